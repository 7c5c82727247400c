// Stand-in for BRVAH 3: obfuscated name of module.BaseLoadMoreModule.
package c.d.a.c.a.k;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;

public class f_2 extends BaseLoadMoreModule {

    public f_2(BaseQuickAdapter<?, ?> adapter) {
        super(adapter);
    }

    /** loadMoreEnd$default(module, gone, mask, marker): bit 0 of mask defaults gone to false. */
    public static void s(BaseLoadMoreModule module, boolean gone, int mask, Object marker) {
        module.loadMoreEnd((mask & 1) != 0 ? false : gone);
    }
}

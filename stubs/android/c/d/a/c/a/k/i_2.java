// Stand-in for BRVAH 3: obfuscated default-implementation holder of module.LoadMoreModule.
package c.d.a.c.a.k;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;

public final class i_2 {
    private i_2() {
    }

    /** LoadMoreModule.addLoadMoreModule's default body: a load-more module bound to the adapter. */
    public static f_2 a(LoadMoreModule module, BaseQuickAdapter<?, ?> adapter) {
        return new f_2(adapter);
    }
}

// Stand-in for BRVAH 3: obfuscated name of module.LoadMoreModule (a = addLoadMoreModule).
package c.d.a.c.a.k;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

public interface j_2 extends LoadMoreModule {

    /** addLoadMoreModule, as the obfuscated adapters override it. */
    default f_2 a(c.d.a.c.a.f_2<?, ?> adapter) {
        return i_2.a(this, adapter);
    }

    @Override
    default BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> adapter) {
        if (adapter instanceof c.d.a.c.a.f_2) {
            return a((c.d.a.c.a.f_2<?, ?>) adapter);
        }
        return i_2.a(this, adapter);
    }
}

// Stand-in for BRVAH 3: obfuscated name of loadmore.BaseLoadMoreView (b/c/d/e/f = complete/end/fail/loading/root).
package c.d.a.c.a.j;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class a_2 extends BaseLoadMoreView {

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        return b(holder);
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        return c(holder);
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        return d(holder);
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        return e(holder);
    }

    @Override
    public View getRootView(ViewGroup parent) {
        return f(parent);
    }

    /** getLoadComplete */
    public abstract View b(BaseViewHolder holder);

    /** getLoadEndView */
    public abstract View c(BaseViewHolder holder);

    /** getLoadFailView */
    public abstract View d(BaseViewHolder holder);

    /** getLoadingView */
    public abstract View e(BaseViewHolder holder);

    /** getRootView */
    public abstract View f(ViewGroup parent);
}

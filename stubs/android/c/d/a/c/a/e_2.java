// Stand-in for BRVAH 3: obfuscated name of BaseDelegateMultiAdapter (p = convert).
package c.d.a.c.a;

import java.util.List;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class e_2<T, VH extends BaseViewHolder> extends BaseDelegateMultiAdapter<T, VH> {

    public e_2(List<T> data) {
        super(data);
    }

    public e_2() {
        super(null);
    }

    @Override
    protected void convert(VH holder, T item) {
        p(holder, item);
    }

    /** convert(holder, item) */
    protected abstract void p(VH holder, T item);
}

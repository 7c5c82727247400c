// Stand-in for BRVAH 3 (BaseRecyclerViewAdapterHelper): obfuscated name of BaseQuickAdapter (p = convert).
package c.d.a.c.a;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class f_2<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public f_2(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public f_2(int layoutResId) {
        super(layoutResId, null);
    }

    /** The decompiled default-argument form: bit 1 of mask leaves data empty. */
    public f_2(int layoutResId, List<T> data, int mask, DefaultConstructorMarker marker) {
        super(layoutResId, (mask & 2) != 0 ? null : data);
    }

    @Override
    protected void convert(VH holder, T item) {
        p(holder, item);
    }

    /** convert(holder, item) */
    protected abstract void p(VH holder, T item);
}

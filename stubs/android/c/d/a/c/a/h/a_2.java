// Stand-in for BRVAH 3: obfuscated name of delegate.BaseMultiTypeDelegate (c = getItemType).
package c.d.a.c.a.h;

import java.util.List;

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;

public abstract class a_2<T> extends BaseMultiTypeDelegate<T> {

    public a_2() {
        super();
    }

    @SuppressWarnings("unchecked")
    @Override
    public int getItemType(List<? extends T> data, int position) {
        return c((List<T>) data, position);
    }

    /** getItemType(data, position) */
    public abstract int c(List<T> data, int position);
}

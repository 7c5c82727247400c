// Stand-in for androidx.databinding: obfuscated name of DataBindingUtil (static delegates to the served class).
package androidx.databinding;

import android.view.View;

public final class f_2 {
    private f_2() {
    }

    /** DataBindingUtil.bind(root) */
    public static <T extends ViewDataBinding> T a(View root) {
        return DataBindingUtil.bind(root);
    }
}

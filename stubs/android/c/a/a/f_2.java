// Stand-in for material-dialogs 0.9: obfuscated name of com.afollestad.materialdialogs.MaterialDialog (d_2 = Builder).
package c.a.a;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

public class f_2 extends MaterialDialog {

    /** SingleButtonCallback under the obfuscated types. */
    public interface l_2 {
        void a(f_2 dialog, b_2 which);
    }

    protected f_2(d_2 builder) {
        super(builder);
    }

    public static class d_2 extends MaterialDialog.Builder {
        public d_2(Context context) {
            super(context);
        }

        /** title */
        public d_2 q(int titleRes) {
            title(titleRes);
            return this;
        }

        /** content */
        public d_2 c(int contentRes) {
            content(contentRes);
            return this;
        }

        /** positiveText */
        public d_2 n(int positiveRes) {
            positiveText(positiveRes);
            return this;
        }

        /** negativeText */
        public d_2 k(int negativeRes) {
            negativeText(negativeRes);
            return this;
        }

        /** onPositive */
        public d_2 m(l_2 callback) {
            onPositive((dialog, which) -> callback.a((f_2) dialog, b_2.valueOf(which.name())));
            return this;
        }

        /** show */
        public f_2 p() {
            return (f_2) show();
        }

        @Override
        protected MaterialDialog createDialog() {
            return new f_2(this);
        }
    }
}

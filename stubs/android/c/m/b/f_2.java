// Stand-in for XPopup: obfuscated name of com.lxj.xpopup.XPopup (nested a_2 = Builder with its obfuscated setters).
package c.m.b;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;

import java.util.List;

import popup.callback.h_2;
import popup.callback.j_2;
import popup.type.b_2;

public class f_2 extends XPopup {

    public static class a_2 extends XPopup.Builder {
        public a_2(Context context) {
            super(context);
        }

        /** popupAnimation */
        public a_2 k(b_2 animation) {
            popupAnimation(animation);
            return this;
        }

        /** animationDuration */
        public a_2 j(int duration) {
            animationDuration(duration);
            return this;
        }

        @Override
        public a_2 g(boolean value) {
            super.g(value);
            return this;
        }

        @Override
        public a_2 h(boolean value) {
            super.h(value);
            return this;
        }

        @Override
        public a_2 i(boolean value) {
            super.i(value);
            return this;
        }

        /** asCustom */
        public BasePopupView d(BasePopupView popupView) {
            return asCustom(popupView);
        }

        /** asImageViewer */
        public ImageViewerPopupView e(ImageView srcView, int currentPosition, List<Object> urls,
                                      h_2 srcViewUpdateListener, j_2 imageLoader) {
            return asImageViewer(srcView, currentPosition, urls, srcViewUpdateListener, imageLoader);
        }
    }
}

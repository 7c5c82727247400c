// Stand-in for XPopup (com.lxj.xpopup): the builder that applies options to a popup and shows it.
package com.lxj.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;

import java.util.List;

import popup.callback.h_2;
import popup.callback.j_2;
import popup.type.b_2;

public class XPopup {

    public static class Builder {
        protected final Context context;
        protected final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder popupAnimation(b_2 animation) {
            popupInfo.popupAnimation = animation;
            return this;
        }

        public Builder animationDuration(int duration) {
            popupInfo.animationDuration = duration;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean destroy) {
            popupInfo.isDestroyOnDismiss = destroy;
            return this;
        }

        public Builder enableDrag(boolean enable) {
            popupInfo.enableDrag = enable;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            popupInfo.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            popupInfo.dismissOnBackPressed = dismiss;
            return this;
        }

        /** Obfuscated boolean option: enableDrag (guess; drag has no effect in this stand-in). */
        public Builder g(boolean value) {
            return enableDrag(value);
        }

        /** Obfuscated boolean option: hasShadowBg (guess). */
        public Builder h(boolean value) {
            return hasShadowBg(value);
        }

        /** Obfuscated boolean option: isDestroyOnDismiss (guess). */
        public Builder i(boolean value) {
            return isDestroyOnDismiss(value);
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            copyInto(popupView.popupInfo);
            return popupView;
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<Object> urls,
                                                  h_2 srcViewUpdateListener, j_2 imageLoader) {
            ImageViewerPopupView popupView = new ImageViewerPopupView(context)
                    .Z(srcView, currentPosition)
                    .U(urls)
                    .a0(srcViewUpdateListener)
                    .b0(imageLoader);
            copyInto(popupView.popupInfo);
            return popupView;
        }

        private void copyInto(PopupInfo target) {
            target.popupAnimation = popupInfo.popupAnimation;
            target.animationDuration = popupInfo.animationDuration;
            target.hasShadowBg = popupInfo.hasShadowBg;
            target.isDestroyOnDismiss = popupInfo.isDestroyOnDismiss;
            target.enableDrag = popupInfo.enableDrag;
            target.dismissOnTouchOutside = popupInfo.dismissOnTouchOutside;
            target.dismissOnBackPressed = popupInfo.dismissOnBackPressed;
        }
    }
}

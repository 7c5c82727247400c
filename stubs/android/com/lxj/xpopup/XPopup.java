// Stand-in for XPopup (com.lxj.xpopup): the builder that applies options to a popup and shows it.
package com.lxj.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

public class XPopup {

    public static class Builder {
        protected final Context context;
        protected final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder popupAnimation(PopupAnimation animation) {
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

        public BasePopupView asCustom(BasePopupView popupView) {
            copyInto(popupView.popupInfo);
            return popupView;
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<Object> urls,
                                                  OnSrcViewUpdateListener srcViewUpdateListener,
                                                  XPopupImageLoader imageLoader) {
            ImageViewerPopupView popupView = new ImageViewerPopupView(context)
                    .setSrcView(srcView, currentPosition)
                    .setImageUrls(urls)
                    .setSrcViewUpdateListener(srcViewUpdateListener)
                    .setXPopupImageLoader(imageLoader);
            copyInto(popupView.popupInfo);
            return popupView;
        }

        /**
         * Copies only these seven options into the popup's existing PopupInfo, so its other fields
         * keep their own values, whereas XPopup's asCustom assigns the builder's PopupInfo object
         * itself to the popup.
         */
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

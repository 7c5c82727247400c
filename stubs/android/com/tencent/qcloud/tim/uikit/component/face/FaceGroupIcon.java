// Stand-in for the old Tencent TUIKit (source module): one sticker-group tab of the face panel.
package com.tencent.qcloud.tim.uikit.component.face;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class FaceGroupIcon extends FrameLayout {
    private final ImageView faceTabIcon;

    public FaceGroupIcon(Context context) {
        this(context, null);
    }

    public FaceGroupIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        faceTabIcon = new ImageView(context);
        faceTabIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        int size = (int) (28 * getResources().getDisplayMetrics().density + 0.5f);
        addView(faceTabIcon, new LayoutParams(size, size, Gravity.CENTER));
    }

    public void setFaceTabIcon(Bitmap bitmap) {
        faceTabIcon.setImageBitmap(bitmap);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setBackgroundColor(selected ? Color.parseColor("#EEEEEE") : Color.TRANSPARENT);
    }
}

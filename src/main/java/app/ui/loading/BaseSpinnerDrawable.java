/*
 * Base Drawable for loading spinners that owns one filled, anti-aliased Paint shared with
 * subclasses. setColor, setAlpha and setColorFilter write straight into that paint, and opacity is
 * always reported as translucent.
 */
package app.ui.loading;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class BaseSpinnerDrawable extends Drawable {

    protected Paint paint;

    protected BaseSpinnerDrawable() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        //The preset color of the progress is 0xFFAAAAAA.
        paint.setColor(0xFFAAAAAA);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        // Subclasses that set a per-shape alpha in draw, as SpinnerDrawable does, overwrite this
        // value on the next frame.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }
}

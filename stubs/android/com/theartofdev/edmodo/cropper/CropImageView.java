// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper): shows an image with a movable, resizable crop window and crops it.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.InputStream;

/**
 * setImageUriAsync loads the image (EXIF rotation applied) off the main thread; the crop window starts at the
 * image with a 10% margin. getCroppedImageAsync cuts the window's part of the image and hands it to the
 * OnCropImageCompleteListener on the main thread.
 */
public class CropImageView extends FrameLayout {

    public interface OnCropImageCompleteListener {
        void onCropImageComplete(CropImageView view, CropResult result);
    }

    /**
     * Only the bitmap is carried here, and a failed crop gives a result whose bitmap is null. The
     * library's CropResult also reports the error, the source uri, the crop rectangle and the
     * rotation.
     */
    public static class CropResult {
        private final Bitmap bitmap;

        CropResult(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /** The cropped image (null when there was nothing to crop). */
        public Bitmap getBitmap() {
            return bitmap;
        }

        /** Obfuscated name of getBitmap(). */
        public Bitmap d() {
            return getBitmap();
        }
    }

    private static final int MAX_SIDE = 2048;

    private final ImageView imageView;
    private final CropOverlay overlay;
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnCropImageCompleteListener listener;
    private Bitmap bitmap;
    private Uri imageUri;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        overlay = new CropOverlay(context);
        addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnCropImageCompleteListener(OnCropImageCompleteListener listener) {
        this.listener = listener;
    }

    /**
     * No completion listener is notified here, and an image that fails to load just clears the
     * view. The library reports the outcome through its OnSetImageUriCompleteListener.
     */
    public void setImageUriAsync(final Uri uri) {
        this.imageUri = uri;
        final Context context = getContext();
        new Thread(() -> {
            final Bitmap loaded = decode(context, uri);
            main.post(() -> {
                if (uri.equals(imageUri)) {
                    setBitmap(loaded);
                }
            });
        }, "cropper-load").start();
    }

    public void getCroppedImageAsync() {
        final Bitmap source = bitmap;
        final Rect rect = source != null ? overlay.cropRectInBitmap(source) : null;
        new Thread(() -> {
            CropResult result;
            try {
                if (source == null || rect == null || rect.width() <= 0 || rect.height() <= 0) {
                    throw new IllegalStateException("no image to crop");
                }
                // The crop is cut from the bitmap as decoded, and that bitmap may be downsampled.
                // For example, a 5000x3000 image is read with sample 4, so it becomes 1250x750.
                // The library instead crops from the full-resolution image at the source uri.
                Bitmap cropped = Bitmap.createBitmap(source, rect.left, rect.top, rect.width(), rect.height());
                result = new CropResult(cropped);
            } catch (Exception e) {
                result = new CropResult(null);
            }
            final CropResult done = result;
            main.post(() -> {
                if (listener != null) {
                    listener.onCropImageComplete(this, done);
                }
            });
        }, "cropper-crop").start();
    }

    private void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        imageView.setImageBitmap(bitmap);
        overlay.reset();
    }

    private static Bitmap decode(Context context, Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int sample = 1;
            while (bounds.outWidth / sample > MAX_SIDE || bounds.outHeight / sample > MAX_SIDE) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap decoded;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                decoded = BitmapFactory.decodeStream(in, null, options);
            }
            if (decoded == null) {
                return null;
            }
            int degrees = 0;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                int orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);
                if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                    degrees = 90;
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    degrees = 180;
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                    degrees = 270;
                }
            } catch (Exception ignored) {
            }
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                decoded = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            }
            return decoded;
        } catch (Exception e) {
            return null;
        }
    }

    /** Dims everything outside the crop window; a drag inside moves it, a drag at a corner resizes it. */
    private final class CropOverlay extends View {
        private final RectF imageRect = new RectF();
        private final RectF cropRect = new RectF();
        private final Paint dimPaint = new Paint();
        private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float touchRadius;
        private final float minSize;
        private int dragCorner = -1; // 0 tl, 1 tr, 2 bl, 3 br, 4 move
        private float lastX;
        private float lastY;

        CropOverlay(Context context) {
            super(context);
            float density = context.getResources().getDisplayMetrics().density;
            touchRadius = 24 * density;
            minSize = 40 * density;
            dimPaint.setColor(Color.argb(0x99, 0, 0, 0));
            borderPaint.setColor(Color.WHITE);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(2 * density);
        }

        void reset() {
            computeImageRect();
            float dx = imageRect.width() * 0.1f;
            float dy = imageRect.height() * 0.1f;
            cropRect.set(imageRect.left + dx, imageRect.top + dy, imageRect.right - dx, imageRect.bottom - dy);
            invalidate();
        }

        private void computeImageRect() {
            if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
                imageRect.setEmpty();
                return;
            }
            float scale = Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
            float w = bitmap.getWidth() * scale;
            float h = bitmap.getHeight() * scale;
            float left = (getWidth() - w) / 2f;
            float top = (getHeight() - h) / 2f;
            imageRect.set(left, top, left + w, top + h);
        }

        /** The crop window in bitmap pixels (the whole image before the view has been laid out). */
        Rect cropRectInBitmap(Bitmap source) {
            if (imageRect.isEmpty() || cropRect.isEmpty()) {
                return new Rect(0, 0, source.getWidth(), source.getHeight());
            }
            float scale = source.getWidth() / imageRect.width();
            int left = Math.round((cropRect.left - imageRect.left) * scale);
            int top = Math.round((cropRect.top - imageRect.top) * scale);
            int right = Math.round((cropRect.right - imageRect.left) * scale);
            int bottom = Math.round((cropRect.bottom - imageRect.top) * scale);
            return new Rect(Math.max(0, left), Math.max(0, top),
                    Math.min(source.getWidth(), right), Math.min(source.getHeight(), bottom));
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            reset();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (cropRect.isEmpty()) {
                return;
            }
            canvas.drawRect(0, 0, getWidth(), cropRect.top, dimPaint);
            canvas.drawRect(0, cropRect.bottom, getWidth(), getHeight(), dimPaint);
            canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, dimPaint);
            canvas.drawRect(cropRect.right, cropRect.top, getWidth(), cropRect.bottom, dimPaint);
            canvas.drawRect(cropRect, borderPaint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (cropRect.isEmpty()) {
                return false;
            }
            float x = event.getX();
            float y = event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dragCorner = hit(x, y);
                    lastX = x;
                    lastY = y;
                    return dragCorner >= 0;
                case MotionEvent.ACTION_MOVE:
                    if (dragCorner < 0) {
                        return false;
                    }
                    drag(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                    invalidate();
                    return true;
                default:
                    dragCorner = -1;
                    return true;
            }
        }

        /**
         * Only the four corners and the interior respond to touch here. The library's crop window
         * can also be resized by dragging its edges, and it can keep a fixed aspect ratio.
         */
        private int hit(float x, float y) {
            if (near(x, y, cropRect.left, cropRect.top)) return 0;
            if (near(x, y, cropRect.right, cropRect.top)) return 1;
            if (near(x, y, cropRect.left, cropRect.bottom)) return 2;
            if (near(x, y, cropRect.right, cropRect.bottom)) return 3;
            return cropRect.contains(x, y) ? 4 : -1;
        }

        private boolean near(float x, float y, float px, float py) {
            return Math.abs(x - px) <= touchRadius && Math.abs(y - py) <= touchRadius;
        }

        private void drag(float dx, float dy) {
            if (dragCorner == 4) {
                dx = Math.max(imageRect.left - cropRect.left, Math.min(imageRect.right - cropRect.right, dx));
                dy = Math.max(imageRect.top - cropRect.top, Math.min(imageRect.bottom - cropRect.bottom, dy));
                cropRect.offset(dx, dy);
                return;
            }
            if (dragCorner == 0 || dragCorner == 2) {
                cropRect.left = Math.max(imageRect.left, Math.min(cropRect.right - minSize, cropRect.left + dx));
            } else {
                cropRect.right = Math.min(imageRect.right, Math.max(cropRect.left + minSize, cropRect.right + dx));
            }
            if (dragCorner == 0 || dragCorner == 1) {
                cropRect.top = Math.max(imageRect.top, Math.min(cropRect.bottom - minSize, cropRect.top + dy));
            } else {
                cropRect.bottom = Math.min(imageRect.bottom, Math.max(cropRect.top + minSize, cropRect.bottom + dy));
            }
        }
    }
}

/*
 * Robolectric tests of the image picker. A test content provider serves JPEGs written to the cache
 * dir as the device's images; openGrid registers it, grants storage, sets up the ImagePicker
 * singleton and lays the grid out. Most tests tap a cell or the done action and check the activity
 * result. Two tests reach the picker from app screens and grant exactly the permissions requested,
 * and the last one checks that the cropper writes a non-empty file. ImagePicker is a singleton and
 * Media.paths is static, so each test sets the state it needs, and tearDown closes the opened
 * screens.
 */
package com.elrimex.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.mine.album.AlbumActivity;
import com.tm.purehappy.ui.mine.setting.feedback.FeedbackActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/** Job 57: the image picker lists the device's images and returns the one tapped; the cropper returns a cropped file. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickerTest {
    /**
     * The Robolectric application; its cache dir holds the test images.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The device's media store, holding the given images (newest first). */
    public static class Media extends ContentProvider {
        /**
         * Static so the provider instance Robolectric creates sees the paths a test sets; empty
         * until a test fills it.
         */
        static String[] paths = new String[0];

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Builds columns from whatever projection is asked for; each row has its path as the
            // first value and fixed values after it, in paths order.
            MatrixCursor c = new MatrixCursor(projection);
            for (String p : paths) c.addRow(new Object[]{p, "camera", "Camera", 0});
            return c;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    /**
     * Writes a 60×40 JPEG at quality 90 and returns its absolute path, so the picker gets a real
     * decodable file.
     */
    private String image(String name) throws IOException {
        File f = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f.getAbsolutePath();
    }

    /** Opens the grid (camera tile first, no cropping) over the named images and lays its list out. */
    private ImageGridActivity openGrid(boolean multi, String... names) throws IOException {
        // Keeps the order of names, so the first name is the first image in the grid.
        Media.paths = new String[names.length];
        for (int i = 0; i < names.length; i++) Media.paths[i] = image(names[i]);
        // Registered under the media store authority so the picker's queries reach Media.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        // Granted beforehand so the grid lists images without stopping at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ImagePicker.getInstance().setMultiMode(multi);
        ImagePicker.getInstance().setCropMode(false);
        ImagePicker.getInstance().setShowCamera(true);
        ImageGridActivity grid = Ui.open(ImageGridActivity.class, new Intent(app, ImageGridActivity.class).putExtra("TAKE", false));
        RecyclerView list = grid.findViewById(PickerViewIds.recyclerView);
        Ui.until("the images", () -> list.getAdapter() != null);
        // Measuring and laying out by hand gives the list a size, so view holders exist for
        // findViewHolderForAdapterPosition.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return grid;
    }

    @Test
    public void gridShowsTheImagesAndReturnsTheTappedOne() throws IOException {
        ImageGridActivity grid = openGrid(false, "new.jpg", "old.jpg");
        RecyclerView list = grid.findViewById(PickerViewIds.recyclerView);
        // Position 0 is the camera tile, so the images sit at positions 1 and 2.
        assertEquals("camera tile + 2 images", 3, list.getAdapter().getItemCount());
        // Position 2 holds the second image, Media.paths[1], which the result must carry.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(PickerViewIds.imageView).performClick();
        ShadowActivity result = shadowOf(grid);
        assertTrue(grid.isFinishing());
        assertEquals(1004, result.getResultCode());
        assertEquals(Media.paths[1], ((ArrayList<?>) result.getResultIntent().getSerializableExtra("extra_result_items")).get(0));
    }

    /** The app sets no image loader of its own: every image cell shows its picture, the first one bound too. */
    @Test
    public void everyImageCellShowsItsThumbnail() throws IOException {
        ImagePicker.getInstance().setImageLoader(null);
        ImageGridActivity grid = openGrid(false, "first.jpg", "second.jpg");
        RecyclerView list = grid.findViewById(PickerViewIds.recyclerView);
        for (int position = 1; position <= 2; position++) {
            ImageView thumbnail = list.findViewHolderForAdapterPosition(position).itemView.findViewById(PickerViewIds.imageView);
            assertTrue("thumbnail " + position, thumbnail.getDrawable() instanceof BitmapDrawable); // not the placeholder
        }
    }

    /** Choosing several images: the done action shows only while an image is selected, and returns the selection. */
    @Test
    public void multiSelectDoneShowsWithASelectionAndReturnsIt() throws IOException {
        // A limit above the single image selected here, so the tap is not refused.
        ImagePicker.getInstance().setMaxCount(3);
        ImageGridActivity grid = openGrid(true, "one.jpg", "two.jpg");
        RecyclerView list = grid.findViewById(PickerViewIds.recyclerView);
        View done = grid.findViewById(PickerViewIds.actionView);
        assertEquals("nothing selected yet", View.GONE, done.getVisibility());

        // In multi mode the tap selects the second image instead of finishing the grid.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(PickerViewIds.imageView).performClick();
        assertEquals(View.VISIBLE, done.getVisibility());
        done.performClick();
        assertEquals(1004, shadowOf(grid).getResultCode());
        assertEquals(Media.paths[1], ((ArrayList<?>) shadowOf(grid).getResultIntent().getSerializableExtra("extra_result_items")).get(0));
    }

    /** Feedback's add tile asks for the app's storage permissions first; granting what it asks lets the picker list the images. */
    @Test
    public void theAppsStorageGrantIsWhatThePickerNeeds() throws IOException {
        // Three images, so the grid should show four cells with the camera tile.
        Media.paths = new String[]{image("a.jpg"), image("b.jpg"), image("c.jpg")};
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        Backend.signInWithProfile(Backend.newUser("选图", "女"));
        FeedbackActivity f = Ui.open(FeedbackActivity.class, new Intent(app, FeedbackActivity.class).putExtra("user", 0));
        RecyclerView tiles = f.findViewById(R.id.mGrid);
        Ui.until("the add tile", () -> tiles.findViewHolderForAdapterPosition(0) != null);
        // Tapping the add tile shows a reminder dialog first; its confirm button leads to the
        // permission request.
        View remind = Ui.dialogAfter(() -> tiles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mImage).performClick());
        remind.findViewById(R.id.mConfirmText).performClick();
        Ui.until("the storage request", () -> shadowOf(f).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(f).getLastRequestedPermission();
        // Grants exactly what the screen asked for and passes an all-zero result array, zero being
        // PERMISSION_GRANTED.
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        f.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        // The picker is the next activity the feedback screen started; listing its images shows
        // that the screen's grant was enough.
        ImageGridActivity grid = Ui.open(ImageGridActivity.class, Ui.nextStarted("the picker"));
        RecyclerView list = grid.findViewById(PickerViewIds.recyclerView);
        Ui.until("the images", () -> list.getAdapter() != null);
        assertEquals("camera tile + 3 images", 4, list.getAdapter().getItemCount());
    }

    /** The album's upload opens the picker at once: without storage granted the picker asks for it, then lists the images. */
    @Test
    public void thePickerAsksForStorageItself() throws IOException {
        Media.paths = new String[]{image("a.jpg"), image("b.jpg")};
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        Backend.signInWithProfile(Backend.newUser("传照片", "女"));
        AlbumActivity album = Ui.open(AlbumActivity.class, new Intent(app, AlbumActivity.class));
        // Nothing is granted before this tap, so the picker starts without storage.
        album.findViewById(R.id.mUploadText).performClick();
        ImageGridActivity grid = Ui.open(ImageGridActivity.class, Ui.nextStarted("the picker"));
        // The request is read from the grid's shadow, since the picker itself must ask.
        Ui.until("the storage request", () -> shadowOf(grid).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(grid).getLastRequestedPermission();
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        grid.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        RecyclerView list = grid.findViewById(PickerViewIds.recyclerView);
        // Three items: the camera tile and the two images.
        Ui.until("the images", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void cropperReturnsACroppedCopyOfTheSelectedImage() throws IOException {
        // Clears any selection left in the singleton, then selects only face.jpg at position 0.
        ImagePicker.getInstance().clearSelection();
        ImagePicker.getInstance().setSelected(0, image("face.jpg"), true);
        ImageCropActivity crop = Ui.open(ImageCropActivity.class, new Intent(app, ImageCropActivity.class));
        ViewGroup cropView = crop.findViewById(PickerViewIds.cropView);
        // Waits until the picture is set on the crop view's first child.
        Ui.until("the image", () -> ((ImageView) cropView.getChildAt(0)).getDrawable() != null);
        // An 800×800 layout gives the crop view a size to crop from.
        cropView.measure(800, 800);
        cropView.layout(0, 0, 800, 800);
        crop.findViewById(PickerViewIds.actionView).performClick();
        // Waits for the activity to finish before its result is read.
        Ui.until("the crop", crop::isFinishing);
        ArrayList<?> paths = (ArrayList<?>) shadowOf(crop).getResultIntent().getSerializableExtra("extra_result_items");
        assertEquals(1004, shadowOf(crop).getResultCode());
        // A non-empty file at the returned path shows that a cropped copy was written.
        assertTrue(new File((String) paths.get(0)).length() > 0);
    }
}

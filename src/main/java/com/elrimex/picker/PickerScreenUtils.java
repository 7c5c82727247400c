/*
 * Static helpers for the picker: one reports whether external storage is mounted, the other sizes
 * grid columns from the display metrics.
 */
package com.elrimex.picker;

import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;

class PickerScreenUtils {

    static boolean isExternalStorageMounted() {
        String extPath = Environment.getExternalStorageState();
        return extPath.equals(Environment.MEDIA_MOUNTED);
    }

    static int computeColumnWidth(AppCompatActivity activity) {
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        int densityDpi = activity.getResources().getDisplayMetrics().densityDpi;
        // Gives about one column per inch, with a minimum of three. For example, 1080 px at 480
        // dpi gives 2, which is raised to 3.
        int columnCount = screenWidth / densityDpi;
        if (columnCount < 3) {
            columnCount = 3;
        }

        float padding = 2 * activity.getResources().getDisplayMetrics().density;
        // The padding is cast to int before the multiply. With density 3, the 6 px gaps give (1080
        // - 6 * 2) / 3 = 356.
        int columnSize = (screenWidth - (int) padding * (columnCount - 1)) / columnCount;
        return columnSize;
    }

}

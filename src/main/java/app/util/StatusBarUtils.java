/*
 * Switches the status bar between dark and light icons and makes it transparent. setStatusBarDark
 * tries the platform flag, then a MIUI window flag, then a Meizu layout field, stops at the first
 * that reports success and records the chosen mode. The MIUI path runs only if the static block
 * found the MIUI version property equal to V6. The vendor paths use reflection and report false
 * when their classes or fields are absent.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.res.values.Defaults;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtils {

    private static final int defaultValue = Defaults.defaultValue;
    private static boolean isMiui = false;
    /**
     * Set to 2 after dark icons succeed and to 1 after light icons succeed; stays 0 until then.
     */
    private static int darkModeType;

    static {
        try {
            Class<?> spClass = Class.forName("android.os.SystemProperties");
            Method getMethod = spClass.getDeclaredMethod("get", String.class);
            // SystemProperties is hidden from apps, so its get method is reached by reflection;
            // any failure leaves isMiui false.
            Object miuiName = getMethod.invoke(spClass, "ro.miui.ui.version.name");
            // Calling equals on the literal copes with a null result; only the exact value V6
            // counts.
            isMiui = "V6".equals(miuiName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * set status bar text dark mode
     *
     * @param activity target activity
     * @param dark     true is set to dark, false otherwise
     * @return result of operation
     */
    public static boolean setDarkModeM23(Activity activity, boolean dark) {
        boolean result = false;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            if (dark) {
                // The light-status-bar flag asks for dark icons, so dark sets it and light clears
                // it.
                systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(systemUiVisibility);
            result = true;
        }
        return result;
    }

    /**
     * set status bar text dark mode with MIUI interface
     *
     * @param activity target activity
     * @param dark     true is set to dark, false otherwise
     * @return result of operation
     */
    public static boolean setMiuiDarkMode(Activity activity, boolean dark) {
        if (isMiui) {
            Class<? extends Window> clazz = activity.getWindow().getClass();
            try {
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");

                // Static field, so the object passed is ignored.
                int darkModeFlag = field.getInt(layoutParams);

                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                // The flag is passed as the second argument either way, with the flag or 0 as the
                // first, so the same bit is set or cleared.
                extraFlagField.invoke(activity.getWindow(), dark ? darkModeFlag : 0, darkModeFlag);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * set status bar text dark mode with Meizu interface
     *
     * @param activity target activity
     * @param dark     true is set to dark, false otherwise
     * @return result of operation
     */
    private static boolean setMeizuDarkMode(Activity activity, boolean dark) {
        boolean result = true;
        try {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class
                    .getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);

            // Static constant, so null is accepted as the target.
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            if (dark) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(lp, value);
            // The edited params only take effect once they are written back to the window.
            activity.getWindow().setAttributes(lp);
        } catch (Exception e) {
            // Any missing field or access error makes this path report false.
            result = false;
        }
        return result;
    }

    /**
     * 设置样式类型
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean setStatusBarDark(Activity activity, boolean dark) {
        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On M and above setDarkModeM23 always returns true, so the vendor paths run only on
            // older releases.
            result = setDarkModeM23(activity, dark);
        }

        if (!result) {
            result = setMiuiDarkMode(activity, dark);
        }

        if (!result) {
            result = setMeizuDarkMode(activity, dark);
        }

        if (result) {
            darkModeType = dark ? 2 : 1;
        }

        return result;
    }

    /**
     * 经沉浸式状态栏
     */
    public static void makeStatusBarTransparent(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int systemUiVisibility = window.getDecorView().getSystemUiVisibility();
        // Layout-fullscreen together with layout-stable lets content draw behind the now
        // transparent status bar.
        systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
    }


}

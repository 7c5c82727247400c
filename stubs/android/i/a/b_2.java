// Stand-in for PermissionsDispatcher: obfuscated name of permissions.dispatcher.PermissionUtils (real checks).
package i.a;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public final class b_2 {
    private b_2() {
    }

    /** hasSelfPermissions: true when every permission is granted to the context. */
    public static boolean c(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** shouldShowRequestPermissionRationale(Activity, ...): true when any permission wants a rationale. */
    public static boolean e(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /** shouldShowRequestPermissionRationale(Fragment, ...): true when any permission wants a rationale. */
    public static boolean f(Fragment fragment, String... permissions) {
        for (String permission : permissions) {
            if (fragment.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /** verifyPermissions: true when there are results and all of them are PERMISSION_GRANTED. */
    public static boolean g(int... grantResults) {
        if (grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}

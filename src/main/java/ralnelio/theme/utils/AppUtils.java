/*
 * Looks up a package's installed version code or name through the PackageManager, returning a
 * marker value instead of throwing when the package is not installed.
 */
package ralnelio.theme.utils;

import android.content.Context;
import android.content.pm.PackageManager.NameNotFoundException;

public class AppUtils {
    public static int getVerCode(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (NameNotFoundException e) {
            // -1 tells callers that no package of that name is installed.
            return -1;
        }
    }

    public static String getVerName(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (NameNotFoundException e) {
            return null;
        }
    }
}

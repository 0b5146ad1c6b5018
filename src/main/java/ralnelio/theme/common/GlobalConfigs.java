/*
 * Keeps one process-wide application context and lazily caches the version code, version name and
 * a channel string read from resources. setApplicationContext must run before any getter, because
 * each getter reads sContext on its first call.
 */
package ralnelio.theme.common;

import ralnelio.theme.cjwugusg.R;
import ralnelio.theme.utils.AppUtils;

import android.content.Context;

public class GlobalConfigs {
    private static Context sContext;
    private static String VER_NAME;
    /**
     * -1 means not loaded yet, so a lookup returning -1 is repeated on each call.
     */
    private static int VER_CODE = -1;
    private static String CHANNEL;

    public static void setApplicationContext(Context context) {
        // Only the first call takes effect; later contexts are ignored.
        if (sContext == null) {
            sContext = context.getApplicationContext();
        }
    }

    public static Context getApplicationContext() {
        return sContext;
    }

    public static int getVerCode() {
        if (VER_CODE == -1) {
            VER_CODE = AppUtils.getVerCode(sContext, sContext.getPackageName());
        }
        return VER_CODE;
    }

    public static final String getVerName() {
        if (VER_NAME == null) {
            VER_NAME = AppUtils.getVerName(sContext, sContext.getPackageName());
        }
        return VER_NAME;
    }

    public static final String getChannel() {
        if (CHANNEL == null) {
            CHANNEL = sContext.getResources().getString(R.string.t_market_theme_manager_child);
        }
        return CHANNEL;
    }
}

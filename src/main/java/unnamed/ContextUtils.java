/*
 * Returns the application-level Context of a given Context by calling its getApplicationContext.
 */
package unnamed;

import android.content.Context;

final class ContextUtils {
    static Context getApplicationContext(Context context) {
        return context.getApplicationContext();
    }
}

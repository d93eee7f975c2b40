/*
 * Logs warnings under the tag "CXCP". Method n appends the value's string form to the message
 * before logging.
 */
package unnamed;

import android.util.Log;

final class dn0 {
    static void i(String message) {
        Log.w("CXCP", message);
    }

    static void n(Object value, String message) {
        i(message + value);
    }
}

/*
 * Logs an error message through Android Log under the tag "Transport".
 */
package unnamed;

import android.util.Log;

final class TransportLog {
    static void error(String message) {
        Log.e("Transport", message);
    }
}

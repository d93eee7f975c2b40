package unnamed;

import android.util.Log;

final class r71 {
    static void e(String message) {
        Log.e("Transport", message);
    }
}

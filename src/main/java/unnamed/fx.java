package unnamed;

import android.content.Context;

final class fx {
    static Context a(Context context) {
        return context.getApplicationContext();
    }
}

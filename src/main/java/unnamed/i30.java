/*
 * Holds a Context in final field a; the static volatile field k can hold one shared instance.
 */
package unnamed;

import android.content.Context;

final class i30 {
    static volatile i30 k;

    final Context a;

    i30(Context a) {
        this.a = a;
    }
}

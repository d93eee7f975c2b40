package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

/** An image packet. */
final class hc {
    final ho0 a;
    final Exif b;
    final int c;
    final Size d;
    final Rect e;
    final int f;
    final Matrix g;
    final nj h;

    hc(ho0 a, Exif b, int c, Size d, Rect e, int f, Matrix g, nj h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}

package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

/** A capture request: crop rect, rotation degrees and sensor matrix. */
final class rb1 {
    final Rect d;
    final int e;
    final Matrix g;

    rb1(Rect d, int e, Matrix g) {
        this.d = d;
        this.e = e;
        this.g = g;
    }
}

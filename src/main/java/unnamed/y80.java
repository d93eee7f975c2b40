package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

final class y80 extends ExifInterface {
    y80(InputStream stream) throws IOException {
        super(stream);
    }
}

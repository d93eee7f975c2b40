/*
 * Runs each CameraOutputHelper entry point once with small inputs and prints the results, as a
 * runnable walk-through of the calls CameraOutputHelperTest checks. It builds a surface-backed and
 * a deferred output configuration, reads transport contexts from a two-row cursor, and turns a
 * JPEG packet with the test's helpers. It then prints an engine, a method-call reply, the
 * converter count, Base64 text, the shared object, the instance kind, a byte range and kind 22's
 * text.
 */
package unnamed;

import android.database.MatrixCursor;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls each entry point once and prints what came back; run it with mvn -q test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        CameraOutputHelper helper = CameraOutputHelper.KIND_1;
        // Sharing off, group -1 and mask 0, so the configuration is built from the surface alone.
        OutputConfigurationWrapper surface = CameraOutputHelper.createOutputConfiguration(
                new Surface(new SurfaceTexture(0)), null, bs3.q, null, null, null, List.of(), null, false, -1, null, 0);
        // No surface, so type s relies on the 640 by 480 size and yields a deferred configuration.
        OutputConfigurationWrapper deferred = CameraOutputHelper.createOutputConfiguration(
                null, null, bs3.s, null, null, null, List.of(), new Size(640, 480), false, -1, null, 0);
        System.out.println("output configurations: " + surface.configuration + ", deferred "
                + deferred.configuration.getConfiguredSize());

        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "backend", "priority", "extras"});
        cursor.addRow(new Object[] {1, "cct", 2, "AQI="});
        cursor.addRow(new Object[] {2, "log", 0, null});
        // A null result, which the tests show for a row without a backend, would make this loop
        // throw.
        for (Object context : (List<?>) CameraOutputHelper.KIND_6.apply(cursor)) {
            System.out.println("transport context: " + ((TransportContext) context).backendName + " "
                    + ((TransportContext) context).priority);
        }

        ImagePacket packet = CameraOutputHelperTest.packet(
                new CameraOutputHelperTest.Image(ImageFormat.JPEG, CameraOutputHelperTest.jpeg(1), null), 90);
        System.out.println("image packet: size " + packet.size + ", crop " + packet.cropRect + ", rotation "
                + packet.rotationDegrees);

        System.out.println("engine: " + helper.getInstance("SHA256withRSA", null));
        helper.onMethodCall(new MethodCall(),
                new ReplyMethodResult(reply -> System.out.println("method call answered: " + reply)));
        List<Class<?>> registered = new ArrayList<>();
        // The encoders are ignored; only the registered types are counted.
        helper.registerConverters((type, encoder) -> registered.add(type));
        System.out.println("converters registered: " + registered.size());
        // trim drops any whitespace around the encoded text so it prints on one line.
        System.out.println("Base64: " + helper.serializeToBase64(List.of("a", "b")).trim());
        System.out.println("shared: " + helper.getShared(RuntimeEnvironment.getApplication()).a);
        CameraOutputHelper.initInstance();
        System.out.println("instance kind: " + CameraOutputHelper.instance.kind);
        // Starting at index 1 and taking 3 bytes prints 1, 2 and 3.
        System.out.println("byte range: " + java.util.Arrays.toString(helper.a(new byte[] {0, 1, 2, 3, 4}, 1, 3)));
        System.out.println("kind 22: " + new CameraOutputHelper(22));
    }
}

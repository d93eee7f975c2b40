/*
 * Builds Camera2 output configurations from optional stream settings, turns captured images and
 * their capture settings into image packets with EXIF rotation applied, reads transport contexts
 * from a database cursor, and creates KeyFactory or Signature objects. createOutputConfiguration
 * is static and works alone: it first resets masked arguments, then picks a constructor by output
 * type and API level, and finally applies sharing, physical camera, mirror mode, dynamic range,
 * use case and sensor pixel modes in that order. apply and getInstance let checked exceptions
 * escape unchanged through rethrow. initInstance and getShared each create one shared object
 * lazily under a lock.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.ExifInterface;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

import com.google.crypto.tink.subtle.EngineWrapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * One class serves many interfaces. The kind field picks the behaviour in apply, getInstance, onMethodCall
 * and toString. The interface methods without a switch are fixed no-ops or return UNKNOWN, false,
 * -1 or null.
 */
public final class CameraOutputHelper
        implements tx, zo0, EngineWrapper<Object>, ji1, MethodCallHandler, vf, CameraCaptureResult, cu, l70 {
    /**
     * KIND_6 takes the cursor branch of apply, and KIND_1 to KIND_8 all build Signature objects in
     * getInstance. Every other switch arm goes to its default, because the switches only single
     * out the values 6, 10, 17 and 22.
     */
    public static final CameraOutputHelper KIND_1 = new CameraOutputHelper(1);
    public static final CameraOutputHelper KIND_2 = new CameraOutputHelper(2);
    public static final CameraOutputHelper KIND_3 = new CameraOutputHelper(3);
    public static final CameraOutputHelper KIND_4 = new CameraOutputHelper(4);
    public static final CameraOutputHelper KIND_5 = new CameraOutputHelper(5);
    public static final CameraOutputHelper KIND_6 = new CameraOutputHelper(6);
    public static final CameraOutputHelper KIND_7 = new CameraOutputHelper(7);
    public static final CameraOutputHelper KIND_8 = new CameraOutputHelper(8);
    /**
     * Fixed at construction and read on every call to apply, getInstance, onMethodCall and
     * toString, so one object keeps one behaviour for its whole life.
     */
    public final int kind;
    /**
     * Written only by initInstance, under the class lock.
     */
    public static CameraOutputHelper instance;
    public static volatile CameraOutputHelper volatileInstance;

    /**
     * Any int is accepted, and a value that no case matches gets the default branches. apply
     * creates kind 12 instances when an image carries no capture result.
     */
    public CameraOutputHelper(int kind) {
        this.kind = kind;
    }

    // Builds the output configuration of a stream; each set bit of defaultsMask replaces the
    // matching argument with its default value.
    public static OutputConfigurationWrapper createOutputConfiguration(Surface surface, Integer format,
            bs3 outputType, MirrorMode mirrorMode, DynamicRangeProfile dynamicRange, StreamUseCase streamUseCase,
            List sensorPixelModes, Size size, boolean surfaceSharing,
            int surfaceGroupId, String physicalCameraId, int defaultsMask) {
        // bs3.q is the type substituted when mask bit 4 is set, and it is also the only type that
        // wraps the caller's surface instead of building a deferred or format-based configuration.
        bs3 surfaceType = bs3.q;
        Integer streamFormat;
        // Clearing the format matters only for type bs3.t on API 35 or higher. There it makes the
        // method return null. For example, mask 0x206 gives a null format, type bs3.q and no
        // sharing.
        if ((defaultsMask & 2) != 0) {
            streamFormat = null;
        } else {
            streamFormat = format;
        }
        bs3 type;
        if ((defaultsMask & 4) != 0) {
            type = surfaceType;
        } else {
            type = outputType;
        }
        // Bit 0x200 turns sharing off. Bit 0x400 forces the group id to -1, which later selects
        // the single-argument surface constructor. No other mask bits are read in this method.
        boolean shareSurface = (defaultsMask & 0x200) != 0 ? false : surfaceSharing;
        if ((defaultsMask & 0x400) != 0) {
            surfaceGroupId = -1;
        }
        OutputConfiguration configuration;
        // There are three paths. Type bs3.t on API 35 or higher builds from format and size. bs3.q
        // wraps the given surface. Every other type builds a deferred configuration. bs3.t below
        // API 35 lands in the deferred path, matches none of s, r, u or v, and returns null as
        // unsupported.
        if (type != bs3.t || Build.VERSION.SDK_INT < 35) {
            if (type != surfaceType) {
                int sdk = Build.VERSION.SDK_INT;
                // Failures in this method hand a message to dn0.i and return null instead of
                // throwing, so callers must handle a null result.
                if (sdk < 26) {
                    dn0.i(px.l("Deferred OutputConfigurations are not supported on API ", " (requires API 26)", sdk));
                    return null;
                }
                if (size == null) {
                    dn0.i("Size must defined when creating a deferred OutputConfiguration.");
                    return null;
                }
                Class surfaceClass;
                // The type is mapped to the class of the consumer that will attach later: s to
                // SurfaceTexture, r to SurfaceHolder, u to MediaCodec and v to MediaRecorder. The
                // last two also need API 35.
                if (type != bs3.s) {
                    if (type != bs3.r) {
                        if (type != bs3.u) {
                            if (type != bs3.v) {
                                dn0.n(type, "Unsupported OutputType: ");
                                return null;
                            }
                            if (sdk < 35) {
                                dn0.i("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                                return null;
                            }
                            surfaceClass = MediaRecorder.class;
                        } else {
                            if (sdk < 35) {
                                dn0.i("OutputType.MEDIA_CODEC requires API 35 or higher.");
                                return null;
                            }
                            surfaceClass = MediaCodec.class;
                        }
                    } else {
                        surfaceClass = SurfaceHolder.class;
                    }
                } else {
                    surfaceClass = SurfaceTexture.class;
                }
                // Size is mandatory here because no surface exists yet to supply one.
                configuration = new OutputConfiguration(size, surfaceClass);
            } else {
                // The default type needs a real surface, since this constructor has nothing else
                // to describe the stream.
                if (surface == null) {
                    dn0.i("non-null surface!");
                    return null;
                }
                // A group id other than -1 puts the surface in that group. Any throwable from the
                // constructor is logged under the CXCP tag and turned into a null result.
                try {
                    configuration = surfaceGroupId != -1
                            ? new OutputConfiguration(surfaceGroupId, surface)
                            : new OutputConfiguration(surface);
                } catch (Throwable e) {
                    Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", e);
                    return null;
                }
            }
        } else {
            // Both format and size are checked before use, and either one missing returns null.
            if (streamFormat == null) {
                dn0.i("Required value was null.");
                return null;
            }
            if (size == null) {
                dn0.i("Required value was null.");
                return null;
            }
            configuration = new OutputConfiguration(streamFormat, size);
        }
        // Below API 26 a sharing request is dropped without any message.
        if (shareSurface && Build.VERSION.SDK_INT >= 26) {
            configuration.enableSurfaceSharing();
        }
        // Unlike the other options, a physical camera id on an old API throws
        // IllegalStateException instead of warning or returning null. Past that throw, the second
        // SDK check always holds.
        if (physicalCameraId != null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk < 28) {
                String message = px.l("physicalCameraId is not supported on API ", " (requires API 28)", sdk);
                throw new IllegalStateException(message);
            }
            if (sdk >= 28) {
                configuration.setPhysicalCameraId(physicalCameraId);
            }
        }
        // Mirror mode, dynamic range and stream use case need API 33. On older APIs a non-default
        // mirror mode or dynamic range only logs a warning, and the default values pass silently.
        if (mirrorMode != null) {
            int mode = mirrorMode.value;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
                configuration.setMirrorMode(mode);
            } else if (mode != OutputConfiguration.MIRROR_MODE_AUTO) {
                Log.w("CXCP",
                        px.s("Cannot set mirrorMode to a non-default value on API ",
                        ". This may result in unexpected behavior. Requested ", sdk)
                        .append(MirrorMode.toString(mode)).toString());
            }
        }
        if (dynamicRange != null) {
            long profile = dynamicRange.value;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
                configuration.setDynamicRangeProfile(profile);
            } else if (profile != DynamicRangeProfiles.STANDARD) {
                Log.w("CXCP",
                        px.s("Cannot set dynamicRangeProfile to a non-default value on API ",
                        ". This may result in unexpected behavior. Requested ", sdk)
                        .append(DynamicRangeProfile.toString(profile)).toString());
            }
        }
        // The stream use case is dropped without a warning below API 33.
        if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
            configuration.setStreamUseCase(streamUseCase.value);
        }
        // sensorPixelModes must not be null, and an empty list skips this step. On API 31 and up
        // each element is cast to Integer, so any other element type throws ClassCastException.
        if (!sensorPixelModes.isEmpty()) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31) {
                Iterator iterator = sensorPixelModes.iterator();
                while (iterator.hasNext()) {
                    configuration.addSensorPixelModeUsed((Integer) iterator.next());
                }
            } else {
                Log.w("CXCP",
                        "Cannot add sensorPixelModeUsed value on API " + sdk
                        + ". This may result in unexpected behavior. Requested " + sensorPixelModes);
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            configuration.getMaxSharedSurfaceCount();
        }
        // Only a fully built configuration reaches the wrapper. Every failure above has already
        // returned null or thrown.
        return new OutputConfigurationWrapper(configuration);
    }

    /**
     * Synchronizing on the class means racing callers create only one kind 0 object. Later calls
     * change nothing.
     */
    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new CameraOutputHelper(0);
        }
    }

    /**
     * Copies count bytes starting at start. Reading past the end pads with zeros: length 10, start
     * 8 and count 4 gives 4 bytes, the last two zero. A negative count throws
     * IllegalArgumentException, and start below 0 or above the length throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public byte[] a(byte[] bytes, int start, int count) {
        return Arrays.copyOfRange(bytes, start, count + start);
    }

    @Override
    public Object apply(Object arg) {
        try {
            Exif exif = null;
            Object result = null;
            switch (kind) {
                case 6:
                    {
                        // One entry per row, built from the backend name, an int column and Base64 extras.
                        Cursor cursor = (Cursor) arg;
                        // Reads from the cursor's current position to its end, and an empty cursor
                        // gives an empty list. A null backend name returns null from apply, and
                        // rows already read are discarded.
                        ArrayList contexts = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            TransportContext.Builder builder = TransportContext.builder();
                            String backendName = cursor.getString(1);
                            if (backendName == null) {
                                TransportLog.error("Null backendName");
                                return result;
                            }
                            builder.backendName = backendName;
                            // Column 2 goes through Priority.valueOf, and column 3 is Base64 text
                            // with flag 0, the default decoding. A null column gives null extras.
                            builder.priority = Priority.valueOf(cursor.getInt(2));
                            String extras = cursor.getString(3);
                            builder.extras = extras == null ? null : Base64.decode(extras, 0);
                            contexts.add(builder.build());
                        }
                        result = contexts;
                        return result;
                    }
                default:
                    {
                        // Reads EXIF from JPEG images and, without the rotation quirk, applies the
                        // EXIF rotation to the size, crop rect and sensor matrix.
                        InputPacket packet = (InputPacket) arg;
                        CapturedImage image = packet.image;
                        CaptureSettings settings = packet.settings;
                        // For JPEG, the first plane is copied from position 0 into an array the
                        // size of the buffer's capacity and parsed for EXIF. The buffer is then
                        // rewound again, so later readers of the plane start at the beginning.
                        if (ImageFormats.isJpeg(image.getFormat())) {
                            try {
                                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                                buffer.rewind();
                                byte[] bytes = new byte[buffer.capacity()];
                                buffer.get(bytes);
                                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                exif = new Exif(new ExifInterface(stream));
                                image.getPlanes()[0].getBuffer().rewind();
                            } catch (IOException e) {
                                // Parse failures become a CaptureException with code 1 and the
                                // IOException as cause.
                                throw new CaptureException("Failed to extract EXIF data.", 1, e);
                            }
                        }
                        // With the quirk present, this empty branch skips all rotation work, and
                        // the packet below keeps the settings unchanged.
                        if (DeviceQuirks.INSTANCE.get(ImageCaptureRotationOptionQuirk.class) != null) {
                        } else if (ImageFormats.isJpeg(image.getFormat())) {
                            Preconditions.checkNotNull(exif, "JPEG image must have exif.");
                            Size size = new Size(image.getWidth(), image.getHeight());
                            // This is the rotation still left to apply after the rotation EXIF
                            // already records. Settings 90 with EXIF 0 gives 90, so a 4000x3000
                            // image becomes 3000x4000. Settings 90 with EXIF 90 gives 0, and the
                            // size is kept. The difference can be negative, for example 0 minus
                            // 270, so it passes through within360 before the 90/270 test.
                            int rotationDegrees = settings.rotationDegrees - exif.getRotation();
                            Size rotatedSize;
                            if (TransformUtils.is90or270(TransformUtils.within360(rotationDegrees))) {
                                rotatedSize = new Size(size.getHeight(), size.getWidth());
                            } else {
                                rotatedSize = size;
                            }
                            // The transform maps the unrotated image rectangle onto the rotated
                            // one, and the same matrix is used for both the crop and the sensor
                            // matrix.
                            Matrix transform = TransformUtils.getRectToRect(
                                    new RectF(0.0F, 0.0F, size.getWidth(), size.getHeight()),
                                    new RectF(0.0F, 0.0F, rotatedSize.getWidth(), rotatedSize.getHeight()),
                                    rotationDegrees, false);
                            Rect cropRect = settings.cropRect;
                            // After a 90 or 270 degree rotation the mapped edges can come out
                            // reversed, so sort restores left below right and top below bottom
                            // before rounding to whole pixels.
                            RectF mappedCrop = new RectF(cropRect);
                            transform.mapRect(mappedCrop);
                            mappedCrop.sort();
                            Rect rotatedCrop = new Rect();
                            mappedCrop.round(rotatedCrop);
                            // The packet then carries the EXIF rotation rather than the requested
                            // one, because the remaining rotation has been moved into size, crop
                            // and matrix.
                            int exifRotation = exif.getRotation();
                            Matrix sensorMatrix = settings.sensorMatrix;
                            // The copy leaves settings.sensorMatrix untouched, and postConcat
                            // applies the image rotation after the sensor mapping.
                            Matrix adjustedMatrix = new Matrix(sensorMatrix);
                            adjustedMatrix.postConcat(transform);
                            // If the image info has no capture result, a new kind 12 object is
                            // used. Its fixed methods report UNKNOWN constants, -1 or null.
                            CameraCaptureResult captureResult = image.getImageInfo() instanceof CaptureResultImageInfo
                                    ? ((CaptureResultImageInfo) image.getImageInfo()).captureResult
                                    : new CameraOutputHelper(12);
                            return new ImagePacket(image, exif, image.getFormat(), rotatedSize, rotatedCrop, exifRotation,
                                    adjustedMatrix, captureResult);
                        }
                        // This path serves non-JPEG images and the quirk case. Crop, rotation and
                        // matrix go through exactly as given in the settings.
                        Rect cropRect = settings.cropRect;
                        int rotation = settings.rotationDegrees;
                        Matrix sensorMatrix = settings.sensorMatrix;
                        CameraCaptureResult captureResult = image.getImageInfo() instanceof CaptureResultImageInfo
                                ? ((CaptureResultImageInfo) image.getImageInfo()).captureResult
                                : new CameraOutputHelper(12);
                        Size size = new Size(image.getWidth(), image.getHeight());
                        // Even with the quirk, a JPEG must still have produced EXIF above.
                        if (ImageFormats.isJpeg(image.getFormat())) {
                            Preconditions.checkNotNull(exif, "JPEG image must have Exif.");
                        }
                        return new ImagePacket(image, exif, image.getFormat(), size, cropRect, rotation, sensorMatrix,
                                captureResult);
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public ot1 c() {
        return ot1.b;
    }

    @Override
    public void close() {}

    @Override
    public lj d() {
        return lj.UNKNOWN;
    }

    @Override
    public long e() {
        return -1L;
    }

    @Override
    public void f() {}

    /**
     * Kind 17 builds a KeyFactory, and every other kind builds a Signature. A null provider uses
     * the default provider lookup. An unknown algorithm or provider raises a checked exception,
     * which leaves unchanged through rethrow. None of the predefined KIND constants is 17.
     */
    @Override
    public Object getInstance(String algorithm, Provider provider) {
        try {
            switch (kind) {
                case 17:
                    return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
                default:
                    return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public void i(String value) {}

    @Override
    public void j() {}

    @Override
    public void k(p10 listener) {}

    /**
     * Returns FALSE at once without reading request or continuation.
     */
    @Override
    public Object l(uh request, gx continuation) {
        return Boolean.FALSE;
    }

    @Override
    public gj m() {
        return gj.UNKNOWN;
    }

    @Override
    public void n(int id, p10 listener, el executor) {
    }

    @Override
    public kj o() {
        return kj.UNKNOWN;
    }

    /**
     * Both branches reply success with null and ignore the call. result must be a
     * ReplyMethodResult, or the cast throws.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        switch (kind) {
            case 10:
                ((ReplyMethodResult) result).success(null);
                return;
            default:
                ((ReplyMethodResult) result).success(null);
                return;
        }
    }

    /**
     * Each call pairs a class literal with the static field a of another class and passes both to
     * config.f. Adding a type means adding one more such pair.
     */
    public void registerConverters(y50 config) {
        config.f(zc3.class, ht2.a);
        config.f(wk3.class, y53.a);
        config.f(md3.class, kt2.a);
        config.f(ae3.class, rt2.a);
        config.f(ud3.class, ot2.a);
        config.f(xd3.class, vt2.a);
        config.f(f93.class, ep2.a);
        config.f(y12.class, cp2.a);
        config.f(jb3.class, xr2.a);
        config.f(zj3.class, v33.a);
        config.f(b93.class, zo2.a);
        config.f(y83.class, xo2.a);
        config.f(pg3.class, my2.a);
        config.f(mm3.class, yq2.a);
        config.f(za3.class, ir2.a);
        config.f(qa3.class, uq2.a);
        config.f(rg3.class, qy2.a);
        config.f(uj3.class, l33.a);
        config.f(wj3.class, p33.a);
        config.f(sj3.class, i33.a);
        config.f(ie3.class, ru2.a);
        config.f(lm3.class, zm2.a);
        config.f(ke3.class, wu2.a);
        config.f(lh3.class, oz2.a);
        config.f(rh3.class, xz2.a);
        config.f(ph3.class, vz2.a);
        config.f(nh3.class, sz2.a);
        config.f(ji3.class, y03.a);
        config.f(li3.class, b13.a);
        config.f(pi3.class, i13.a);
        config.f(ni3.class, e13.a);
        config.f(ge3.class, nu2.a);
        config.f(ri3.class, q13.a);
        config.f(ti3.class, u13.a);
        config.f(vi3.class, x13.a);
        config.f(xi3.class, b23.a);
        config.f(fj3.class, l23.a);
        config.f(dj3.class, o23.a);
        config.f(hi3.class, m03.a);
        config.f(wb3.class, ps2.a);
        config.f(di3.class, t03.a);
        config.f(bi3.class, p03.a);
        config.f(fi3.class, w03.a);
        config.f(yj3.class, s33.a);
        config.f(nl3.class, q63.a);
        config.f(r73.class, on2.a);
        config.f(pl1.class, jn2.a);
        config.f(k73.class, gn2.a);
        config.f(o73.class, ln2.a);
        config.f(v73.class, tn2.a);
        config.f(t73.class, rn2.a);
        config.f(fr1.class, vn2.a);
        config.f(d83.class, yn2.a);
        config.f(g83.class, go2.a);
        config.f(j83.class, io2.a);
        config.f(m83.class, lo2.a);
        config.f(nh2.class, mm2.a);
        config.f(sh2.class, tm2.a);
        config.f(ph2.class, pm2.a);
        config.f(sb3.class, is2.a);
        config.f(n93.class, hp2.a);
        config.f(fd2.class, zh2.a);
        config.f(cd2.class, bi2.a);
        config.f(ma3.class, mq2.a);
        config.f(md2.class, di2.a);
        config.f(jd2.class, fi2.a);
        config.f(ve2.class, jj2.a);
        config.f(se2.class, mj2.a);
        config.f(sd2.class, ii2.a);
        config.f(od2.class, li2.a);
        config.f(pf2.class, zj2.a);
        config.f(nf2.class, ck2.a);
        config.f(zf2.class, kk2.a);
        config.f(xf2.class, xk2.a);
        config.f(kh2.class, gm2.a);
        config.f(hh2.class, im2.a);
        config.f(eg2.class, cl2.a);
        config.f(cg2.class, fl2.a);
        config.f(jg2.class, jl2.a);
        config.f(gg2.class, ml2.a);
        config.f(bm3.class, g43.a);
        config.f(pl3.class, kp2.a);
        config.f(vl3.class, ku2.a);
        config.f(tl3.class, gu2.a);
        config.f(ql3.class, br2.a);
        config.f(zl3.class, c43.a);
        config.f(xl3.class, z33.a);
        config.f(dm3.class, k43.a);
        config.f(rl3.class, as2.a);
        config.f(jm3.class, w63.a);
        config.f(hm3.class, z63.a);
        config.f(fm3.class, t63.a);
        config.f(ck3.class, q43.a);
        config.f(lb3.class, es2.a);
        config.f(ec3.class, ss2.a);
        config.f(h73.class, cn2.a);
        config.f(cb3.class, mr2.a);
        config.f(ub3.class, ms2.a);
        config.f(oa3.class, qq2.a);
        config.f(t93.class, qp2.a);
        config.f(w93.class, up2.a);
        config.f(q93.class, np2.a);
        config.f(z93.class, yp2.a);
        config.f(ee3.class, cu2.a);
        config.f(ce3.class, yt2.a);
        config.f(ad2.class, uh2.a);
        config.f(cl3.class, h63.a);
        config.f(ll3.class, n63.a);
        config.f(el3.class, k63.a);
        config.f(e73.class, wm2.a);
        config.f(v83.class, to2.a);
        config.f(s83.class, ro2.a);
        config.f(p83.class, oo2.a);
        config.f(jg3.class, zx2.a);
        config.f(ng3.class, jy2.a);
        config.f(lg3.class, cy2.a);
        config.f(qe2.class, dj2.a);
        config.f(be.class, gj2.a);
        config.f(tg3.class, ty2.a);
        config.f(zg3.class, cz2.a);
        config.f(vg3.class, wy2.a);
        config.f(xg3.class, zy2.a);
        config.f(ff2.class, oj2.a);
        config.f(df2.class, sj2.a);
        config.f(lk3.class, j53.a);
        config.f(kk3.class, g53.a);
        config.f(yk3.class, b63.a);
        config.f(al3.class, e63.a);
        config.f(th3.class, b03.a);
        config.f(zh3.class, j03.a);
        config.f(vh3.class, d03.a);
        config.f(xh3.class, g03.a);
        config.f(gb3.class, tr2.a);
        config.f(ek.class, ek2.a);
        config.f(sf2.class, hk2.a);
        config.f(eb3.class, pr2.a);
        config.f(xa3.class, er2.a);
        config.f(ah3.class, fz2.a);
        config.f(eh3.class, mz2.a);
        config.f(ch3.class, jz2.a);
        config.f(lf2.class, vj2.a);
        config.f(jf2.class, xj2.a);
        config.f(pf3.class, sw2.a);
        config.f(rf3.class, vw2.a);
        config.f(tf3.class, zw2.a);
        config.f(ge2.class, ri2.a);
        config.f(ce2.class, ti2.a);
        config.f(jf3.class, hw2.a);
        config.f(lf3.class, lw2.a);
        config.f(nf3.class, ow2.a);
        config.f(zd2.class, ni2.a);
        config.f(wd2.class, pi2.a);
        config.f(vf3.class, cx2.a);
        config.f(xf3.class, fx2.a);
        config.f(zf3.class, jx2.a);
        config.f(bg3.class, mx2.a);
        config.f(me2.class, xi2.a);
        config.f(ie2.class, aj2.a);
        config.f(gk3.class, t43.a);
        config.f(ek3.class, w43.a);
        config.f(gc3.class, vs2.a);
        config.f(mc3.class, bt2.a);
        config.f(jc3.class, ys2.a);
        config.f(pc3.class, et2.a);
        config.f(hj3.class, r23.a);
        config.f(jj3.class, v23.a);
        config.f(xg2.class, vl2.a);
        config.f(ug2.class, yl2.a);
        config.f(mk3.class, m53.a);
        config.f(zi3.class, e23.a);
        config.f(bj3.class, i23.a);
        config.f(qg2.class, ql2.a);
        config.f(ng2.class, tl2.a);
        config.f(ik3.class, d53.a);
        config.f(hf3.class, cv2.a);
        config.f(cf3.class, ew2.a);
        config.f(we3.class, uv2.a);
        config.f(ue3.class, rv2.a);
        config.f(ye3.class, xv2.a);
        config.f(af3.class, aw2.a);
        config.f(se3.class, nv2.a);
        config.f(me3.class, zu2.a);
        config.f(qe3.class, jv2.a);
        config.f(oe3.class, gv2.a);
        config.f(fg3.class, tx2.a);
        config.f(ha3.class, fq2.a);
        config.f(dg3.class, px2.a);
        config.f(hg3.class, wx2.a);
        config.f(ea3.class, dq2.a);
        config.f(ja3.class, jq2.a);
        config.f(bk3.class, n43.a);
        config.f(oj3.class, y23.a);
        config.f(sk3.class, v53.a);
        config.f(qj3.class, e33.a);
        config.f(pj3.class, b33.a);
        config.f(ok3.class, p53.a);
        config.f(eh2.class, cm2.a);
        config.f(bh2.class, em2.a);
        config.f(qk3.class, s53.a);
        config.f(ua2.class, bq2.a);
    }

    /**
     * Callers get no CaptureResult from any kind, including the kind 12 objects made in apply.
     */
    @Override
    public CaptureResult q() {
        return null;
    }

    /**
     * Uses Java serialization, so the list and every element must be Serializable or writeObject
     * throws. Flag 0 is the default Base64 encoding, which inserts line breaks into long output.
     */
    public String serializeToBase64(List list) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream objects = new ObjectOutputStream(bytes);
        objects.writeObject(list);
        objects.flush();
        return Base64.encodeToString(bytes.toByteArray(), 0);
    }

    // Lazily creates the shared instance with double-checked locking.
    public i30 getShared(Context context) {
        // The unlocked read skips the lock once i30.k is set. Reading it again inside the lock
        // stops two racing callers from each creating one.
        i30 shared = i30.k;
        if (shared == null) {
            i30 created;
            synchronized (this) {
                created = i30.k;
                if (created == null) {
                    // Only the application context is stored, so a short-lived context passed in
                    // is not kept. A null application context throws NullPointerException.
                    created = new i30(Objects.requireNonNull(ContextUtils.getApplicationContext(context)));
                    i30.k = created;
                }
            }
            return created;
        }
        return shared;
    }

    @Override
    public String toString() {
        // Kind 22 returns a fixed text, and every other kind uses Object.toString.
        switch (kind) {
            case 22:
                return "Metadata{mIsReversedHorizontal=false, mIsReversedVertical=false, mLocation=null}";
            default:
                return super.toString();
        }
    }

    @Override
    public ij v() {
        return ij.UNKNOWN;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Runs one of many small deferred actions, chosen by an integer kind, behind a single Function0.
 * Each constructor fixes kind and stores one payload object, and invoke casts that payload to the
 * type its branch needs, so a kind paired with the wrong payload type fails with a
 * ClassCastException. The branches cover persisting records, firing callbacks, building a memory
 * cache, picking a Wi-Fi page state, deciding whether a device auto-connects, and a full bitmap
 * decode with EXIF orientation and sampling. Any exception from a branch, checked ones included,
 * leaves invoke unwrapped.
 */
package app.auth2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.ViewModelStore;
import app.auth5.ConnectionState;
import app.content.Content;
import app.core2.MightyDevice;
import app.core2.MightyService;
import app.devicesync.WifiState;
import app.di2.Snapshot;
import app.recovery.ProgressHolder;
import app.logging.Logger2;
import app.sessions.SessionHolder;
import app.state.saved.NavBackStackEntryArgs;
import app.sync.ChannelReader;
import app.sync.InputStreamAdapter;
import app.sync.MultiTaskContinuation;
import app.transfer.GattConnection;
import app.ui.ActionHolder;
import app.ui.ContentSlot;
import app.ui.SetStateAction;
import app.wifi.ui2.WifiPageState;
import appcontext.ContextHolder;
import kotlin.Unit;
import buffer.BufferPool;
import buffer.BufferPools;
import bytes.ByteArrayBuilder;
import cache.MemoryCache;
import kotlin.jvm.functions.Function0;
import kotlin.io.CloseableKt;
import collection.CollectionHelpers;
import config.WorkerConfig;
import decode.CountingSource;
import decode.DecodeResult;
import decode.ExifStream;
import decode.ImageDecodeRequest;
import decode.Orientation;
import decode.Paints;
import decode.SourceProvider;
import dialog.AlertController;
import dispatch.CoroutineContextKey;
import dispatch.Dispatcher;
import kotlin.NoWhenBranchMatchedException;
import exif.ExifParser;
import exif.ExifValue;
import fetch.Fetcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import holder.ResourceHolder;
import http2.ErrorCode;
import http2.Http2Session;
import image.Extras;
import app.core.MouseWheelScrollDelta;
import io.ktor.utils.io.ByteReadChannel;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import launch.CoroutineLauncher;
import launch.IoDispatchers;
import kotlin.math.MathKt;
import memory.MemoryCacheImpl;
import modifier.CoroutineScopeOwner;
import persistence.Persistence;
import provider.Provider;
import provider.ValueConverter;
import reader.ResponseReader;
import records.ProfileRecord;
import records.SessionRecord;
import reporting.ErrorReporter;
import request.DecodeOptions;
import request.OptionKeys;
import request.SizeKeys;
import resources.Resource;
import resources.ResourceOwner;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.ClassReference;
import runtime.Intrinsics;
import runtime.Reflection;
import savedstate.SavedStateController;
import savedstate.ViewModelHolder;
import al.SharedHolder;
import shared.ViewModelLookup;
import size.Dimension;
import size.Precision;
import size.Scale;
import stream.BufferedSource;
import stream.Okio;
import stream.PeekSource;
import stream.RealBufferedSource;
import streams.InputStreamChannel;
import ck.StringSplitter;
import toggle.ToggleState;
import app.wifi.ui2.WifiUiState;
import util.StringUtils;
import viewmodel.ViewModelProviders;
import work.Executable;

/**
 * kind and payload are set once at construction, so a given instance always runs the same branch.
 */
public final class BackgroundTask implements Function0 {
    /**
     * Cast differently in each branch, for example LoginManager for kind 0 and SetStateAction for
     * kind 10, so its runtime type must match kind.
     */
    public final Object payload;
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own branches, and any other value
     * falls to the Executable default.
     */
    public final int kind;

    /**
     * The reporter argument is not stored. Only the manager is kept, and the kind 0 branch reports
     * its loginState.
     */
    public BackgroundTask(ErrorReporter reporter, LoginManager manager) {
        this.kind = 0;
        this.payload = manager;
    }

    /**
     * workerConfig is not stored. Invoking runs the SetStateAction and returns TRUE.
     */
    public BackgroundTask(SetStateAction setStateAction, WorkerConfig workerConfig) {
        this.kind = 10;
        this.payload = setStateAction;
    }

    /**
     * General form: the caller picks the kind and must pass a payload of the type that kind's
     * branch casts to.
     */
    public BackgroundTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so any Throwable, checked or not, goes back out
        // through rethrow unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            int i = this.kind;
            Object obj = this.payload;
            switch (i) {
                case 0:
                    ErrorReporter.report(((LoginManager) obj).loginState);
                    return unit;
                case 1:
                    return s0_2.f((ViewModelStoreOwner) obj);
                case 2:
                    // The pending job reference is dropped first, then the record is cleared,
                    // flushed and saved in that order. TRUE is returned once all three calls
                    // return.
                    SessionRecord sessionRecord = (SessionRecord) obj;
                    sessionRecord.pendingJob = null;
                    Persistence.clear(sessionRecord);
                    Persistence.flush(sessionRecord);
                    Persistence.save(sessionRecord);
                    return Boolean.TRUE;
                case 3:
                    // Same steps as the session branch above, applied to a ProfileRecord.
                    ProfileRecord profileRecord = (ProfileRecord) obj;
                    profileRecord.pendingJob = null;
                    Persistence.clear(profileRecord);
                    Persistence.flush(profileRecord);
                    Persistence.save(profileRecord);
                    return Boolean.TRUE;
                case 4:
                    SavedStateController savedStateController = ((NavBackStackEntryArgs) obj).stateController;
                    // Access is refused before the entry is added and after its lifecycle reaches
                    // DESTROYED. Only between those states is the holder fetched from the entry's
                    // view-model store.
                    if (!savedStateController.isAdded) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (savedStateController.lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    b1_2 viewModelProvider = ViewModelProviders.create(savedStateController.context, (ViewModelStore) savedStateController.viewModelStore.getValue(), 4);
                    ClassReference kotlinClass = Reflection.kotlinClass(ViewModelHolder.class);
                    ViewModelLookup lookup = viewModelProvider.a;
                    String qualifiedName = kotlinClass.getQualifiedName();
                    // Local and anonymous classes have no qualified name, so no lookup key can be
                    // built for them.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key depends only on the class name, so repeated calls against one store
                    // use the same key. The holder's value is what gets returned.
                    return ((ViewModelHolder) lookup.get(kotlinClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).value;
                case 5:
                    // Kind 5 does nothing and returns the payload itself through the shared return
                    // after the switch.
                    break;
                case 6:
                    return ((ResponseReader) obj).readByte(125);
                case 7:
                    return (MouseWheelScrollDelta) ValueConverter.convert(((Provider) obj).get());
                case 8:
                    Persistence.save((ResourceHolder) obj);
                    return unit;
                case 9:
                    CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj;
                    // The launch is not awaited. The branch returns Unit as soon as the job is
                    // started.
                    CoroutineLauncher.launch(coroutineScopeOwner.getScope(), null, new MultiTaskContinuation(coroutineScopeOwner, null, 4), 3);
                    return unit;
                case 10:
                    ((SetStateAction) obj).invoke();
                    return Boolean.TRUE;
                case 11:
                    ((ActionHolder) obj).handler.invoke();
                    return unit;
                case 12:
                    return ((ContentSlot) obj).content;
                case 13:
                    Content content = (Content) obj;
                    // Content kind 0 already holds a ByteReadChannel and is returned as is. Any
                    // other kind holds an InputStream, which is wrapped in a channel reader.
                    switch (content.kind) {
                        case 0:
                            return (ByteReadChannel) content.payload;
                        default:
                            InputStream inputStream = (InputStream) content.payload;
                            Dispatcher dispatcher = IoDispatchers.DEFAULT;
                            CoroutineContextKey coroutineContextKey = CoroutineContextKey.INSTANCE;
                            BufferPool bufferPool = BufferPools.DEFAULT;
                            Intrinsics.checkNotNullParameter(inputStream, "<this>");
                            return new ChannelReader(new InputStreamChannel(inputStream), coroutineContextKey);
                    }
                case 14:
                    // Returns a List backed by the payload array, so later writes to the array
                    // show through the list.
                    return ArraysKt.asList((Object[]) obj);
                case 15:
                    // Auto-connect decision for one device. A missing service instance throws.
                    // Otherwise the branch only goes on when the tracker list is empty and no
                    // tracked device is in the Connecting state.
                    MightyDevice device = (MightyDevice) obj;
                    MightyService deviceService = MightyService.instance;
                    if (deviceService != null) {
                        SharedHolder sharedHolder = deviceService.jobTracker;
                        if (((List) ((MutableStateFlow) sharedHolder.getSlotV()).getValue()).isEmpty()) {
                            Iterable iterable = (Iterable) ((MutableStateFlow) sharedHolder.getSlotV()).getValue();
                            int i2 = 0;
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator it = iterable.iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        // Counts devices that are Connecting. The negative check
                                        // catches an int overflow of the count.
                                        if (((MightyDevice) it.next()).connectionState.getValue() == ConnectionState.Connecting && (i2 = i2 + 1) < 0) {
                                            CollectionHelpers.throwOverflow();
                                            throw null;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            if (i2 == 0) {
                                Logger2.info("AutoConnect: No currently connected device.");
                                MightyService deviceService2 = MightyService.instance;
                                if (deviceService2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                                    throw null;
                                }
                                String str = (String) deviceService2.eventLog.migratedUuid;
                                StringUtils.log("AutoConnect: Migrated BLE UUID: ", str);
                                GattConnection gattConnection = device.connection;
                                // If the device's connection address equals the migrated UUID, the
                                // device connects and the migrated UUID is cleared, so that match
                                // is used only once.
                                if (Intrinsics.areEqual(str, gattConnection != null ? gattConnection.device.address() : null)) {
                                    Logger2.info("AutoConnect: UUID matches, proceeding.");
                                    Logger2.info("AutoConnect: Triggering auto connect....");
                                    MightyService deviceService3 = MightyService.instance;
                                    if (deviceService3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                                        throw null;
                                    }
                                    // Both connecting paths enable auto-connect on the user
                                    // session before calling connectInternal.
                                    deviceService3.userSession.autoConnectEnabled = true;
                                    deviceService3.eventLog.migratedUuid = null;
                                    device.connectInternal(false);
                                } else if (((Number) device.totalStorageFlow.getValue()).floatValue() - ((Number) device.freeStorageFlow.getValue()).floatValue() > 0) {
                                    Logger2.info("AutoConnect: This device has been connected to before....");
                                    Logger2.info("AutoConnect: Triggering auto connect....");
                                    MightyService deviceService4 = MightyService.instance;
                                    if (deviceService4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                                        throw null;
                                    }
                                    deviceService4.userSession.autoConnectEnabled = true;
                                    device.connectInternal(false);
                                } else {
                                    Logger2.info("AutoConnect: This device has not been connected to before.");
                                    Logger2.info("AutoConnect: Not triggering auto connect.");
                                }
                            }
                        }
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                case 16:
                    // Returns the full value once progress reaches 1.0 and a fixed 0.3 before
                    // that, so 0.99 still gives 0.3.
                    return Float.valueOf(((ProgressHolder) obj).getProgress() >= 1.0f ? 1.0f : 0.3f);
                case 17:
                    AlertController alertController = (AlertController) obj;
                    // The alert is hidden before the pending action runs. A null action just hides
                    // it.
                    alertController.setVisible(false);
                    Function0 actionCallback = (Function0) alertController.pendingAction.getValue();
                    if (actionCallback != null) {
                        actionCallback.invoke();
                    }
                    return unit;
                case 18:
                    WifiState wifiState = (WifiState) obj;
                    // No device gives Empty. Wi-Fi connected with a non-blank network name gives
                    // Loading (the connected-network page). Everything else gives Ready.
                    return wifiState.connectedDevice == null ? WifiPageState.Empty : (!wifiState.isWifiConnected || StringSplitter.isBlank(wifiState.connectedNetwork)) ? WifiPageState.Ready : WifiPageState.Loading;
                case 19:
                    Http2Session http2Session = (Http2Session) obj;
                    http2Session.getClass();
                    try {
                        // A write failure closes the session with PROTOCOL_ERROR for both codes
                        // and the exception as cause. The exception is not passed on to the
                        // caller.
                        http2Session.writer.writeSettings(2, 0, false);
                    } catch (IOException e) {
                        http2Session.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                    }
                    return unit;
                case 20:
                    return ((Snapshot) obj).current().value;
                case 21:
                    // A null resource is skipped, and only a present one is saved.
                    Resource resource = ((ResourceOwner) obj).resource;
                    if (resource != null) {
                        Persistence.save(resource);
                    }
                    return unit;
                case 22:
                    return CollectionHelpers.insert((kotlin.Pair) obj);
                case 23:
                    // Builds the memory cache, sized as a share of the app heap: 20% normally and
                    // 15% on a low-RAM device.
                    Context context = (Context) ((ContextHolder) obj).context;
                    double d = 0.2d;
                    try {
                        // Any failure getting the ActivityManager keeps the 20% default.
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            d = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    if (0.0d > d || d > 1.0d) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder(8, (byte) 0);
                    // Heap size in MB, left at 256 when the ActivityManager call fails.
                    int i3 = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // Flag bit 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, so large-heap apps
                        // use the large memory class.
                        i3 = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // Multiplying by 1048576L turns megabytes into bytes as a long, which avoids
                    // int overflow. For example, 256 MB at 0.2 gives 268435456 × 0.2, which
                    // truncates to 53687091 bytes.
                    return new MemoryCacheImpl(new MemoryCache((long) (d * (i3 * 1048576L)), byteArrayBuilder), byteArrayBuilder);
                case 24:
                    return (Fetcher) obj;
                case 25:
                    ToggleState toggleState = (ToggleState) obj;
                    // Passes the negated current value to the callback. The branch does not change
                    // enabled itself.
                    toggleState.onChanged.invoke(Boolean.valueOf(!toggleState.enabled));
                    return unit;
                case 26:
                    // The decode works in passes over one source. A bounds pass on a peek learns
                    // size and MIME type, then the real decode runs with the chosen config, sample
                    // size and density scaling. A final optional redraw applies the EXIF flip and
                    // rotation.
                    ImageDecodeRequest imageDecodeRequest = (ImageDecodeRequest) obj;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = imageDecodeRequest.decodeOptions;
                    SourceProvider sourceProvider = (SourceProvider) imageDecodeRequest.source;
                    BufferedSource openSource = sourceProvider.openSource();
                    CountingSource countingSource = new CountingSource(openSource);
                    RealBufferedSource bufferedSource = Okio.buffer(countingSource);
                    options.inJustDecodeBounds = true;
                    // Bounds are read from a peek so the main source stays at its start
                    BitmapFactory.decodeStream(new InputStreamAdapter(Okio.buffer(new PeekSource(bufferedSource)), 3), null, options);
                    // A read error recorded by the counting wrapper is rethrown, so it surfaces
                    // instead of an incomplete bounds result.
                    Exception exception = countingSource.error;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = Paints.DEFAULT;
                    String str2 = options.outMimeType;
                    boolean z = false;
                    // Only JPEG, WebP, HEIC and HEIF are checked for EXIF orientation. Every other
                    // type gets no flip and no rotation.
                    if (str2 != null && (str2.equals("image/jpeg") || str2.equals("image/webp") || str2.equals("image/heic") || str2.equals("image/heif"))) {
                        z = true;
                    }
                    Orientation orientation;
                    if (z) {
                        boolean debug = ExifParser.DEBUG;
                        // The EXIF parser also reads from a peek, which leaves the main source at
                        // its start for the real decode.
                        ExifParser exifParser = new ExifParser(new ExifStream(new InputStreamAdapter(Okio.buffer(new PeekSource(bufferedSource)), 3)));
                        ExifValue flipValue = exifParser.getAttribute("Orientation");
                        int flipCode;
                        if (flipValue != null) {
                            // A missing or non-numeric Orientation tag counts as 1, which gives no
                            // flip and no rotation.
                            try {
                                flipCode = flipValue.getIntValue(exifParser.byteOrder);
                            } catch (NumberFormatException numberFormatException) {
                                flipCode = 1;
                            }
                        } else {
                            flipCode = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are mirrored
                        boolean flipped = flipCode == 2 || flipCode == 7 || flipCode == 4 || flipCode == 5;
                        ExifValue rotationValue = exifParser.getAttribute("Orientation");
                        int rotationCode;
                        if (rotationValue != null) {
                            try {
                                rotationCode = rotationValue.getIntValue(exifParser.byteOrder);
                            } catch (NumberFormatException numberFormatException2) {
                                rotationCode = 1;
                            }
                        } else {
                            rotationCode = 1;
                        }
                        int rotation;
                        // Worked cases: tag 7 is mirrored and maps to 90, tag 5 is mirrored and
                        // maps to 270, and tag 3 maps to 180 with no mirror.
                        switch (rotationCode) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        orientation = new Orientation(flipped, rotation);
                    } else {
                        orientation = Orientation.NONE;
                    }
                    int i4 = orientation.rotation;
                    boolean z2 = orientation.flipped;
                    Exception exception2 = countingSource.error;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    // A color space is applied only when the options supply one. Otherwise the
                    // decoder's default stays.
                    ColorSpace colorSpace = (ColorSpace) Extras.get(decodeOptions, OptionKeys.COLOR_SPACE);
                    Context context2 = decodeOptions.context;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) Extras.get(decodeOptions, OptionKeys.COLOR_SPACE);
                    }
                    // The value is unboxed straight into a boolean field, so the options must hold
                    // a non-null Boolean for this key.
                    options.inPremultiplied = (Boolean) Extras.get(decodeOptions, OptionKeys.PREMULTIPLIED);
                    Bitmap.Config config = (Bitmap.Config) Extras.get(decodeOptions, OptionKeys.CONFIG);
                    // A flip or rotation forces a software ARGB_8888 config when none or HARDWARE
                    // was requested, because the result is redrawn through a Canvas below.
                    if ((z2 || i4 > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG has no alpha, so when the options allow it, an ARGB_8888 request drops
                    // to RGB_565.
                    if (((Boolean) Extras.get(decodeOptions, OptionKeys.ALLOW_RGB565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config2 = options.outConfig;
                    Bitmap.Config config3 = Bitmap.Config.RGBA_F16;
                    // A source reported as RGBA_F16 keeps that config unless HARDWARE was
                    // requested.
                    if (config2 == config3 && config != Bitmap.Config.HARDWARE) {
                        config = config3;
                    }
                    options.inPreferredConfig = config;
                    int i5 = options.outWidth;
                    int i6 = options.outHeight;
                    // Unknown bounds (a zero or negative size) decode at full size with no
                    // sampling or scaling.
                    if (i5 <= 0 || i6 <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // A quarter turn swaps the source width and height
                        if (i4 == 90 || i4 == 270) {
                            int i10 = i5;
                            i5 = i6;
                            i6 = i10;
                        }
                        Dimension dimension = decodeOptions.dimension;
                        Scale scale = decodeOptions.scale;
                        // The packed result is split below: the upper 32 bits are used as target
                        // width and the lower 32 bits as target height.
                        long i7 = android.support.v4.media.session.a_2.i(i5, i6, dimension, scale, (Dimension) Extras.get(decodeOptions, SizeKeys.DIMENSION));
                        int i8 = (int) (i7 >> 32);
                        int i9 = (int) (i7 & 4294967295L);
                        // The sample size is a power of two no larger than each source-to-target
                        // ratio. Scale ordinal 0 takes the smaller of the two and ordinal 1 the
                        // larger. For example, 4000×3000 into 1000×1000 gives 4 and 2, so the
                        // sample is 2 or 4.
                        int highestOneBit = Integer.highestOneBit(i5 / i8);
                        int highestOneBit2 = Integer.highestOneBit(i6 / i9);
                        int ordinal = scale.ordinal();
                        int i2;
                        if (ordinal == 0) {
                            i2 = Math.min(highestOneBit, highestOneBit2);
                        } else {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            i2 = Math.max(highestOneBit, highestOneBit2);
                        }
                        // The sample is never below 1, which covers a source smaller than its
                        // target.
                        if (i2 < 1) {
                            i2 = 1;
                        }
                        options.inSampleSize = i2;
                        double d2 = i8;
                        double d3 = i9;
                        // This is the factor left after sampling. Continuing the example, ordinal
                        // 0 with sample 2 gives max(0.5, 0.667) = 0.667, while ordinal 1 with
                        // sample 4 gives min(1.0, 1.333) = 1.0.
                        double d4 = d2 / (i5 / (double) i2);
                        double d5 = d3 / (i6 / (double) i2);
                        int ordinal2 = scale.ordinal();
                        if (ordinal2 == 0) {
                            d2 = Math.max(d4, d5);
                        } else {
                            if (ordinal2 != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            d2 = Math.min(d4, d5);
                        }
                        // INEXACT precision never upscales, so any factor above 1 is capped at 1.
                        if (decodeOptions.precision == Precision.INEXACT && d2 > 1.0d) {
                            d2 = 1.0d;
                        }
                        boolean z3 = d2 == 1.0d;
                        // A factor of exactly 1 turns density scaling off.
                        options.inScaled = !z3;
                        if (!z3) {
                            // The factor is encoded as the ratio inTargetDensity / inDensity, with
                            // Integer.MAX_VALUE on one side for precision. For example, 0.667
                            // keeps inDensity at MAX_VALUE and sets inTargetDensity to about 0.667
                            // of it.
                            if (d2 > 1.0d) {
                                options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / d2);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * d2);
                            }
                        }
                    }
                    Bitmap decodeStream;
                    // The source is closed on both paths: closeFinally on a throw, and close after
                    // a successful decode.
                    try {
                        decodeStream = BitmapFactory.decodeStream(new InputStreamAdapter(bufferedSource, 3), null, options);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(bufferedSource, th);
                        throw th;
                    }
                    bufferedSource.close();
                    Exception exception3 = countingSource.error;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Resources resources = context2.getResources();
                    decodeStream.setDensity(resources.getDisplayMetrics().densityDpi);
                    if (z2 || i4 > 0) {
                        // The matrix mirrors about the center first and then rotates about the
                        // center. Mapping the bounds and translating by their top-left corner
                        // moves the result back to the origin.
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (z2) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (i4 > 0) {
                            matrix.postRotate(i4, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        // A quarter turn needs a target bitmap with width and height swapped. A
                        // 180 turn or a plain flip keeps the size.
                        if (i4 == 90 || i4 == 270) {
                            int height2 = decodeStream.getHeight();
                            int width2 = decodeStream.getWidth();
                            Bitmap.Config config4 = decodeStream.getConfig();
                            if (config4 == null) {
                                config4 = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap createBitmap = Bitmap.createBitmap(height2, width2, config4);
                            new Canvas(createBitmap).drawBitmap(decodeStream, matrix, paint);
                            // The source bitmap is recycled once it has been drawn, and only the
                            // redrawn copy is kept.
                            decodeStream.recycle();
                            decodeStream = createBitmap;
                        } else {
                            int width3 = decodeStream.getWidth();
                            int height3 = decodeStream.getHeight();
                            Bitmap.Config config5 = decodeStream.getConfig();
                            if (config5 == null) {
                                config5 = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap createBitmap2 = Bitmap.createBitmap(width3, height3, config5);
                            new Canvas(createBitmap2).drawBitmap(decodeStream, matrix, paint);
                            decodeStream.recycle();
                            decodeStream = createBitmap2;
                        }
                    }
                    // The second value is true when sampling or density scaling was applied.
                    return new DecodeResult(Extras.wrap(new BitmapDrawable(resources, decodeStream)), options.inSampleSize > 1 || options.inScaled);
                case 27:
                    ((SessionHolder) obj).getClass();
                    // The getClass() call above only forces a non-null holder. Each call builds a
                    // fresh random UUID string.
                    UUID randomUUID = UUID.randomUUID();
                    Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID(...)");
                    String uuid = randomUUID.toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    return uuid;
                case 28:
                    return (WifiUiState) obj;
                default:
                    // Any kind without its own branch, negative values included, runs the payload
                    // as an Executable.
                    return ((Executable) obj).execute();
            }
            // Only kind 5 reaches this point.
            return obj;
        } catch (Throwable throwable) {
            // The generic rethrow lets checked exceptions, such as the decode errors above, leave
            // invoke even though invoke cannot declare them.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

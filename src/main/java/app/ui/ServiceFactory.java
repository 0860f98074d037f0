/*
 * Acts as an sj.a_2 whose a() returns a value picked by type. Depending on type, the result is a
 * constant, a fresh object, a serializer wrapper, a random number or a new state holder. Cases
 * that create objects make a new one on every call, so callers must not rely on identity between
 * calls. Some cases only read a static field before returning a fixed value, and case 13 writes
 * log lines and returns Unit.
 */
package app.ui;

import amazon.model.track.ErrorReportSerializer;
import amazon.model.track.OptionSerializer;
import amazon.model.track.TrackDefinitionSerializer;
import amazon.model.track.TrackDescriptionSerializer;
import amazon.model.track.TrackInstanceSerializer;
import app.legacy.shared.PlayableSerializer;
import app.ui.navigation.ViewTreeNavigation;
import app.wifi.ui2.WifiComposablesKt;
import app.wifi.ui2.WifiSectionResources;
import app.ui.f8_2;
import app.ui.n5_2;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import upsell.OptionsSerializer;

public final class ServiceFactory implements sj.a_2 {

    public final int type;

    public ServiceFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object a() {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        // Values 0 to 28 have their own case; any other value reaches default.
        switch (type) {
            case 0: {
                // The value read is discarded; the access still initializes ForgotPasswordUiState
                // if it is not yet initialized.
                i1.y2 themeLocal = ForgotPasswordUiState.INSTANCE;
                return Boolean.FALSE;
            }
            case 1:
                return Empty.INSTANCE;
            case 2:
                // A fresh random UUID on every call.
                return UUID.randomUUID();
            case 3: {
                float floatDefault = FloatDefaults.INSTANCE;
                return EmptyCallback.INSTANCE;
            }
            case 4:
                return new EmptyAction();
            case 5:
                return new Shapes(null, null, null, 31);
            case 6:
                return new s3.f_2(0);
            case 7:
                return Unresolved.M0;
            case 8:
                // Thirty colour arguments: the second fifteen repeat the first fifteen in the same
                // order, d through l.
                return new f8_2(h1.l0_2.d, h1.l0_2.e, h1.l0_2.f, h1.l0_2.g, h1.l0_2.h, h1.l0_2.i, h1.l0_2.m,
                        h1.l0_2.n, h1.l0_2.o, h1.l0_2.a, h1.l0_2.b, h1.l0_2.c, h1.l0_2.j, h1.l0_2.k, h1.l0_2.l,
                        h1.l0_2.d, h1.l0_2.e, h1.l0_2.f, h1.l0_2.g, h1.l0_2.h, h1.l0_2.i, h1.l0_2.m, h1.l0_2.n,
                        h1.l0_2.o, h1.l0_2.a, h1.l0_2.b, h1.l0_2.c, h1.l0_2.j, h1.l0_2.k, h1.l0_2.l);
            case 9:
                return new Unresolved();
            case 10: {
                InitializerBuilder builder = new InitializerBuilder(1);
                ConfigCallbacks initializer = new ConfigCallbacks(26);
                builder.a(Reflection.getOrCreateKotlinClass(ServiceKey.class), initializer);
                return builder.b();
            }
            case 11:
                // Cases 11, 19 and 21 build the same kind of wrapper, wk.c_2 over wk.l1_2.a with
                // 0, each a new instance.
                return new wk.c_2(wk.l1_2.a, 0);
            case 12: {
                Unresolved stateBuilder = new Unresolved();
                return stateBuilder;
            }
            case 13:
                // Writes one line to standard output, passes a fixed status line for each area to
                // Logger2.log, and returns Unit.
                System.out.println((Object) "Logging: Enabled");
                Logger2.log("BLE Logging: Disabled");
                Logger2.log("BLE OTA Logging: Disabled");
                Logger2.log("MSG Logging: Disabled");
                Logger2.log("APP Logging: Enabled");
                Logger2.log("DEV Logging: Disabled");
                Logger2.log("PLAYLIST Logging: Disabled");
                Logger2.log("CLOUD Logging: Enabled");
                Logger2.log("AMAZON Logging: Disabled");
                Logger2.log("SPOTIFY Logging: Disabled");
                Logger2.log("HTTP Logging: Disabled");
                Logger2.log("SECRET Logging: Disabled");
                Logger2.log("RAW Logging: Disabled");
                return unit;
            case 14:
                // Cases 14 to 18 differ only in the serializer passed between wk.l1_2.a and 1.
                return new wk.c0_2(wk.l1_2.a, PlayableSerializer.INSTANCE, 1);
            case 15:
                return new wk.c0_2(wk.l1_2.a, TrackDescriptionSerializer.instance, 1);
            case 16:
                return new wk.c0_2(wk.l1_2.a, TrackDefinitionSerializer.INSTANCE, 1);
            case 17:
                return new wk.c0_2(wk.l1_2.a, TrackInstanceSerializer.instance, 1);
            case 18:
                return new wk.c0_2(wk.l1_2.a, ErrorReportSerializer.INSTANCE, 1);
            case 19:
                return new wk.c_2(wk.l1_2.a, 0);
            case 20:
                // Same wrapper as case 11, but over OptionSerializer rather than wk.l1_2.a.
                return new wk.c_2(OptionSerializer.INSTANCE, 0);
            case 21:
                return new wk.c_2(wk.l1_2.a, 0);
            case 22:
                return new Unresolved();
            case 23:
                return new wk.c_2(OptionsSerializer.INSTANCE, 0);
            case 24:
                return Unresolved.attributeKey("io.ktor.client.plugins.SaveBody");
            case 25:
                // nextInt gives 0 to 2147418111, so adding 65536 yields 65536 to 2147483647, the
                // latter being Integer.MAX_VALUE.
                return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default).nextInt(2147418112) + 65536;
            case 26: {
                i1.b0_2 dispatcherOwnerKey = ViewTreeNavigation.dispatcherOwnerKey;
                // The key is read and discarded; the case always returns null.
                return null;
            }
            case 27:
                return new WifiSectionResources(0);
            case 28:
                // A new state holding an empty string on each call.
                return i1.s_2.w("");
            default: {
                i1.b0_2 wifiDimens = WifiComposablesKt.LocalWifiDimens;
                // Reads LocalWifiDimens without using it and returns Unit for every unlisted type.
                return unit;
            }
        }
    }

    // Kinds 1, 3 to 5, 7, 9, 10, 12, 13, 22 and 24 are never constructed (their composables exist nowhere in the
    // tree); these placeholders stand for the names only they use, so that the class compiles.
    // Lines of kinds 5, 7, 9, 10, 12, 22 and 24 named library classes by R8 names that exist nowhere
    // (h1.m0_2, androidx.lifecycle.v0_2, c8.h_2, al.u_2/v_2, g1.t_2, w.d_2, nm.d_2); they read these now.
    private static final class Unresolved {
        static final Object M0 = new Object();

        static Object attributeKey(String name) {
            return name;
        }
    }

    private static final class Empty {
        static final Object INSTANCE = new Object();
    }

    private static final class FloatDefaults {
        static final float INSTANCE = 0f;
    }

    private static final class EmptyCallback {
        static final Object INSTANCE = new Object();
    }

    private static final class EmptyAction {
    }

    private static final class Shapes {
        Shapes(Object extraSmall, Object small, Object medium, int mask) {
        }
    }

    private static final class InitializerBuilder {
        InitializerBuilder(int kind) {
        }

        void a(Object key, Object initializer) {
        }

        Object b() {
            return null;
        }
    }

    private static final class ConfigCallbacks {
        ConfigCallbacks(int kind) {
        }
    }

    private interface ServiceKey {
    }

    private static final class Logger2 {
        static void log(String message) {
        }
    }
}

/*
 * Builds one of many unrelated objects on demand, the kind fixed by the id given at construction
 * and chosen by the switch in create(). Because a() only forwards to create(), an instance can
 * serve as a lazy initializer or a no-argument callback. GmtDate uses id 0 for its month
 * serializer, ReflectionCache caches id 17 and id 18 builds on that cache, and ids 4, 5, 19 and 22
 * pass further instances in as callbacks. Many ids return a new object per call, while ids 9 to 14
 * return shared instances held by nested classes.
 */
package app.date;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import kotlinx.serialization.internal.EnumSerializer;
import app.auth5.DeviceType;
import app.auth5.MusicServiceType;
import app.auth5.WifiStatus;
import app.auth5.ConnectionState;

import app.connections.ConnectionsNavigationResources;

import app.profile.name.DeviceRowKt;
import app.profile.name.DeviceRowResources;

import app.root.AppNavigationKt;
import app.root.NavigateAction;
import app.root.RootResources;
import app.root.StaticRootResources;


import accessories.AccessoriesScreenResources;
import accessories.AccessoryScreens;


import ck.StringSplitter;

import kotlin.Lazy;
import kotlin.Unit;

import ej.ByteArrays;


import legacy.LocalHolder;

import java.lang.reflect.Method;


import tj.Intrinsics;



import w5.LocalViewModelStoreOwner;

import kotlin.jvm.internal.DefaultConstructorMarker;




import factories.ValueFactory;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements sj.a_2 {
    /**
     * Picks the branch in create(); any value other than 0 to 22, negative ones included, reaches
     * the default branch.
     */
    public final int id;

    public ProviderFactory(int i) {
        this.id = i;
    }

    public final Object a() {
        return create();
    }

    public final Object create() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Serializer for the month field, covering every DevicePlaylistDao constant in
            // declaration order under the given serial name.
            case 0:
                DevicePlaylistDao[] values = DevicePlaylistDao.values();
                Intrinsics.checkNotNullParameter(values, "values");
                return new EnumSerializer("io.ktor.util.date.Month", values);
            case 1:
                // Each call builds a fresh observer whose executor runs a block at once on the
                // calling thread, and starts it before handing it out.
                SnapshotRegistry snapshotRegistry = new SnapshotRegistry(new RegistryCallback(27));
                snapshotRegistry.initialize();
                return snapshotRegistry;
            case 2: {
                // The read makes sure the owning class is initialized.
                Object local = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
                return null;
            }
            case 3: {
                // Same class-initializing read as case 2, but returning Unit, so id 3 doubles as
                // the do-nothing callback that cases 4 and 5 pass along.
                Object local = AppNavigationKt.providerOne;
                return unit;
            }
            case 4:
                // Default root-screen resources: both flags false, unknown Wi-Fi and device, no
                // music service, and no-op callbacks.
                return new RootResources(false, false, WifiStatus.Unknown, DeviceType.Unknown, MusicServiceType.None, new LiveDataSync(2, null, 3), new LiveDataSync(2, null, 4), new ProviderFactory(3));
            case 5:
                return new StaticRootResources(new ValueFactory(7), new ProviderFactory(3), new ProviderFactory(3), new ProviderFactory(3), new ProviderFactory(3), new NumberedProvider(21), new ProviderFactory(3));
            case 6:
                // Builds the descriptor for kotlin.Unit with OBJECT kind and no elements; with
                // this constant name and kind, neither guard below can throw.
                SerialKind object = SerialKind.OBJECT;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                if (StringSplitter.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (object.equals(SerialKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                // Nothing is added to the builder, so the element count passed on is 0.
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                return new SerialDescriptorImpl("kotlin.Unit", object, classSerialDescriptorBuilder.elementNames.size(), ByteArrays.asList(serialDescriptorArr), classSerialDescriptorBuilder);
            case 7:
                return new ConnectionsNavigationResources(new NavigateAction(9));
            case 8:
                return new fk.s1_2(null);
            case 9:
                // Cases 9 to 13 return descriptors held in nested classes; each is built when its
                // holder class first loads and is then shared by every call.
                return DataConverters.INSTANCE;
            case 10:
                return IntConverters.INSTANCE;
            case 11:
                return LongConverters.INSTANCE;
            case 12:
                return DoubleConverters.INSTANCE;
            case 13:
                return FloatConverters.INSTANCE;
            case 14: {
                // Reads the always-null Registry.local only for its class-loading effect, then
                // returns the shared ServiceLocator.
                LocalHolder local = Registry.local;
                return ServiceLocator.INSTANCE;
            }
            case 15:
                return new ServiceFactory();
            case 16:
                return new ExecutorFactory(0);
            case 17:
                // Looks up the declared no-argument getThreadSession method on SQLiteDatabase and
                // opens it to reflection; any Throwable, such as a missing method or refused
                // access, yields null.
                Method method = null;
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable th) {
                }
                return method;
            case 18:
                Method method2 = null;
                try {
                    // Reuses case 17's method through ReflectionCache, then looks up
                    // beginTransaction with the four shown parameter types on that method's return
                    // type; null comes back if either step fails.
                    Method method3 = (Method) ((Lazy) ReflectionCache.lazyMethod).getValue();
                    Class<?> returnType = method3 == null ? null : method3.getReturnType();
                    if (returnType != null) {
                        method2 = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                } catch (Throwable th2) {
                }
                return method2;
            case 19:
                // Accessories screen defaults; the first callback is id 20, which returns Unit
                // after its class-initializing read.
                return new AccessoriesScreenResources(new ProviderFactory(20), new NavigateAction(24), new NavigateAction(25), new NavigateAction(26), new NavigateAction(27), new LiveDataSync(2, null, 5));
            case 20: {
                Object local = AccessoryScreens.accessoryStyleLocal;
                return unit;
            }
            case 21:
                // A new Handler per call bound to the main looper, so anything posted through it
                // runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 22:
                // Device-row defaults in the Disconnected state; both callbacks use id 23, which
                // falls to the default branch and returns Unit.
                return new DeviceRowResources(0, "", new ProviderFactory(23), false, new ProviderFactory(23), ConnectionState.Disconnected);
            default: {
                Object local = DeviceRowKt.resourcesLocal;
                return unit;
            }
        }
    }

    public ProviderFactory(DefaultConstructorMarker marker) {
        // This constructor always gives id 6, the kotlin.Unit descriptor branch.
        this.id = 6;
    }

    // The never-started kinds' names that exist nowhere else in the tree, as the library classes they
    // stand for: the snapshot observer of kind 1 (started with an executor that runs its block at
    // once), the descriptor pieces of kind 6, the JSON element descriptors of kinds 9 to 13, the
    // holders of kinds 14 to 16 and 18, and the default callbacks of kinds 4, 5 and 19.
    private static final class SnapshotRegistry {
        final androidx.compose.runtime.snapshots.SnapshotStateObserver real;

        SnapshotRegistry(kotlin.jvm.functions.Function1 executor) {
            // The executor is handed straight to the library observer.
            real = new androidx.compose.runtime.snapshots.SnapshotStateObserver(executor);
        }

        /**
         * create() calls this right after construction, so callers never receive an unstarted
         * observer.
         */
        void initialize() {
            real.start();
        }
    }

    private static final class RegistryCallback implements kotlin.jvm.functions.Function1<Object, Object> {
        RegistryCallback(int kind) {
        }

        @Override
        public Object invoke(Object block) {
            ((kotlin.jvm.functions.Function0) block).invoke();
            return Unit.INSTANCE;
        }
    }

    private enum SerialKind {
        OBJECT,
        CLASS
    }

    private interface SerialDescriptor {
    }

    private static final class ClassSerialDescriptorBuilder {
        /**
         * Never filled, so the descriptor built from it always reports 0 elements.
         */
        final java.util.List<String> elementNames = new java.util.ArrayList<>();

        ClassSerialDescriptorBuilder(String serialName) {
        }
    }

    private static final class SerialDescriptorImpl {
        final kotlinx.serialization.descriptors.SerialDescriptor real;

        SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, java.util.List typeParameters,
                ClassSerialDescriptorBuilder builder) {
            // Only serialName is used; kind, count, type parameters and builder are ignored, and
            // the result is always OBJECT-kind with no type parameters.
            real = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                    kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], null);
        }
    }

    private static final class DataConverters {
        static final Object INSTANCE = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
    }

    private static final class IntConverters {
        static final Object INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
    }

    private static final class LongConverters {
        /**
         * A primitive STRING-kind descriptor under the JsonLiteral serial name.
         */
        static final Object INSTANCE = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    private static final class DoubleConverters {
        static final Object INSTANCE = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
    }

    private static final class FloatConverters {
        static final Object INSTANCE = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
    }

    private static final class Registry {
        static final LocalHolder local = null;
    }

    private static final class ServiceLocator {
        static final ServiceLocator INSTANCE = new ServiceLocator();
    }

    private static final class ServiceFactory {
    }

    private static final class ExecutorFactory {
        ExecutorFactory(int kind) {
        }
    }

    private static final class ReflectionCache {
        /**
         * Caches case 17's method on first access; NONE mode adds no locking, so racing first
         * calls may each do the lookup, and a null result is cached like any other value.
         */
        static final Lazy lazyMethod = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> new ProviderFactory(17).create());
    }

    // A no-op suspend callback (the defaults of the root screen's device calls).
    private static final class LiveDataSync implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * All three arguments are ignored.
         */
        LiveDataSync(int arity, Object completion, int kind) {
        }

        @Override
        public Object invoke(Object argument, Object continuation) {
            // Returns Unit at once without suspending.
            return Unit.INSTANCE;
        }
    }

    // A no-op one-argument callback.
    private static final class NumberedProvider implements kotlin.jvm.functions.Function1<Object, Object> {
        NumberedProvider(int kind) {
        }

        @Override
        public Object invoke(Object argument) {
            return Unit.INSTANCE;
        }
    }
}

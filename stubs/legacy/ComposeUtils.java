// Stand-in name for Compose runtime functions under the names the code gives them (an R8-merged
// class): the Updater.set family, Updater.reconcile family, updateChangedFlags, mutableStateOf,
// derivedStateOf, LaunchedEffect, CompositionLocalProvider, collectAsState, rememberUpdatedState,
// the composition coroutine scope and CompositionLocalMap reads. States it returns carry the
// code's state names (legacy.MutableState, SnapshotState, ...) and are real Compose states.
package legacy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        s_2.C(composer, value, block);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        s_2.C(composer, value, block);
    }

    public static void setNode(Composer composer, Object value, Function2 block) {
        s_2.C(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        s_2.C(composer, value, block);
    }

    public static void setInt(Composer composer, Object value, Function2 block) {
        s_2.C(composer, value, block);
    }

    public static void setKeyHash(Composer composer, Object value, Function2 block) {
        s_2.C(composer, value, block);
    }

    public static void updateHash(Composer composer, Object value, Function2 block) {
        s_2.C(composer, value, block);
    }

    public static void updateCompositeKeyHash(Composer composer, Object value, Function2 block) {
        s_2.C(composer, value, block);
    }

    public static void setBoxed(Composer composer, Object value, Function2 block) {
        s_2.C(composer, value, block);
    }

    public static void applyHash(Composer composer, Function1 block) {
        s_2.y(composer, block);
    }

    public static void applyNodeDefaults(Composer composer, Function1 block) {
        s_2.y(composer, block);
    }

    public static void applySetter(Composer composer, Function1 block) {
        s_2.y(composer, block);
    }

    public static void applyUnit(Composer composer, Function1 block) {
        s_2.y(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        s_2.y(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        s_2.y(composer, block);
    }

    public static void initNode(Composer composer, Function1 block) {
        s_2.y(composer, block);
    }

    public static void initialize(Composer composer, Function1 block) {
        s_2.y(composer, block);
    }

    public static void runSetter(Composer composer, Function1 block) {
        s_2.y(composer, block);
    }

    public static void setBlock(Composer composer, Function1 block) {
        s_2.y(composer, block);
    }

    public static void setNoValue(Composer composer, Function1 block) {
        s_2.y(composer, block);
    }

    public static void setUpdate(Composer composer, Function1 block) {
        s_2.y(composer, block);
    }

    public static void setUpdater(Composer composer, Function1 block) {
        s_2.y(composer, block);
    }

    public static void runCheck(Composer composer, Function1 block) {
        s_2.y(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return s_2.F(flags);
    }

    public static int changedFlags(int flags) {
        return s_2.F(flags);
    }

    public static int updateChangedBits(int flags) {
        return s_2.F(flags);
    }

    public static int constantInt(int flags) {
        return s_2.F(flags);
    }

    public static int key(int flags) {
        return s_2.F(flags);
    }

    public static int groupKey(int flags) {
        return s_2.F(flags);
    }

    public static h1_2 mutableStateOf(Object value) {
        return s_2.w(value);
    }

    public static h1_2 mutableState(Object value) {
        return s_2.w(value);
    }

    public static h1_2 stateOf(Object value) {
        return s_2.w(value);
    }

    public static h1_2 wrapState(Object value) {
        return s_2.w(value);
    }

    public static StateView derivedStateOf(Function0 calculation) {
        return new StateView(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static StateView derivedState(Function0 calculation) {
        return new StateView(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static StateView toSnapshotState(Function0 calculation) {
        return new StateView(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return s_2.o(composer);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return s_2.o(composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return s_2.o(composer);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void effect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void keyedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void compositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) i1.r_2.adapt(content), composer, changed);
    }

    public static void showRoute(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) i1.r_2.adapt(content), composer, changed);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) i1.r_2.adapt(content), composer, changed);
    }

    public static Object readLocal(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local);
    }

    public static StateView collectAsState(StateFlow flow, Composer composer) {
        return new StateView(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, (kotlin.coroutines.CoroutineContext) kotlin.coroutines.EmptyCoroutineContext.INSTANCE, SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0));
    }

    public static StateView observe(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static StateView rememberUpdatedState(Object value, Composer composer) {
        return new StateView(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** A library-made State under the code's state names; setValue only where the state is mutable. */
    public static final class StateView implements MutableState, SnapshotState, MutableSnapshotState, ObservedState, CollectedState, StateHolder, MutableStateHolder {
        private final State<Object> state;

        public StateView(State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        /**
         * setValue casts to the runtime's MutableState. The states from mutableStateOf,
         * collectAsState and rememberUpdatedState pass that cast. A derivedStateOf result is a
         * read-only State in the runtime, so setValue on it throws ClassCastException, where the
         * runtime type offers no setter at all.
         */
        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

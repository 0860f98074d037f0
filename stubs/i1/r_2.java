// Stand-in name for the Compose runtime's composer (R8-shortened ComposerImpl). The runtime's composer
// class can't be named or extended, so this wraps the real androidx.compose.runtime.Composer and is one
// itself: it goes into library code as it is. The code's other names for the composer (legacy.r_2,
// legacy.Composer, runtime.UiComposer, legacy.GroupComposer, legacy.Composer2) extend it; every
// wrapper made is a legacy.Composer2, so it can be cast to any of them. Project lambdas reach the
// runtime through adapt(...) (q1.d_2, q1.i_2, scope.updateScope), which wraps the composer the runtime
// passes in before the lambda casts it. The fields the code reads (S = inserting, T = compound key
// hash, and the longer names) are refreshed after each group call.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public class r_2 implements Composer {
    public final Composer real;
    public boolean S, inserting;
    public long T, compoundKeyHash, compositeKeyHash, compositeKey, compoundKey;
    /** R = the composition's effect coroutine context (applyCoroutineContext). */
    public kotlin.coroutines.CoroutineContext R;

    protected r_2(Composer real) {
        this.real = real;
        this.R = real.getApplyCoroutineContext();
        sync();
    }

    /** The code's composer for a composer the runtime (or project code) hands over. */
    public static legacy.Composer2 of(Object composer) {
        if (composer == null || composer instanceof legacy.Composer2) {
            return (legacy.Composer2) composer;
        }
        return new legacy.Composer2((Composer) composer);
    }

    /** A composable lambda body as the runtime calls it: the composer argument is wrapped first. */
    public static Object adapt(Object block) {
        return block == null || block instanceof Block ? block : new Block(block);
    }

    /**
     * adapt(block) as the function type the caller asks for, unchecked: Kotlin's `as` to a function type asks a
     * block of several arities for one, which it answers from the composable lambda running, not the slot's.
     */
    @SuppressWarnings("unchecked")
    public static <T> T slot(Object block) {
        return (T) adapt(block);
    }

    protected final void sync() {
        S = inserting = real.getInserting();
        T = compoundKeyHash = compositeKeyHash = compositeKey = compoundKey = real.getCompositeKeyHashCode();
    }

    // Short names.
    /**
     * c = the slot table as merged runtime code (app.collect.ActionDispatcher kind 9) reads it, E() = the
     * parent composition's trace: the runtime's own are not reachable through this wrapper, so the table is
     * an empty stand-in and the trace empty.
     */
    public final legacy.i2_2 c = new legacy.i2_2();
    public final java.util.List E() { return java.util.Collections.emptyList(); }
    public final boolean A() { return real.getSkipping(); }
    public final Object L() { return real.rememberedValue(); }
    public final boolean O(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public final void R() { skipToGroupEnd(); }
    public final void T() { startDefaults(); }
    public final void V(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void X(int key) { startReplaceGroup(key); }
    public final r_2 Y(int key) { startRestartGroup(key); return this; }
    public final void a0() { startReusableNode(); }
    public final boolean c(float value) { return real.changed(value); }
    public final boolean d(int value) { return real.changed(value); }
    public final boolean e(long value) { return real.changed(value); }
    public final boolean f(Object value) { return real.changed(value); }
    public final boolean g(boolean value) { return real.changed(value); }
    public final boolean h(Object value) { return real.changedInstance(value); }
    public final void h0(Object value) { real.updateRememberedValue(value); }
    @SuppressWarnings("unchecked")
    public final <T> T j(CompositionLocal<T> local) { return (T) Bridge.code(real.consume(local)); }
    public final void k(Function0<?> factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final legacy.CompositionData l() { return legacy.CompositionData.of(real.getCurrentCompositionLocalMap()); }
    /** end(isNode): true closes a node, false a replace (or movable) group. */
    public final void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void q() { endDefaults(); }
    public final legacy.RestartScope r() { return endRestartGroup(); }
    public final boolean y() { return real.getDefaultsInvalid(); }

    // androidx.compose.runtime.Composer, handed on.
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { Composer c = real.startRestartGroup(key); sync(); return c; }
    @Override public legacy.RestartScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new legacy.RestartScope(s); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    /**
     * A project lambda as the runtime calls it: the composer (second to last argument) is wrapped, and a
     * layout scope or padding values passed first get the code's name (i1.Bridge).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
            kotlin.jvm.internal.FunctionBase {
        private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
        public final Object block;
        /** The block's arity, or -1 when it has several (a merged lambda, a composable lambda). */
        private final int arity;

        Block(Object block) {
            this.block = block;
            int found = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity() : -1;
            Class<?>[] types = {kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class,
                    kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function6.class};
            for (int n = 0; found != -2 && !(block instanceof kotlin.jvm.internal.FunctionBase) && n < types.length; n++) {
                if (types[n].isInstance(block)) {
                    found = found == -1 ? n + 2 : -2;
                }
            }
            this.arity = Math.max(found, -1);
        }

        /**
         * Kotlin checks a function's arity (FunctionBase first) before the runtime's ComposableLambdaImpl
         * calls its block with n arguments; for a block of several arities, n is that caller's.
         */
        @Override public int getArity() {
            return arity >= 0 ? arity : WALKER.walk(frames -> frames
                    .filter(f -> f.getMethodName().equals("invoke") && f.getClassName().startsWith("androidx.compose.runtime.internal.ComposableLambda"))
                    .findFirst().map(f -> f.getMethodType().parameterCount()).orElse(2));
        }

        @Override public Object invoke(Object c, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(of(c), changed);
        }

        @Override public Object invoke(Object p1, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(Bridge.code(p1), of(c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, of(c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, of(c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, of(c), changed);
        }

        @Override public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}

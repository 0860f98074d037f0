// Stand-in name for the Compose runtime's composer (the code's name, with its own member names for
// the composer's calls): see i1.r_2. Empty/EMPTY/empty = Composer.Empty.
package legacy;

public class Composer extends r_2 {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
    public static final Object empty = Empty;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final boolean changedFloat(float value) { return real.changed(value); }
    public final boolean changedObject(Object value) { return real.changed(value); }
    public final boolean changedModifier(Object value) { return real.changed(value); }
    public final boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean isDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean isSkipping() { return real.getSkipping(); }
    /** end(isNode): true closes a node, false a replace group. */
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void endNode(boolean isNode) { p(isNode); }
    public final void endReplaceGroup(boolean isNode) { p(isNode); }
    public final void endReplaceableGroup(boolean isNode) { p(isNode); }
    public final CompositionData currentCompositionData() { return l(); }
    public final CompositionData currentCompositionLocalMap() { return l(); }
    public final CompositionData currentLocalMap() { return l(); }
    public final CompositionData currentLocals() { return l(); }
    public final void beginGroup(int key) { real.startRestartGroup(key); } // closed by endRestartGroup (app.connect.StreamingConnectionUi)
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void startInnerGroup(int key) { startReplaceGroup(key); }
    public final void prepareNode() { startReusableNode(); }
    public final Object nextSlot() { return real.rememberedValue(); }
    public final void updateRemembered(Object value) { real.updateRememberedValue(value); }
    public final void updateValue(Object value) { real.updateRememberedValue(value); }
    public final <T> T resolve(androidx.compose.runtime.CompositionLocal<T> local) { return real.consume(local); }
    /**
     * Takes flags first and forwards them swapped to the runtime's
     * shouldExecute(parametersChanged, flags), so callers must keep this order; the same holds for
     * shouldRecompose and shouldUpdate.
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public final boolean shouldRecompose(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public final boolean shouldUpdate(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public final CompositionData compositionData() { return l(); }
    public final CompositionData currentCompositionLocalScope() { return l(); }
    public final CompositionData getCurrentCompositionLocals() { return l(); }
}

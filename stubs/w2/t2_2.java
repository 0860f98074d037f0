// Stand-in name for compose-ui's WindowRecomposer helpers (R8-shortened): b(view) = the composition
// context kept in the view's tag; a(context) = the animation scale flow.
package w2;

public final class t2_2 {
    private t2_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(mighty.audio.R.id.androidx_compose_ui_view_composition_context);
    }

    /** a(context) = the system's animation scale as a flow (1 here: the stand-in doesn't watch the setting). */
    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1.0f);
    }
}

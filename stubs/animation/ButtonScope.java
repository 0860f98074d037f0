// Stand-in name for androidx.compose.animation.SharedTransitionScope as dialog.DialogButtonLambda kind 1 casts it
// (v.y1_2 is one): withSharedKey = sharedBounds(state, visibility scope) on an empty modifier, rememberKeyState =
// rememberSharedContentState(key); both forward to v.y1_2.
package animation;

public interface ButtonScope {
    static w1.ModifierRef withSharedKey(ButtonScope scope, v.t1_2 state, ButtonStyle visibilityScope) {
        return v.y1_2.e((v.y1_2) scope, w1.o_2.r, state, (androidx.compose.animation.AnimatedVisibilityScope) visibilityScope);
    }

    static v.t1_2 rememberKeyState(String key, androidx.compose.runtime.Composer composer) {
        return v.y1_2.d(key, composer);
    }
}

/*
 * Composes the body of a shared transition layout: invoke builds a layout modifier from
 * animationScope and selectedIndex, reads visibleState, and passes the visibility, modifier, a
 * transition object and a LibraryHeaderContent built from the scope and the stored fields to
 * v.l_2.a. Composer slots read with L keep the layout callback and the transition across calls,
 * each rebuilt only when its check fails.
 */
package app.di3;

import app.devicesync.LibraryState;

import app.dialog2.ButtonStyle;

public final class SharedTransitionContent implements sj.f_2 {
    public final s3.c_2 animationScope;
    public final androidx.compose.runtime.MutableState selectedIndex;
    public final androidx.compose.runtime.MutableState visibleState;
    public final LibraryState content;
    public final sj.a_2 onNavigate;
    public final ButtonStyle colors;
    public final sj.c_2 onClick;
    public final kotlinx.coroutines.CoroutineScope uiState;
    public final i0.t_2 theme;
    public final sj.a_2 onDismiss;
    public final boolean enabled;
    public final sj.a_2 onConfirm;
    public final androidx.compose.runtime.MutableState progress;

    public SharedTransitionContent(s3.c_2 animationScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, LibraryState libraryState, sj.a_2 actionCallback, ButtonStyle colorScheme, sj.c_2 function, kotlinx.coroutines.CoroutineScope coroutineScope, i0.t_2 theme, sj.a_2 actionCallback2, boolean enabled, sj.a_2 actionCallback3, androidx.compose.runtime.MutableState progress) {
        this.animationScope = animationScope;
        this.selectedIndex = mutableState;
        this.visibleState = mutableState2;
        this.content = libraryState;
        this.onNavigate = actionCallback;
        this.colors = colorScheme;
        this.onClick = function;
        this.uiState = coroutineScope;
        this.theme = theme;
        this.onDismiss = actionCallback2;
        this.enabled = enabled;
        this.onConfirm = actionCallback3;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.y1_2 scope = (v.y1_2) obj;
        i1.r_2 composer = (i1.r_2) obj2;
        int changed = (Integer) obj3;
        tj.l_2.f(scope, "$this$SharedTransitionLayout");
        // Adds 4 when f reports scope changed and 2 otherwise, but only when changed has neither
        // bit set.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // With changed = 16 and f false, changed becomes 18 and 18 & 0x13 is 18, so O gets false
        // and the else branch calls R; with changed = 0 it becomes 2 and the body runs.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            s3.c_2 animationScope = this.animationScope;
            boolean animationScopeChanged = composer.f(animationScope);
            Object layoutCallback = composer.L();
            Object empty = i1.m_2.a;
            // Only animationScope is compared, so the c1.j1_2 callback built with selectedIndex is
            // reused while animationScope stays the same.
            if (animationScopeChanged || layoutCallback == empty) {
                layoutCallback = new c1.j1_2(animationScope, (legacy.y0_2) this.selectedIndex, 6);
                composer.h0(layoutCallback);
            }
            w1.r_2 modifier = t2.g0_2.p(w1.o_2.r, (sj.c_2) layoutCallback);
            androidx.compose.runtime.MutableState visibleState = this.visibleState;
            Boolean visible = (Boolean) visibleState.getValue();
            // Dereferences the value so a null visibility fails here rather than inside v.l_2.a.
            visible.getClass();
            Object transition = composer.L();
            // MultiLambda(1) is made once, the first time the slot holds i1.m_2.a, and reused on
            // every later call.
            if (transition == empty) {
                transition = new MultiLambda(1);
                composer.h0(transition);
            }
            // visibleState and progress are cast to legacy.y0_2 here, so each must be of that type
            // or a ClassCastException is thrown.
            v.l_2.a(visible, modifier, (sj.c_2) transition, null, null, null,
                    q1.i_2.c(-1379820721, true, new LibraryHeaderContent(scope, this.content, this.onNavigate, (legacy.y0_2) visibleState, this.colors, this.onClick, this.uiState, this.theme, this.onDismiss, this.enabled, this.onConfirm, (legacy.y0_2) this.progress), composer), composer, 1573248, 56);
        } else {
            composer.R();
        }
        return dj.c0_2.a;
    }
}

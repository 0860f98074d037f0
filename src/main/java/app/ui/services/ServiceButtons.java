/*
 * Composable entry points for a streaming-service picker. servicesScreen puts the SpotifyRow slot
 * and a kind-0 ServicesScreenLambda into a scaffold, and serviceSheet wraps the AmazonMusicRow
 * slot in ModalSheetWrapper. The two row functions pass a logo, label and color to serviceButton,
 * which builds a button whose content is ServiceButtonContent. Each function opens with composer.Y
 * and its own constant, and calls composer.R when composer.O returns false. Finally it hands
 * composer.r's scope a lambda that calls the same function again with the same arguments.
 */
package app.ui.services;

import app.ui2.ScreenComponents;

import app.task.ComposableLambdas;

import app.ui.c2_2;
import app.ui.k;
import app.ui.s_2;

import g0.j1_2;

import legacy.r_2;
import legacy.t1_2;

import ll.g;

import mighty.audio.R;

import n0.e_2;

import n6.u_2;

import q1.i_2;

import app.auth4.ScreenContent;

import tj.l_2;

import w1.o_2;

public abstract class ServiceButtons {
    public static final q1.d_2 AmazonMusicRow = new q1.d_2(new ComposableLambdas(6), false, -2139033179);
    public static final q1.d_2 SpotifyRow = new q1.d_2(new ComposableLambdas(7), false, 533246090);

    public static final void amazonMusicRow(sj.a_2 actionCallback, r_2 composerImpl, int changed) {
        composerImpl.Y(170784701);
        // Bit 4 is set when composer.h returns true for the callback, else bit 2. With changed 0
        // this gives 4 or 2, and (2 & 3) == 2 makes O's second argument false.
        int dirty = (composerImpl.h(actionCallback) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Only the callback's bits 2, 4 and 8 are forwarded, plus 384, whose bit 128 is part
            // of serviceButton's test.
            serviceButton(actionCallback, R.drawable.amazon_music_row_logo, "Amazon Music", g.n(R.color.amazon_music, composerImpl), composerImpl, (dirty & 14) | 384);
        } else {
            composerImpl.R();
        }
        t1_2 recomposeScopeImpl = composerImpl.r();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateScope(new ScreenContent(changed, 4, actionCallback));
        }
    }

    public static final void spotifyRow(sj.a_2 actionCallback, r_2 composerImpl, int changed) {
        composerImpl.Y(89486966);
        int dirty = (composerImpl.h(actionCallback) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            serviceButton(actionCallback, R.drawable.spotify_row_logo, "Spotify", g.n(R.color.spotify, composerImpl), composerImpl, (dirty & 14) | 384);
        } else {
            composerImpl.R();
        }
        t1_2 recomposeScopeImpl = composerImpl.r();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateScope(new ScreenContent(changed, 5, actionCallback));
        }
    }

    public static final void serviceSheet(sj.a_2 actionCallback, r_2 composerImpl, int changed) {
        int dirty;
        l_2.f(actionCallback, "onDismiss");
        composerImpl.Y(-1039145080);
        // The callback is checked only when neither bit 2 nor bit 4 is set in changed; otherwise
        // changed is used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(actionCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenComponents.ModalSheetWrapper(actionCallback, null, AmazonMusicRow, composerImpl, (dirty & 14) | 384, 2);
        } else {
            composerImpl.R();
        }
        t1_2 recomposeScopeImpl = composerImpl.r();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateScope(new c2_2(changed, 1, actionCallback));
        }
    }

    public static final void servicesScreen(sj.c_2 onClick, r_2 composerImpl, int changed) {
        l_2.f(onClick, "onClick");
        composerImpl.Y(2035325405);
        int dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // A q1 lambda with a fixed key wraps ServicesScreenLambda kind 0 as the scaffold's
            // content.
            ScreenComponents.ScaffoldScreen(null, null, null, 0.0f, false, 0L, SpotifyRow, i_2.c(1184432775, true, new ServicesScreenLambda(onClick, 0), composerImpl), composerImpl, 14155776, 63);
        } else {
            composerImpl.R();
        }
        t1_2 recomposeScopeImpl = composerImpl.r();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateScope(new ServicesScreenLambda(onClick, changed, 1));
        }
    }

    public static final void serviceButton(sj.a_2 actionCallback, int iconRes, String label, long color, r_2 composerImpl, int changed) {
        composerImpl.Y(454298640);
        // Each tracked argument adds one of two bits: callback 4 or 2, iconRes 32 or 16, color
        // 2048 or 1024. The label adds none, so its bit 128 comes only from changed.
        int dirty = changed | (composerImpl.h(actionCallback) ? 4 : 2) | (composerImpl.d(iconRes) ? 32 : 16) | (composerImpl.e(color) ? 2048 : 1024);
        // Mask 1171 covers bits 1, 2, 16, 128 and 1024, and the test is false only when the last
        // four are set and bit 1 is clear. For example, changed 384 with the checks yielding 2, 16
        // and 1024 gives 1426, which masks to 1170.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            k.a(actionCallback, j1_2.e(j1_2.p(o_2.r, 3), 60, 100), false, e_2.b(u_2.l(R.dimen.button_corner_radius_medium, composerImpl)), s_2.a(color, 0L, 0L, 0L, composerImpl, 14), null, null, g0.c_2.d(u_2.l(R.dimen.medium_100, composerImpl), 0.0f, u_2.l(R.dimen.medium_100, composerImpl), 10), i_2.c(481380896, true, new ServiceButtonContent(iconRes, label), composerImpl), composerImpl, (dirty & 14) | 805306416, 356);
        } else {
            composerImpl.R();
        }
        t1_2 recomposeScopeImpl = composerImpl.r();
        if (recomposeScopeImpl != null) {
            // The scope receives the original changed, not dirty.
            recomposeScopeImpl.updateScope(new ServiceRowLambda(actionCallback, iconRes, label, color, changed));
        }
    }
}

// Stand-in name for an R8-merged class (library functions from several libraries): l =
// ContextCompat.checkSelfPermission, r = rememberNavController (b6.a0_2.remember), d = LazyColumn with its arguments in
// the merged order (changed, defaults, fling, arrangement, padding, state, composer, content,
// alignment, modifier, overscroll, reverseLayout). (Its composables a, b, c, e are project code; b(modifier, text,
// delayMillis, style, composer, changed, defaults) = the searching text with growing dots, see LoadingText; a = the
// music setup's Amazon step.)
package com.google.android.gms.internal.measurement;

import android.content.Context;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.jvm.functions.Function1;

public final class j4_2 {
    private j4_2() {
    }

    /** n(text): an outlined string step the merged playlist-row code (app.connect.ComposeBlockLambda kind 8, never
     * built) applies to a details line; its body is not in the tree, so the text passes unchanged. */
    public static String n(String text) {
        return text;
    }

    public static int l(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static app.state.saved.a0_2 r(Object[] navigators, Composer composer) {
        // The code's navigator arrays are always empty; the controller is the code's controller
        // class (it fits each of the code's controller names), see b6.a0_2.
        return b6.a0_2.remember(composer);
    }

    public static void d(int changed, int defaults, FlingBehavior flingBehavior, Arrangement.Vertical verticalArrangement,
            PaddingValues contentPadding, LazyListState state, Composer composer, Function1 content,
            Alignment.Horizontal horizontalAlignment, Modifier modifier, OverscrollEffect overscrollEffect, boolean reverseLayout) {
        // The merged call carries the changed bits of the older LazyColumn (content in slot 9); only
        // the slots both forms share are handed on, the rest are left uncertain.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, true, overscrollEffect, null, content, composer, changed & 0x0FFFFFFF, 0, defaults | 512);
    }

    public static void b(Modifier modifier, String text, long delayMillis, app.wifi.ui.v0_2 style, Composer composer, int changed, int defaults) {
        LoadingText.loadingText((defaults & 1) != 0 ? null : modifier, text, (defaults & 4) != 0 ? 500L : delayMillis,
                (defaults & 8) != 0 ? null : style, composer, 0);
    }

    /**
     * a(onAction, composer, changed): the music setup's Amazon step (amazonScreen, app.auth4.ScreenComposable kind 2),
     * the service's connect screen (app.connect.ui.ConnectScreenKt.connectPremiumDialog): its Connect runs onAction (the
     * Amazon sign-in), its link opens Amazon Music Unlimited's page (the project's ContextAction kind 1).
     * e(onAction, composer, changed): a project composable R8 merged in; only app.auth4.ScreenContent's never-built kind 17 restarts it and the tree does not
     * show it, so it composes nothing (compile-only). [screens5]
     */
    public static void a(Object onAction, Composer composer, int changed) {
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.connect.ui.ConnectScreenKt.connectPremiumDialog((sj.a_2) onAction, () -> new app.dialog.ContextAction(context, 1).invoke(),
                app.diagnostics.StringResources.stringResource(mighty.audio.R.string.amazon_music_unlimited, composer),
                app.diagnostics.StringResources.stringResource(mighty.audio.R.string.amazon_music, composer), mighty.audio.R.drawable.amazon_music_wide,
                ll.g.n(mighty.audio.R.color.amazon_music, composer), app.ui.services.ServiceButtons.AmazonMusicRow, i1.r_2.of(composer), 0);
    }

    public static void e(Object onAction, Composer composer, int changed) {
    }
}

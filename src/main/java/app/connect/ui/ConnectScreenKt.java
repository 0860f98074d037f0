/*
 * Builds two screens on ScreenComponents.ScaffoldScreen. connectPremiumDialog passes two lambdas
 * to ScaffoldScreen: a ScopedLambda that wraps the caller's content, and a CallbackLambda that
 * carries the title, count, timestamp, premium text and both click handlers. serviceFab passes its
 * click handler straight to ScaffoldScreen, along with a label chosen from the service type. Each
 * function first builds a dirty bit set from changed and from checks on its arguments, and runs
 * its body only when composer.O allows it. Afterwards each one registers a restart object that
 * holds its arguments, so the function can be called again with the same inputs.
 */
package app.connect.ui;

import app.ui.compose.DispatchLambda;

import app.ui.CallbackLambda;
import app.ui.ComposerOutlines;
import app.task.ComposableLambdas;
import app.ui2.ScreenComponents;

import legacy.r_2;
import legacy.t1_2;

import mighty.audio.R;

import q1.i_2;

import app.auth5.MusicServiceType;

public abstract class ConnectScreenKt {
    /**
     * Shared button content that LogoCard passes as the content lambda of its k.a call.
     */
    public static final q1.d_2 dialogContent = new q1.d_2(new ComposableLambdas(8), false, -2034506886);

    public static final void connectPremiumDialog(final sj.a_2 onConnectClick, final sj.a_2 onGetPremiumClick,
                                                   final String getPremiumText, final String title, final int count, final long timestamp,
                                                   final q1.d_2 content, r_2 composer, final int changed) {
        tj.Intrinsics.f(onConnectClick, "onConnectClick");
        tj.Intrinsics.f(onGetPremiumClick, "onGetPremiumClick");
        tj.Intrinsics.f(getPremiumText, "getPremiumText");
        tj.Intrinsics.f(title, "title");

        composer.Y(-1589913637);
        // Each checked argument adds one of a pair of bits in its own slot: onConnectClick adds 4
        // or 2, onGetPremiumClick 32 or 16, and so on up to timestamp, which adds 131072 or 65536.
        // content is not checked here, so its bits come only from changed.
        int dirty = changed | (composer.h(onConnectClick) ? 4 : 2) | (composer.h(onGetPremiumClick) ? 32 : 16)
                | (composer.f(getPremiumText) ? 256 : 128) | (composer.f(title) ? 2048 : 1024)
                | (composer.d(count) ? 16384 : 8192) | (composer.e(timestamp) ? 131072 : 65536);

        // The masked value equals 599186 only when bits 1, 4, 7, 10, 13, 16 and 19 are all set and
        // bit 0 is clear, for example when every checked argument added its lower value and
        // changed supplied 524288. In that case the second argument to O is false.
        if (composer.O(dirty & 1, (599187 & dirty) != 599186)) {
            ScreenComponents.ScaffoldScreen(null,
               null,
               null,
               0.0f,
               false,
               0L,
               i_2.c(
                   -1112355506,
                   true,
                   new ScopedLambda(content, 0),
                   composer
               ),
               i_2.c(
                   221550961,
                   true,
                   new CallbackLambda(title, count, timestamp, onConnectClick, getPremiumText, onGetPremiumClick),
                   composer
               ),
               composer,
               14155776,
               63
            );
        } else {
            composer.R();
        }

        // Re-invoked when this scope recomposes
        t1_2 scope = composer.r();
        if (scope != null)
            scope.updateScope(new PremiumDialogContent(onConnectClick, onGetPremiumClick, getPremiumText, title, count, timestamp, content, changed));
    }

    public static final void serviceFab(final MusicServiceType serviceType, final sj.a_2 onFabClick, r_2 composer, final int changed) {
        int dirty;

        tj.Intrinsics.f(onFabClick, "onFabClick");
        composer.Y(1943441524);

        dirty = (composer.h(onFabClick) ? 32 : 16) | changed;
        // Mask 19 keeps bits 0, 1 and 4, and the test is false only when the result is 18. That
        // happens, for example, when onFabClick added 16, changed supplied 2 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            String name;

            // Ordinals 2 and 3 load the Spotify and Amazon Music strings, ordinals 0, 1 and 4 give
            // an empty name, and any other ordinal throws.
            switch (serviceType.ordinal()) {
                case 0:
                    composer.X(907614858);
                    composer.p(false);
                    name = "";
                    break;
                case 1:
                    composer.X(907650570);
                    composer.p(false);
                    name = "";
                    break;
                case 2:
                    name = app.ui.StringUtils.resourceString(composer, -663463276, R.string.spotify, composer, false);
                    break;
                case 3:
                    name = app.ui.StringUtils.resourceString(composer, -663461095, R.string.amazon_music, composer, false);
                    break;
                case 4:
                    composer.X(907687274);
                    composer.p(false);
                    name = "";
                    break;
                default:
                    throw ComposerOutlines.unmatchedBranch(-663464883, composer, false);
            }

            // The flags forward onFabClick's bits because 16 and 32 both fall inside mask 112; for
            // example, dirty 17 yields 16 | 12582912.
            ScreenComponents.ScaffoldScreen(null,
               onFabClick,
               null,
               0.0f,
               false,
               0L,
               null,
               i_2.c(
                   838698910,
                   true,
                   new DispatchLambda(6, name, serviceType),
                   composer
               ),
               composer,
               (dirty & 112) | 12582912,
               125
            );
        } else {
            composer.R();
        }

        // Re-invoked when this scope recomposes
        t1_2 scope = composer.r();
        if (scope != null)
            scope.updateScope(new DispatchLambda(serviceType, onFabClick, changed, 7));
    }
}

/*
 * Stores the arguments for one of three composable calls and makes that call on invoke: kind 0
 * calls AppUtils.SyncActionButton, kind 1 calls PlaylistItemsKt.PlaylistDetailsHeader, and kind 2
 * calls TourScreens.tourSheet. Each constructor fixes kind and packs its arguments into the Object
 * slots first, second and third. invoke casts those slots back according to kind, so each slot
 * must stay paired with its cast, or invoke throws ClassCastException.
 */
package compose.lambdas;

import app.dialog2.ButtonStyle;
import app.onboarding2.TourScreens;
import app.playlist.PlaylistItemsKt;
import app.playlist2.PlaylistWrapper;
import app.util3.AppUtils;
import dj.c0_2;
import app.ui.x5_2;
import kotlinx.coroutines.CoroutineScope;
import legacy.s_2;
import sj.a_2;
import sj.e_2;
import w1.r_2;

public final class MultiLambda implements e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. Any value other than 0 or 1 reaches the kind 2
     * branch.
     */
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final int flags;

    // kind 0: modifier, style, enabled, action
    // kind 1: modifier, playlist, scope, enabled
    // kind 2: state, enabled, primaryAction, secondaryAction

    public MultiLambda(
            x5_2 state,
            boolean enabled,
            a_2 primaryAction,
            a_2 secondaryAction,
            int flags
    ) {
        this.kind = 2;
        this.first = state;
        this.enabled = enabled;
        this.second = primaryAction;
        this.third = secondaryAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                r_2 modifier = (r_2) first;
                ButtonStyle style = (ButtonStyle) third;
                a_2 action = (a_2) second;
                i1.r_2 composer = (i1.r_2) composerObj;
                // Every branch sets bit 0x1 in flags before s_2.F, so flags 4 becomes 5.
                int changedValue = s_2.F(flags | 0x1);
                AppUtils.SyncActionButton(modifier, style, enabled, action, composer, changedValue);
                break;
            }
            case 1: {
                r_2 modifier = (r_2) first;
                PlaylistWrapper playlist = (PlaylistWrapper) third;
                CoroutineScope scope = (CoroutineScope) second;
                i1.r_2 composer = (i1.r_2) composerObj;
                int changedValue = s_2.F(flags | 0x1);
                PlaylistItemsKt.PlaylistDetailsHeader(modifier, playlist, scope, enabled, composer, changedValue);
                break;
            }
            default: {
                x5_2 state = (x5_2) first;
                a_2 primaryAction = (a_2) second;
                a_2 secondaryAction = (a_2) third;
                i1.r_2 composer = (i1.r_2) composerObj;
                int changedValue = s_2.F(flags | 0x1);
                // Only this branch wraps the composer with i1.r_2.of before passing it on.
                TourScreens.tourSheet(state, enabled, primaryAction, secondaryAction, i1.r_2.of(composer), changedValue);
                break;
            }
        }
        return c0_2.a;
    }

    public MultiLambda(
            r_2 modifier,
            ButtonStyle style,
            boolean enabled,
            a_2 action,
            int flags
    ) {
        this.kind = 0;
        this.first = modifier;
        // The style goes into third and the action into second, the reverse of the parameter
        // order, to match the casts in invoke's case 0.
        this.third = style;
        this.enabled = enabled;
        this.second = action;
        this.flags = flags;
    }

    public MultiLambda(
            r_2 modifier,
            PlaylistWrapper playlist,
            CoroutineScope scope,
            boolean enabled,
            int flags
    ) {
        this.kind = 1;
        this.first = modifier;
        // The playlist goes into third and the scope into second, to match case 1's casts.
        this.third = playlist;
        this.second = scope;
        this.enabled = enabled;
        this.flags = flags;
    }
}

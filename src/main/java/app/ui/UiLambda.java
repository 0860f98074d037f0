/*
 * Implements the two-argument sj.e_2 for seven call shapes, one per constructor. Each constructor
 * fixes branch and stores a boolean flag, a payload and two further objects. invoke casts those
 * slots back according to branch. Five of the seven arms forward them with composerArg to a single
 * call. Branch 2 and the default arm read changedArg themselves and build their content inline,
 * caching a click lambda or opening keyed groups on the composer. Trailing unused constructor
 * parameters are not stored.
 */
package app.ui;

import android.content.Intent;

import mighty.audio.R;

/**
 * Composable lambda shared by several call sites; {@code branch} selects which captured call runs.
 */
public final class UiLambda implements sj.e_2 {

    public final int branch;
    public final boolean flag;
    public final Object payload;
    public final Object first, second;

    /**
     * Branch 0: flag, payload, first and second go straight to ToggleGroup.toggle with a fixed F
     * argument; changedArg is not read.
     */
    public UiLambda(final boolean flag, final sj.c_2 payload, final w1.r_2 first,
             final q1.d_2 second, final int unused) {
        this.branch = 0;
        this.flag = flag;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    /**
     * Branch 6 has no case label of its own and is served by the default arm.
     */
    public UiLambda(final w1.r_2 first, final ScanState payload, final sj.a_2 second,
             final boolean flag, final boolean unused) {
        this.branch = 6;
        this.first = first;
        this.payload = payload;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Branch 1: the two Intents, flag and payload go to IntentContent.g with F(1) as the last
     * argument.
     */
    public UiLambda(final Intent first, final Intent second, final boolean flag, final sj.c_2 payload, final int unused) {
        this.branch = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.payload = payload;
    }

    public UiLambda(final w1.r_2 first, final boolean flag, final Object payload,
             final sj.a_2 second, final int unused) {
        this.branch = 4;
        this.first = first;
        this.flag = flag;
        this.payload = payload;
        this.second = second;
    }

    public UiLambda(final w1.r_2 first, final app.playlist2.PlaylistWrapper payload,
             final kotlinx.coroutines.CoroutineScope second, final boolean flag, final int unused) {
        this.branch = 3;
        this.first = first;
        this.payload = payload;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Branch 2: flag chooses between a loading indicator and a connect button, and second holds
     * the password, which is read as a String.
     */
    public UiLambda(final boolean flag, final app.devices.WifiNetworkData payload, final sj.e_2 first,
             final androidx.compose.runtime.MutableState second) {
        this.branch = 2;
        this.flag = flag;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    public UiLambda(final app.auth5.MusicServiceType payload, final w1.r_2 first, final boolean flag,
             final sj.a_2 second, final int unused) {
        this.branch = 5;
        this.payload = payload;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (branch) {
            case 0:
                ToggleGroup.toggle(flag, (sj.c_2) payload,
                        (w1.r_2) first, (q1.d_2) second,
                        (i1.r_2) composerArg, i1.s_2.F(3121));
                break;

            // Reached for branch 6 and for any branch value without its own label. Placing default
            // first in the source does not change which label the switch selects.
            default: {
                final w1.r_2 modifier = (w1.r_2) first;
                final ScanState state = (ScanState) payload;
                final sj.a_2 onClick = (sj.a_2) second;
                final i1.r_2 composer = (i1.r_2) composerArg;
                final int changed = (Integer) changedArg;

                // For changed = 2 the second argument to O is false, and for changed = 3 it is
                // true. When O returns false, only R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final w1.r_2 boxModifier = g0.j1_2.o(g0.j1_2.c(modifier, 1.0F), 3);
                    final t2.d1_2 measurePolicy = g0.o_2.d(w1.c_2.r, false);
                    final int keyHash = Long.hashCode(composer.T);
                    final i1.n1_2 localMap = composer.l();
                    final w1.r_2 materialized = w1.a_2.c(composer, boxModifier);
                    final v2.z_2 factory = v2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    i1.s_2.C(composer, measurePolicy, v2.f_2.e);
                    i1.s_2.C(composer, localMap, v2.f_2.d);
                    i1.s_2.u(composer, keyHash, v2.f_2.f);
                    i1.s_2.y(composer, v2.f_2.g);
                    i1.s_2.C(composer, materialized, v2.f_2.c);

                    // Ordinals map in groups. 0 and 6 call ScanContent.a with flag, 1 and 3 call
                    // d, 2 calls c with onClick, and 4 and 5 call b with flag. Each arm wraps its
                    // call between X with its own key and p(false). Any other ordinal throws
                    // whatever j6.a_2.g returns.
                    switch (state.ordinal()) {
                        case 0:
                        case 6: {
                            composer.X(-1758961308);
                            final int pos = 759035940;
                            final q1.d_2 lambda = q1.i_2.c(pos, true, new ri.a_2(14), composer);

                            final float scale = 0.0f;

                            ScanContent.a(null, flag, scale, lambda, null,
                                    null, false, null, composer, 3072, 245);
                            composer.p(false);
                            break;
                        }
                        case 1:
                        case 3:
                            composer.X(-1758969036);
                            ScanContent.d(0, composer);
                            composer.p(false);
                            break;
                        case 2:
                            composer.X(-1758972957);
                            ScanContent.c(onClick, composer, 0);
                            composer.p(false);
                            break;
                        case 4:
                        case 5:
                            composer.X(-1758965657);
                            ScanContent.b(0, composer, flag);
                            composer.p(false);
                            break;
                        default:
                            throw j6.a_2.g(-1758974376, composer, false);
                    }
                    // p(true) runs after whichever arm completed; an ordinal that throws skips it.
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }

            case 1:
                IntentContent.g((Intent) first, (Intent) second, flag,
                        (sj.c_2) payload, (i1.r_2) composerArg, i1.s_2.F(1));
                break;

            case 5:
                // Unlike the other arms, composerArg goes through i1.r_2.of here rather than a
                // cast.
                app.collect.SettingsScreens.MusicServiceOption((app.auth5.MusicServiceType) payload,
                        (w1.r_2) first, flag, (sj.a_2) second,
                        i1.r_2.of(composerArg), i1.s_2.F(7));
                break;

            case 2: {
                final app.devices.WifiNetworkData wifi = (app.devices.WifiNetworkData) payload;
                final sj.e_2 closeSheet = (sj.e_2) first;
                final androidx.compose.runtime.State password = (androidx.compose.runtime.MutableState) second;
                final i1.r_2 a = (i1.r_2) composerArg;
                final int changed = (Integer) changedArg;

                // For changed = 3 the second argument to O is true; for changed = 2 it is false,
                // and only R runs if O returns false.
                if (a.O(changed & 1, (changed & 3) != 2)) {
                    if (flag) {
                        a.X(1981341818);
                        // The indicator size comes from the list_item_end_content_size dimension
                        // and is applied through g0.j1_2.j to w1.o_2.r.
                        final float itemSize = n6.u_2.l(R.dimen.list_item_end_content_size, a);
                        app.loading.LoadingIndicatorKt.LoadingIndicator(g0.j1_2.j(w1.o_2.r, itemSize), a, 0);
                        a.p(false);
                    } else {
                        a.X(1981571218);
                        final float paddingStart = n6.u_2.l(R.dimen.medium_150, a);
                        final g3.v0_2 textStyle = ((ThemeHolder) a.j(LocalProvider.theme)).textStyle;
                        // An Open securityType enables the button whatever the password holds.
                        // Otherwise it is enabled only when ck.p_2.q0 returns false for the
                        // password string.
                        final boolean enabled = !ck.p_2.q0(
                                (String) password.getValue()) || wifi.securityType == app.auth5.SecurityType.Open;
                        final float height = n6.u_2.l(R.dimen.xl_125, a);
                        final String title =
                                pc.t1_2.t(R.string.connect, a);

                        // The non-short-circuit | runs all three checks on every pass. If any
                        // returns true, or the slot still equals i1.m_2.a, a new c0.d0_2 capturing
                        // closeSheet, wifi and password is stored with h0; otherwise the cached
                        // one is reused.
                        boolean capturedWifi = a.f(closeSheet) | a.h(wifi) | a.f(password);

                        Object onClickLambda = a.L();
                        if (capturedWifi || onClickLambda == i1.m_2.a) {
                            onClickLambda = new c0.d0_2(
                                    closeSheet, wifi, password, 6);
                            a.h0(onClickLambda);
                        }
                        bc.b_2.f(null, title, false, textStyle, height, paddingStart, enabled,
                                (sj.a_2) onClickLambda, a, 0, 5);
                        a.p(false);
                    }
                } else {
                    a.R();
                }
                break;
            }
            case 3:
                app.playlist.PlaylistItemsKt.PlaylistSummary(
                        (w1.r_2) first, (app.playlist2.PlaylistWrapper) payload,
                        (kotlinx.coroutines.CoroutineScope) second, flag, (i1.r_2) composerArg,
                        i1.s_2.F(1));
                break;

            // This is the last label in the switch, so it needs no break to reach the shared
            // return.
            case 4:
                Branch4Content.g(
                        (w1.r_2) first, flag, payload,
                        (sj.a_2) second, (i1.r_2) composerArg, i1.s_2.F(1));
        }
        return dj.c0_2.a;
    }

    // Kinds 0, 1, 4 and 6 are never constructed (their composables exist nowhere in the tree); these placeholders
    // stand for the names only they use, so that the class compiles.
    private interface ScanState {
        /**
         * The value returned here drives the inner switch of the default arm. Ordinals 0 to 6 are
         * handled there, and any other throws.
         */
        int ordinal();
    }

    private static final class ToggleGroup {
        static void toggle(Object... args) {
        }
    }

    private static final class ScanContent {
        static void a(Object... args) {
        }

        static void b(Object... args) {
        }

        static void c(Object... args) {
        }

        static void d(Object... args) {
        }
    }

    private static final class IntentContent {
        static void g(Object... args) {
        }
    }

    private static final class Branch4Content {
        static void g(Object... args) {
        }
    }
}

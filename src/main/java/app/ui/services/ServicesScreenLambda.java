/*
 * One class serves eight composable lambdas picked by kind. Kind 0 is the servicesScreen body, an
 * info row whose content is kind 2, and kind 2 stacks the two service rows with click handlers
 * built from callback. Kind 4 caches a FactoryProvider, passes it to m8.b_2.a and shows
 * ConnectionsScreen; kind 5 shows PlaylistRoute. Kinds 1 and 6 and the default call
 * servicesScreen, PlaylistRoute and ConnectionsScreen again with s_2.F(1). Kind 3 passes its first
 * argument to callback.
 */
package app.ui.services;

import app.ui2.ScreenComponents;

import app.connections.ConnectionsScreenKt;

import dj.c0_2;

import g0.t_2;

import legacy.f_2;
import legacy.m_2;
import legacy.n1_2;
import legacy.r_2;
import legacy.s_2;

import mighty.audio.R;

import n6.u_2;

import app.ui.painter.FactoryProvider;

import app.diagnostics.t1_2;

import app.di3.PlaylistScreenKt;

import q1.i_2;

import sj.e_2;

import v2.g;
import v2.z_2;

import w1.o_2;

public final class ServicesScreenLambda implements e_2 {
    public final int kind;
    public final sj.c_2 callback;

    public ServicesScreenLambda(sj.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Compared with what composer.L returns; on a match a new value is built and stored with
        // h0.
        Object empty = m_2.a;
        kotlin.Unit unit = c0_2.a;
        sj.c_2 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    // Same test as in ServiceButtons: changed 2 gives (2 & 3) == 2, so composer.R
                    // is called and nothing is drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The content slot is kind 2 with the same callback.
                        ScreenComponents.InfoRowWithDefaults(null, t1_2.t(R.string.connect_to_a_streaming_service, composer), null, 0, null, null, false, i_2.c(-694727110, true, new ServicesScreenLambda(callback, 2), composer), composer, 100663296, 253);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 composer = (r_2) obj;
                    // The flags are always s_2.F(1), whatever changed was given at construction.
                    int changedFlags = s_2.F(1);
                    ServiceButtons.servicesScreen(callback, composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float xxl = u_2.l(R.dimen.xxl, composer);
                        // Only the top padding is set, to the xxl dimension; the other sides get
                        // 0.
                        w1.r_2 paddedModifier = g0.c_2.w(o_2.r, 0.0f, xxl, 0.0f, 0.0f, 13);
                        g0.b_2 arrangement = g0.i_2.a;
                        // Children are spaced by the medium_225 dimension and aligned by w1.c_2.D.
                        g0.u_2 measurePolicy = t_2.a(g0.i_2.h(u_2.l(R.dimen.medium_225, composer)), w1.c_2.D, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        w1.r_2 materialized = w1.a_2.c(composer, paddedModifier);
                        g.o.getClass();
                        z_2 factory = v2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        s_2.C(composer, measurePolicy, v2.f_2.e);
                        s_2.C(composer, localMap, v2.f_2.d);
                        s_2.u(composer, hashCode, v2.f_2.f);
                        s_2.y(composer, v2.f_2.g);
                        s_2.C(composer, materialized, v2.f_2.c);
                        boolean spotifyChanged = composer.f(callback);
                        Object spotifyClick = composer.L();
                        // The handler is rebuilt when composer.f returns true for callback or the
                        // slot still holds the marker; otherwise the stored handler is reused
                        // across passes.
                        if (spotifyChanged || spotifyClick == empty) {
                            spotifyClick = new e1.t1_2(callback, 1);
                            composer.h0(spotifyClick);
                        }
                        ServiceButtons.spotifyRow((sj.a_2) spotifyClick, composer, 0);
                        boolean amazonChanged = composer.f(callback);
                        Object amazonClick = composer.L();
                        if (amazonChanged || amazonClick == empty) {
                            // Tag 2 sets this handler apart from the first row's tag 1 around the
                            // same callback.
                            amazonClick = new e1.t1_2(callback, 2);
                            composer.h0(amazonClick);
                        }
                        ServiceButtons.amazonMusicRow((sj.a_2) amazonClick, composer, 0);
                        // Closes the node started by a0 above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    callback.invoke(obj);
                    return unit;
                }
            case 4:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object backAction = composer.L();
                        // Built once and never rebuilt, since the handler does not depend on
                        // callback.
                        if (backAction == empty) {
                            backAction = new FactoryProvider(7);
                            composer.h0(backAction);
                        }
                        m8.b_2.a(true, (sj.a_2) backAction, composer, 54, 0);
                        ConnectionsScreenKt.ConnectionsScreen(callback, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // i1.r_2.of(composer) is passed in place of the composer itself.
                        PlaylistScreenKt.PlaylistRoute(callback, i1.r_2.of(composer), 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    r_2 composer = (r_2) obj;
                    int changedFlags = s_2.F(1);
                    PlaylistScreenKt.PlaylistRoute(callback, i1.r_2.of(composer), changedFlags);
                    return unit;
                }
            default:
                {
                    // Reached for any kind not matched above, such as 7.
                    r_2 composer = (r_2) obj;
                    int changedFlags = s_2.F(1);
                    ConnectionsScreenKt.ConnectionsScreen(callback, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * changed is not stored, so the restart kinds replay with s_2.F(1).
     */
    public ServicesScreenLambda(sj.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}

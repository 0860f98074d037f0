/*
 * Draws one row of the accessories list and the trailing action that matches a Bluetooth audio
 * status. AccessoryListItem builds a bitmask of change flags for its arguments. It then either
 * lays out a bordered ListItem, whose trailing content is built from isLoading, name,
 * connectionStatus and onRemove, or takes the R() path. ConnectionStatusAction picks a clickable
 * add icon, a check icon or an indicator box from the status ordinal. Both methods end by handing
 * a lambda that holds their original arguments to the returned restart scope, so they can be
 * called again with the same inputs.
 */
package accessories;

import app.auth5.BluetoothAudioStatus;
import app.effects.DelegatingAction;
import app.onboarding2.ScreenContentLambda;
import app.ui.compose.DispatchLambda;
import app.utils.MiscUtilsKt;
import app.wifi.ui2.ListItemContent;

import app.ui.h2_2;

import g0.c0_2;
import g0.j1_2;
import g0.o_2;

import legacy.m_2;
import legacy.n1_2;
import legacy.s_2;
import legacy.t1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import mighty.audio.R;

import n6.u_2;

import t2.d1_2;

import ui.compose.EpisodeContentLambda;
import ui.list.ListItemKt;

import v2.z_2;

import w1.r_2;

public abstract class AccessoriesComposables {
    /**
     * Built once when the class loads and shared from then on; it wraps a ScreenContentLambda with
     * variant 12.
     */
    public static final q1.d_2 topContent = new q1.d_2(new ScreenContentLambda(12), false, 402472530);

    /**
     * name and connectionStatus must be non-null. defaultsCount marks defaulted parameters, and
     * only its 0x10 bit, which belongs to the fifth parameter isLoading, is read here.
     */
    public static final void AccessoryListItem(
            r_2 modifier,
            String name,
            BluetoothAudioStatus connectionStatus,
            boolean isRemoved,
            boolean isLoading,
            Function0 onRemove,
            Function0 onClick,
            i1.r_2 composer,
            int changedFlags,
            int defaultsCount) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
        composer.Y(695417141);
        // Change flags of the parameters, used to decide whether the body can be skipped
        int dirty = (composer.f(modifier) ? 4 : 2) | changedFlags | (composer.f(name) ? 32 : 16)
                | (composer.d(connectionStatus.ordinal()) ? 256 : 128);
        // When bit 0x10 is set, the isLoading slot is filled with 0x6000 and isLoading is replaced
        // by false inside the body. A caller that passes true with that bit set still gets false.
        int loadingDefaulted = defaultsCount & 0x10;
        if (loadingDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.g(isLoading) ? 16384 : 8192;
        }
        // Each parameter owns three bits: onRemove sits at 0x30000 and onClick at 0x180000. A slot
        // the caller already filled in changedFlags is kept as it is; otherwise one of two values
        // is chosen from composer.h's result.
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.h(onRemove) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, which is the mask with bit 0 cleared. The second argument is false
        // only when bit 0 is clear and every masked slot holds its lower value (2, 16, 128, 1024,
        // 8192, 65536, 524288), and that sends control to the R() branch.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (loadingDefaulted != 0) {
                isLoading = false;
            }
            // The modifier gets a top border and then a bottom border. dirty >> 9 & 0x1c00 moves
            // onClick's bits 19 to 21 into bits 10 to 12, the slot of ListItem's fourth argument,
            // which is onClick.
            ListItemKt.ListItem(
                    MiscUtilsKt.bottomBorder(MiscUtilsKt.topBorder(modifier, 0L, composer, dirty & 0xe, 3), 0L, composer, 0, 3),
                    u_2.l(R.dimen.list_item_height, composer),
                    isRemoved,
                    onClick,
                    R.drawable.ic_trash,
                    q1.i_2.c(-645756700, true, new ListItemContent(isLoading, name, connectionStatus, sj.a_2.of(onRemove)), composer),
                    composer,
                    0x30180 | dirty >> 9 & 0x1c00,
                    0);
        } else {
            composer.R();
        }
        // The restart lambda receives the caller's changedFlags and defaultsCount, not dirty. On a
        // re-run the flags are rebuilt, and a defaulted isLoading is again forced to false.
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EpisodeContentLambda(modifier, name, connectionStatus, isRemoved, isLoading, sj.a_2.of(onRemove), sj.a_2.of(onClick), changedFlags, defaultsCount));
        }
    }

    /**
     * Only the add icon is wired to connect. Every branch, default included, makes one X call with
     * its own key and a closing p(false), so the calls stay paired whatever ordinal arrives.
     */
    public static final void ConnectionStatusAction(
            BluetoothAudioStatus connectionStatus,
            Function0 connect,
            i1.r_2 composer,
            int changedFlags) {
        Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
        Intrinsics.checkNotNullParameter(connect, "connect");
        composer.Y(821494330);
        int dirty = (composer.d(connectionStatus.ordinal()) ? 4 : 2) | changedFlags | (composer.h(connect) ? 32 : 16);
        // The body runs unless bit 0 is clear and the two slots read 2 and 16 at the same time;
        // 0x13 masks bits 0, 1 and 4, and 18 is 16 + 2.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            switch (connectionStatus.ordinal()) {
                // Ordinals 1, 2 and 5 all show the same clickable add icon.
                case 1:
                case 2:
                case 5: {
                    composer.X(414894850);
                    c0_2 fillModifier = j1_2.b;
                    // 0x70 is connect's slot. A new DelegatingAction is built and saved through h0
                    // when that slot reads 32 or the stored value is m_2.a; otherwise the instance
                    // saved earlier is reused.
                    boolean connectChanged = (dirty & 0x70) == 32;
                    Object it = composer.L();
                    if (connectChanged || it == m_2.a) {
                        it = new DelegatingAction(19, sj.a_2.of(connect));
                        composer.h0(it);
                    }
                    r_2 clickableModifier = y.l_2.j(fillModifier, false, null, (Function0) it, 15);
                    h2_2.a(m8.b_2.p(R.drawable.add, 0, composer), "add", clickableModifier, 0L, composer, 56, 8);
                    composer.p(false);
                    break;
                }
                // Ordinal 4 shows a check icon described as connected, tinted with d2.r_2.i and
                // not clickable.
                case 4: {
                    composer.X(414092508);
                    c0_2 fillModifier = j1_2.b;
                    h2_2.a(m8.b_2.p(R.drawable.ic_check, 0, composer), "connected", fillModifier, d2.r_2.i, composer, 3512, 0);
                    composer.p(false);
                    break;
                }
                // Ordinals 6 and 7 build a node step by step. a0 comes first, composer.S selects
                // k(nodeFactory) over k0(), and then the measure policy, local map, key hash and
                // materialized modifier each go to s_2 with a v2.f_2 field before the child is
                // drawn.
                case 6:
                case 7: {
                    // Box node with a 24dp indicator aligned inside it
                    composer.X(414437817);
                    c0_2 fillModifier = j1_2.b;
                    d1_2 measurePolicy = o_2.d(w1.c_2.r, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    n1_2 localMap = composer.l();
                    r_2 materializedModifier = w1.a_2.c(composer, fillModifier);
                    z_2 nodeFactory = v2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s_2.C(composer, measurePolicy, v2.f_2.e);
                    s_2.C(composer, localMap, v2.f_2.d);
                    s_2.u(composer, compoundKeyHash, v2.f_2.f);
                    s_2.y(composer, v2.f_2.g);
                    s_2.C(composer, materializedModifier, v2.f_2.c);
                    g0.s_2 boxScope = g0.s_2.a;
                    w1.j_2 alignment = w1.c_2.v;
                    // The divider is sized 24 and placed with alignment inside the box scope.
                    MiscUtilsKt.drawDivider(j1_2.j(boxScope.a(w1.o_2.r, alignment), 24), composer, 0);
                    // p(true) pairs with the a0 call above and p(false) with the X call; dropping
                    // either would leave the calls unpaired.
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                // Ordinals 0 and 3, and any ordinal not listed, draw nothing but still make the
                // paired X and p(false) calls.
                default:
                    composer.X(415205222);
                    composer.p(false);
                    break;
            }
        } else {
            composer.R();
        }
        // As in AccessoryListItem, the caller's changedFlags is kept rather than dirty, and 27 is
        // passed through to DispatchLambda.
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda(connectionStatus, connect, changedFlags, 27));
        }
    }
}

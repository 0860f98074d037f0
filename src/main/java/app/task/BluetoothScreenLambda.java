package app.task;

import android.os.Bundle;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Message;
import androidx.datastore.core.okio.OkioStorage;

import app.ui2.ScreenComponents;

import app.state.saved.a0_2;
import app.state.saved.l0_2;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;

import dj.c0_2;
import dj.k;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.n_2;
import app.ui.w6_2;
import app.ui.x5_2;
import app.ui.x7_2;
import app.ui.y5_2;
import app.ui.z4_2;

import ej.j_2;

import g0.e1_2;
import g0.g1_2;
import g0.h1_2;
import g0.i_2;
import g0.j1_2;
import g0.t_2;

import app.wifi.ui.v0_2;

import legacy.n1_2;
import legacy.r_2;
import legacy.s_2;
import legacy.y2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import mighty.audio.R;

import n6.u_2;

import app.diagnostics.t1_2;

import ql.w_2;

import t2.c1_2;

import v2.f_2;
import v2.g;
import v2.z_2;

import w1.h_2;
import w1.o_2;

import y.l_2;

/**
 * Adapts one two-argument function to many unrelated bodies chosen by index. Each case casts its
 * arguments to its own types, so pairing an index with the wrong argument types throws
 * ClassCastException.
 */
public final class BluetoothScreenLambda implements sj.e_2 {
    public final int index;

    public BluetoothScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Any index not listed, including negatives and values above 28, falls to the default branch
     * and must be given a t1.b_2 and a g1.t_2.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                r_2 composer = (r_2) first;
                int previous = (Integer) second;
                // The incoming flag is ignored and 1 is always passed, so a restart behaves the
                // same whatever flags the first call had.
                BluetoothScreens.showTurnOnBluetoothDialog(s_2.F(1), composer);
                return c0_2.a;
            }
            case 1: {
                r_2 composer = (r_2) first;
                int previous = (Integer) second;
                BluetoothScreens.showBluetoothPermissionDialog(s_2.F(1), composer);
                return c0_2.a;
            }
            case 2: {
                r_2 composer = (r_2) first;
                int previous = (Integer) second;
                // For previous = 2 the second argument is false, and for 0, 1 or 3 it is true.
                // When O returns false the body is skipped and R is called instead.
                if (composer.O(previous & 1, (previous & 3) != 2)) {
                    float dp = u_2.l(R.dimen.medium_100, composer);
                    o_2 companion = o_2.r;
                    w1.r_2 padding = g0.c_2.w(companion, 0.0F, dp, 0.0F, 0.0F, 13);
                    g0.u_2 remembered = t_2.a(i_2.b, w1.c_2.D, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    n1_2 compositionData = composer.l();
                    w1.r_2 materialized = w1.a_2.c(composer, padding);
                    g.o.getClass();
                    z_2 factory = f_2.b;
                    // The node opened here is closed by p(true) after its children. Keep the two
                    // paired, and keep the five setter calls between them in this order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    s_2.C(composer, remembered, f_2.e);
                    s_2.C(composer, compositionData, f_2.d);
                    s_2.u(composer, hash, f_2.f);
                    s_2.y(composer, f_2.g);
                    s_2.C(composer, materialized, f_2.c);
                    String message = t1_2.t(R.string.mighty_uses_bluetooth, composer);
                    y2 themeKey = g8.a;
                    // In the default mask each set bit lines up with an argument left at its
                    // default. Here the second argument is null, so 131070 keeps bit 2 set.
                    w6_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((f8_2) composer.j(themeKey)).j, composer, 0, 0, 131070);
                    g0.c_2.e(composer, j1_2.j(companion, u_2.l(R.dimen.medium_100, composer)));
                    w6_2.b(t1_2.t(R.string.bluetooth_settings_instruction, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((f8_2) composer.j(themeKey)).j, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c0_2.a;
            }
            case 3: {
                r_2 composer = (r_2) first;
                int previous = (Integer) second;
                if (composer.O(previous & 1, (previous & 3) != 2)) {
                    float dp = u_2.l(R.dimen.medium_100, composer);
                    o_2 companion = o_2.r;
                    w1.r_2 padding = g0.c_2.w(companion, 0.0F, dp, 0.0F, 0.0F, 13);
                    g0.u_2 remembered = t_2.a(i_2.b, w1.c_2.D, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    n1_2 compositionData = composer.l();
                    w1.r_2 materialized = w1.a_2.c(composer, padding);
                    g.o.getClass();
                    z_2 factory = f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    s_2.C(composer, remembered, f_2.e);
                    s_2.C(composer, compositionData, f_2.d);
                    s_2.u(composer, hash, f_2.f);
                    s_2.y(composer, f_2.g);
                    s_2.C(composer, materialized, f_2.c);
                    String message = t1_2.t(R.string.mighty_uses_bluetooth, composer);
                    y2 themeKey = g8.a;
                    w6_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((f8_2) composer.j(themeKey)).j, composer, 0, 0, 131070);
                    g0.c_2.e(composer, j1_2.j(companion, u_2.l(R.dimen.medium_100, composer)));
                    // Same layout as case 2; only the instruction string differs.
                    w6_2.b(t1_2.t(R.string.bluetooth_permissions_instruction, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((f8_2) composer.j(themeKey)).j, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c0_2.a;
            }
            case 4: {
                r_2 composer = (r_2) first;
                int previous = (Integer) second;
                if (composer.O(previous & 1, (previous & 3) != 2)) {
                    String message = t1_2.t(R.string.no_mightys_found, composer);
                    y2 themeKey = g8.a;
                    w6_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, v0_2.a(((f8_2) composer.j(themeKey)).j, 0L, 0L, k3.r_2.A, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    g1_2 measurePolicy = e1_2.a(i_2.a, w1.c_2.A, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    n1_2 parentContext = composer.l();
                    o_2 companion = o_2.r;
                    w1.r_2 modifier = w1.a_2.c(composer, companion);
                    g.o.getClass();
                    z_2 factory = f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    s_2.C(composer, measurePolicy, f_2.e);
                    s_2.C(composer, parentContext, f_2.d);
                    s_2.u(composer, hash, f_2.f);
                    s_2.y(composer, f_2.g);
                    s_2.C(composer, modifier, f_2.c);
                    h1_2 columnScope = h1_2.a;
                    w1.r_2 plugInModifier = g0.c_2.w(h1_2.a(columnScope, companion, 3.0F), 0.0F, u_2.l(R.dimen.large_100, composer), 0.0F, 0.0F, 13);
                    // 131068 is 131070 minus 2, which clears the bit for the second argument
                    // because plugInModifier is passed there.
                    w6_2.b(t1_2.t(R.string.plug_in_mighty, composer), plugInModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((f8_2) composer.j(themeKey)).j, composer, 0, 0, 131068);
                    l_2.c(m8.b_2.p(R.drawable.line_drawing_vibe_plus, 0, composer), t1_2.t(R.string.bluetooth, composer), j1_2.q(h1_2.a(columnScope, companion, 2.0F), 2), null, null, 0.0F, composer, 8, 120);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c0_2.a;
            }
            case 5: {
                r_2 composer = (r_2) first;
                int previous = (Integer) second;
                if (composer.O(previous & 1, (previous & 3) != 2)) {
                    // Wraps noMightysContent, which is case 4. In mask 253 only bit 2 is clear,
                    // matching the one value passed second.
                    ScreenComponents.InfoRowWithDefaults(null, t1_2.t(R.string.connect_to_mighty, composer), null, 0, null, null, false, BluetoothScreens.noMightysContent, composer, 100663296, 253);
                } else {
                    composer.R();
                }
                return c0_2.a;
            }
            case 6: {
                r_2 composer = (r_2) first;
                int previous = (Integer) second;
                if (composer.O(previous & 1, (previous & 3) != 2)) {
                    float dp = u_2.l(R.dimen.medium_100, composer);
                    o_2 companion = o_2.r;
                    w1.r_2 scaled = j1_2.c(g0.c_2.w(companion, 0.0F, dp, 0.0F, 0.0F, 13), 1.0F);
                    h_2 alignment = w1.c_2.E;
                    g0.u_2 rememberedPolicy = t_2.a(i_2.b, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    n1_2 compositionData = composer.l();
                    w1.r_2 materialized = w1.a_2.c(composer, scaled);
                    g.o.getClass();
                    z_2 factory = f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    s_2.C(composer, rememberedPolicy, f_2.e);
                    s_2.C(composer, compositionData, f_2.d);
                    s_2.u(composer, hash, f_2.f);
                    s_2.y(composer, f_2.g);
                    s_2.C(composer, materialized, f_2.c);
                    j4_2.b(j1_2.c(companion, 1.0F), t1_2.t(R.string.searching_for_mightys, composer), 0L, v0_2.a(((f8_2) composer.j(g8.a)).j, 0L, 0L, k3.r_2.A, null, 0L, 0L, null, 16777211), composer, 6, 4);
                    g0.c_2.e(composer, j1_2.j(companion, u_2.l(R.dimen.large_125, composer)));
                    z4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c0_2.a;
            }
            case 7: {
                r_2 composer = (r_2) first;
                int previous = (Integer) second;
                BluetoothScreens.showMightyPrompt(s_2.F(1), composer);
                return c0_2.a;
            }
            case 8: {
                r_2 composer = (r_2) first;
                int previous = (Integer) second;
                BluetoothScreens.showConnectToMightyDialog(s_2.F(1), composer);
                return c0_2.a;
            }
            case 9: {
                Message.Update update = (Message.Update) first;
                Throwable exception = (Throwable) second;
                // DataStoreImpl's undelivered-update handler: the update's caller gets the failure.
                update.getAck().completeExceptionally(exception != null ? exception : new java.util.concurrent.CancellationException("DataStore scope was cancelled before updateData could complete"));
                return c0_2.a;
            }
            case 10:
                return androidx.datastore.core.okio.OkioStorageKt.createSingleProcessCoordinator((okio.Path) first);
            case 11: {
                t1.b_2 scope = (t1.b_2) first;
                a0_2 navController = (a0_2) second;
                e6.g navState = navController.b;
                LinkedHashMap stateMap = navState.m;
                j_2 backStack = navState.f;
                LinkedHashMap backStackIds = navState.l;
                ArrayList stateNames = new ArrayList<>();
                Bundle navigatorState = android.support.v4.media.session.a_2.h(Arrays.copyOf(new k[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) ej.w_2.F(navState.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((l0_2) entry.getValue()).getClass();
                }
                // Every section creates the bundle only when it has something to write. A
                // controller with nothing to save therefore yields null, not an empty bundle.
                Bundle bundle;
                if (!stateNames.isEmpty()) {
                    bundle = android.support.v4.media.session.a_2.h(Arrays.copyOf(new k[0], 0));
                    ej.w_2.C(navigatorState, "android-support-nav:controller:navigatorState:names", stateNames);
                    ej.w_2.z(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    bundle = null;
                }
                // One entry bundle per back-stack entry, in back-stack order, under a single list
                // key.
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = android.support.v4.media.session.a_2.h(Arrays.copyOf(new k[0], 0));
                    }
                    ArrayList backStackArray = new ArrayList<>();
                    for (b6.i_2 backStackEntry : (Iterable<b6.i_2>) backStack) {
                        tj.l_2.f(backStackEntry, "entry");
                        int destId = backStackEntry.s.s.b;
                        String entryId = backStackEntry.w;
                        e6.c_2 source = backStackEntry.y;
                        Bundle argsBundle = source.a();
                        Bundle registryState = android.support.v4.media.session.a_2.h(Arrays.copyOf(new k[0], 0));
                        source.h.t(registryState);
                        Bundle entryBundle = android.support.v4.media.session.a_2.h(Arrays.copyOf(new k[0], 0));
                        ej.w_2.A("nav-entry-state:id", entryId, entryBundle);
                        entryBundle.putInt("nav-entry-state:destination-id", destId);
                        // A missing argument bundle is stored as an empty bundle, so the args key
                        // is always present.
                        if (argsBundle == null) {
                            argsBundle = android.support.v4.media.session.a_2.h(Arrays.copyOf(new k[0], 0));
                        }
                        ej.w_2.z(entryBundle, "nav-entry-state:args", argsBundle);
                        ej.w_2.z(entryBundle, "nav-entry-state:saved-state", registryState);
                        backStackArray.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackArray);
                }
                if (!backStackIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = android.support.v4.media.session.a_2.h(Arrays.copyOf(new k[0], 0));
                    }
                    // destIds and idList are filled in the same LinkedHashMap iteration, so index
                    // i of each refers to the same pair. For example, {5→"a", 7→null} gives [5, 7]
                    // and ["a", ""].
                    int[] destIds = new int[backStackIds.size()];
                    ArrayList idList = new ArrayList<>();
                    int idx = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        int currentIdx = idx;
                        idx++;
                        destIds[currentIdx] = destId;
                        // A null id becomes "" so that idList stays the same length as destIds.
                        if (id == null) {
                            id = "";
                        }
                        idList.add(id);
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    ej.w_2.C(bundle, "android-support-nav:controller:backStackIds", idList);
                }
                if (!stateMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = android.support.v4.media.session.a_2.h(Arrays.copyOf(new k[0], 0));
                    }
                    ArrayList mapKeys = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) stateMap.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList stack = (j_2) entry.getValue();
                        mapKeys.add(key);
                        ArrayList entryList = new ArrayList<>();
                        for (b6.j_2 savedEntry : (AbstractList<b6.j_2>) stack) {
                            b6.j_2.Impl navData = savedEntry.a;
                            navData.getClass();
                            Bundle entryBundle = android.support.v4.media.session.a_2.h(Arrays.copyOf(new k[0], 0));
                            ej.w_2.A("nav-entry-state:id", (String) navData.b, entryBundle);
                            entryBundle.putInt("nav-entry-state:destination-id", navData.a);
                            Bundle navArgs = (Bundle) navData.c;
                            if (navArgs == null) {
                                navArgs = android.support.v4.media.session.a_2.h(Arrays.copyOf(new k[0], 0));
                            }
                            ej.w_2.z(entryBundle, "nav-entry-state:args", navArgs);
                            // Unlike args, the saved state is written as is and gets no
                            // empty-bundle default.
                            ej.w_2.z(entryBundle, "nav-entry-state:saved-state", (Bundle) navData.d);
                            entryList.add(entryBundle);
                        }
                        // Each key gets its own list entry. For example, key "home" is stored
                        // under "android-support-nav:controller:backStackStates:home", and the
                        // names themselves go under the plain key below.
                        String bundleKey = "android-support-nav:controller:backStackStates:" + key;
                        tj.l_2.f(bundleKey, "key");
                        bundle.putParcelableArrayList(bundleKey, entryList);
                    }
                    ej.w_2.C(bundle, "android-support-nav:controller:backStackStates", mapKeys);
                }
                // Written only when true, so the key is absent otherwise.
                if (navController.e) {
                    if (bundle == null) {
                        bundle = android.support.v4.media.session.a_2.h(Arrays.copyOf(new k[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                }
                // May be null; see the lazy creation above.
                return bundle;
            }
            case 12: {
                r_2 composer = (r_2) first;
                int previous = (Integer) second;
                g5_2.a(s_2.F(1), composer);
                return c0_2.a;
            }
            case 13: {
                t1.b_2 scope = (t1.b_2) first;
                Float[] values = new Float[3];
                e1.o_2 progressState = (e1.o_2) (n_2) second;
                // The list order is b, d, c, not field order; anything reading the list by
                // position depends on it.
                values[0] = progressState.b.h();
                values[1] = progressState.d.h();
                values[2] = progressState.c.h();
                return ej.k.S(values);
            }
            case 14:
                // Cases 19 to 22 make the same four calls as 14 to 17 in a different order, so the
                // index alone decides which one runs.
                return ((c1_2) first).W((Integer) second);
            case 15:
                return ((c1_2) first).A((Integer) second);
            case 16:
                return ((c1_2) first).b((Integer) second);
            case 17:
                return ((c1_2) first).r((Integer) second);
            case 18: {
                t1.b_2 scope = (t1.b_2) first;
                return (y5_2) ((x5_2) second).d.g_2.getValue();
            }
            case 19:
                return ((c1_2) first).r((Integer) second);
            case 20:
                return ((c1_2) first).A((Integer) second);
            case 21:
                return ((c1_2) first).W((Integer) second);
            case 22:
                return ((c1_2) first).b((Integer) second);
            case 23: {
                t1.b_2 scope = (t1.b_2) first;
                Object[] values = new Object[3];
                x7_2 triple = (x7_2) second;
                values[0] = triple.c.h();
                values[1] = triple.d.h();
                values[2] = triple.a;
                return ej.k.S(values);
            }
            case 24: {
                // Ignores the element and returns the accumulator unchanged.
                Boolean seed = (Boolean) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                return seed;
            }
            case 25: {
                kotlin.coroutines.CoroutineContext outer = (kotlin.coroutines.CoroutineContext) first;
                kotlin.coroutines.CoroutineContext.Element inner = (kotlin.coroutines.CoroutineContext.Element) second;
                return outer.plus(inner);
            }
            case 26: {
                kotlin.coroutines.CoroutineContext outer = (kotlin.coroutines.CoroutineContext) first;
                kotlin.coroutines.CoroutineContext.Element inner = (kotlin.coroutines.CoroutineContext.Element) second;
                // Identical to case 25.
                return outer.plus(inner);
            }
            case 27: {
                // Offset for a bias of -1, independent of layout direction
                int size = (Integer) first;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) second;
                // Because (1 + -1) is 0, the result is always 0. For example, size 100 gives 0.
                return Math.round((1 + -1.0F) * ((size + 0) / 2.0F));
            }
            case 28: {
                // Offset for a bias of -1 that is mirrored in right-to-left layouts
                int size = (Integer) first;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) second;
                // For Ltr the factor is 0, giving 0. For any other direction the factor is 2,
                // giving the full size. For example, size 100 gives 0 or 100, and size 101 gives
                // 101.
                return Math.round((1 + (direction != androidx.compose.ui.unit.LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            default: {
                // Reads the current value of animState.a and returns it as a Float.
                t1.b_2 scope = (t1.b_2) first;
                g1.t_2 animState = (g1.t_2) second;
                return (Float) animState.a.d();
            }
        }
    }

    // The first argument is not used
    public BluetoothScreenLambda(int changed, int index) {
        this.index = index;
    }
}

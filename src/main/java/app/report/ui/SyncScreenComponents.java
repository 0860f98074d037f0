/*
 * Builds the Compose UI for the device sync screens. The refresh and sync buttons pick their
 * style, label and click action from the device, connection, sync status and selection. The
 * capacity bar draws an icon beside a rounded fill. deviceHeaderContent lays out the device image,
 * a sync progress ring, the last sync text and the battery and storage bars. syncHeaderContent
 * lays out the search icon animation, a charging hint and the sync button. deviceHeader and
 * syncHeader read shared scopes and actions from composition locals and feed them, with state
 * fields, into the content functions. Each composable ends by giving composer.r()'s scope a
 * restart object that holds its arguments, so it can be called again with the stored changed
 * value.
 */
package app.report.ui;

import android.content.Context;
import android.text.format.DateUtils;

import app.auth5.MusicServiceType;
import app.root.AppNavigationKt;
import app.root.RootResources;
import app.root.StaticRootResources;
import legacy.StaticProvidableLocal;

import app.dialog2.ButtonStyle;
import app.dialog2.ButtonStyles;

import app.state.m0_2;


import d2.y_2;

import app.core2.MightyDevice;
import app.ui.f8_2;
import app.ui.g8;
import app.ui.h2_2;
import app.ui.w6_2;
import app.ui.z4_2;

import g0.e1_2;
import g0.g1_2;
import g0.h1_2;
import g0.j1_2;

import app.wifi.ui.ComposeLambda;
import app.wifi.ui.v0_2;

import legacy.b0_2;
import legacy.n1_2;
import legacy.x2;
import legacy.y2;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import mighty.audio.R;

import n6.u_2;

import navigation.HomeActions;
import navigation.HomeLocals;

import app.diagnostics.t1_2;

import dialog.DialogButtonLambda;

import app.wifi.ui2.AnimatedContentLambda;

import app.auth5.BatteryStatus;
import app.auth5.WifiStatus;
import app.auth5.PlaybackState;

import app.auth5.SyncMode;

import t2.d1_2;


import v.y1_2;

import v2.z_2;

import app.devicesync.DeviceSyncState;
import app.devicesync.LibraryState;

import w2.j0_2;

/**
 * Holds only static composables and nested helper classes; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class SyncScreenComponents {
    /**
     * Created once, in the static initializer, when the class loads, and shared by every caller
     * that reads it.
     */
    public static final q1.d_2 primaryContent;
    public static final q1.d_2 secondaryContent;

    static {
        // Each slot wraps a ComposeLambda built with a different first argument (23 and 24)
        // together with its own fixed integer key; the false flag is passed to q1.d_2 unchanged.
        ComposeLambda primaryLambda = new ComposeLambda(23, (byte) 0);
        primaryContent = new q1.d_2(primaryLambda, false, -1269924042);
        ComposeLambda secondaryLambda = new ComposeLambda(24, (byte) 0);
        secondaryContent = new q1.d_2(secondaryLambda, false, -537748587);
    }

    /* Refresh button: cancels a running sync, refreshes the selected items or refreshes everything. */
    public static final void refreshButton(w1.r_2 modifier, MightyDevice device, SyncMode syncMode, List playlists,
            boolean isLoading, WifiStatus connectionStatus, PlaybackState syncStatus, boolean isBusy,
            Set selectedPlaylists, sj.a_2 onRefreshAll, sj.a_2 onRefreshSelected, sj.a_2 onCancel,
            i1.r_2 composer, int changed) {
        // Starting value for the style; it stays DISABLED whenever the button is disabled, because
        // the branches below only run when the button is enabled.
        ButtonStyle style = ButtonStyles.DISABLED;
        composer.Y(891007699);
        // dirty adds to the caller's changed one flag pair per parameter, spaced three bits apart:
        // the higher value (4, 32, 256, ...) is set when that parameter's composer check returns
        // true, and the lower one otherwise. Enums enter through ordinal(), so only a change of
        // constant counts.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(device) ? 32 : 16)
                | (composer.d(syncMode.ordinal()) ? 256 : 128)
                | (composer.h(playlists) ? 2048 : 1024) | (composer.g(isLoading) ? 16384 : 8192)
                | (composer.d(connectionStatus.ordinal()) ? 131072 : 65536)
                | (composer.d(syncStatus.ordinal()) ? 1048576 : 524288) | (composer.g(isBusy) ? 8388608 : 4194304)
                | (composer.h(selectedPlaylists) ? 67108864 : 33554432)
                | (composer.h(onRefreshAll) ? 536870912 : 268435456);
        // Ten slots fill dirty, so the eleventh and twelfth parameters (onRefreshSelected and
        // onCancel) start again at 4/2 and 32/16 in a second int.
        int dirty1 = (composer.h(onRefreshSelected) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16);
        // The body runs only when the second argument to composer.O is true, which depends on
        // dirty and dirty1 no longer matching the fixed masks; otherwise the else branch calls
        // composer.R(). The restart is registered in both cases.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            boolean disabled;
            // All four conditions are needed for the button to be enabled: a device, at least one
            // playlist, not busy, and WifiStatus.Connected. For example, a present device with 3
            // playlists but a status other than Connected gives a disabled button with DISABLED
            // style.
            if (device != null && !playlists.isEmpty() && !isBusy && connectionStatus == WifiStatus.Connected) {
                disabled = false;
            } else {
                disabled = true;
            }
            // syncing takes precedence over the selection for the style, the label and the click
            // action, so a running sync turns every button state into a cancel.
            boolean syncing = syncStatus.isSyncing();
            boolean noSelection = selectedPlaylists.isEmpty();
            boolean hasSelection = !noSelection;
            boolean noPlaylists = playlists.isEmpty();
            // Traced when enabled: syncing gives DEFAULT; not syncing with 2 selected gives
            // PRIMARY; not syncing with none selected gives SECONDARY. An enabled button has
            // playlists, so noPlaylists is false there and SECONDARY is reachable.
            if (!disabled) {
                if (syncing) {
                    style = ButtonStyles.DEFAULT;
                } else if (!noSelection) {
                    style = ButtonStyles.PRIMARY;
                } else if (!noPlaylists) {
                    style = ButtonStyles.SECONDARY;
                }
            }
            String label;
            // Each label branch is wrapped by composer.X with its own key and closed by
            // composer.p(false), directly or inside x0.a_2.g, so each label choice gets its own
            // group.
            if (syncing) {
                composer.X(1559942093);
                int groupKey;
                int labelRes;
                // Only SyncMode.Refresh shows cancel_refresh; every other mode shows cancel_sync.
                if (syncMode == SyncMode.Refresh) {
                    groupKey = 1559943322;
                    labelRes = R.string.cancel_refresh;
                } else {
                    groupKey = 1559944759;
                    labelRes = R.string.cancel_sync;
                }
                label = x0.a_2.g(composer, groupKey, labelRes, composer, false);
                composer.p(false);
            } else if (!noSelection) {
                composer.X(1559946706);
                // The count comes from a Set, so each selected playlist is counted once; with 2
                // selected, refresh_count is formatted with the argument 2.
                label = t1_2.u(R.string.refresh_count, new Object[]{selectedPlaylists.size()}, composer);
                composer.p(false);
            } else {
                label = x0.a_2.g(composer, 1559949239, R.string.refresh_all, composer, false);
            }
            // The handler must be rebuilt when its captured values change. These are onCancel
            // (dirty1 0x70 == 32), onRefreshSelected (dirty1 0xe == 4), onRefreshAll (dirty
            // 0x70000000), syncing and hasSelection. The non-short-circuit | makes both composer.g
            // calls run on every pass.
            boolean clickChanged = (dirty1 & 0x70) == 32 | composer.g(syncing) | composer.g(hasSelection)
                    | (dirty1 & 0xe) == 4 | (dirty & 0x70000000) == 536870912;
            // The stored handler from composer.L() is reused unless clickChanged is true or the
            // value equals i1.m_2.a. In either of those cases a new RefreshButtonClick is made and
            // stored with h0, so the flags it captured never go stale.
            Object onClick = composer.L();
            if (clickChanged || onClick == i1.m_2.a) {
                RefreshButtonClick click = new RefreshButtonClick(syncing, onCancel, hasSelection, onRefreshSelected,
                        onRefreshAll);
                composer.h0(click);
                onClick = click;
            }
            // The last two ints carry flags into the button call. dirty & 0xe keeps the modifier's
            // slot as slot one. dirty << 6 & 0x380000 moves isLoading's pair (16384/8192) up six
            // bits into slot seven, where isLoading sits in that call's argument list.
            android.support.v4.media.session.a_2.c(modifier, style, label, 0.0F, !disabled, 0L, isLoading,
                    (sj.a_2) onClick, composer, dirty & 0xe | 0x380000 & dirty << 6, 40);
        } else {
            composer.R();
        }
        // Registers the restart with the caller's original changed value, not dirty, so the rerun
        // recomputes every flag from the same start.
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new RefreshButtonRestart(modifier, device, syncMode, playlists, isLoading, connectionStatus,
                    syncStatus, isBusy, selectedPlaylists, onRefreshAll, onRefreshSelected, onCancel, changed));
        }
    }

    /* Sync button: cancels a running sync or syncs the selected items. */
    public static final void syncButton(w1.r_2 modifier, MightyDevice device, boolean isLoading, PlaybackState syncStatus,
            boolean isBusy, int selectedCount, sj.a_2 onSync, sj.a_2 onCancel, i1.r_2 composer, int changed) {
        // Unlike the refresh button, the fallback is TERTIARY. It stays when the button is
        // disabled, or when it is enabled but neither syncing nor holding a selection.
        ButtonStyle style = ButtonStyles.TERTIARY;
        composer.Y(-1099678086);
        // Eight parameters fit in one int at three bits each, so no second flag word is needed
        // here.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(device) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128)
                | (composer.d(syncStatus.ordinal()) ? 2048 : 1024) | (composer.g(isBusy) ? 16384 : 8192)
                | (composer.d(selectedCount) ? 131072 : 65536)
                | (composer.h(onSync) ? 1048576 : 524288) | (composer.h(onCancel) ? 8388608 : 4194304);
        // A single mask covers all eight slots; when the check fails, the else branch skips
        // through composer.R().
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean disabled;
            // This button is enabled with only a device and not busy; unlike refreshButton, it
            // does not look at the connection or the playlist list.
            if (device != null && !isBusy) {
                disabled = false;
            } else {
                disabled = true;
            }
            boolean syncing = syncStatus.isSyncing();
            boolean hasSelection;
            // Any non-zero count counts as a selection, including a negative one; only exactly 0
            // gives hasSelection false.
            if (selectedCount != 0) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            if (!disabled) {
                if (syncing) {
                    style = ButtonStyles.DEFAULT;
                } else if (hasSelection) {
                    style = ButtonStyles.PRIMARY;
                }
            }
            int groupKey;
            int labelRes;
            String label;
            // While syncing, the label is cancel_sync whatever the mode. With 5 selected,
            // sync_count is formatted with 5. Otherwise the plain sync label is used.
            if (syncing) {
                groupKey = -228661698;
                labelRes = R.string.cancel_sync;
                label = x0.a_2.g(composer, groupKey, labelRes, composer, false);
            } else if (hasSelection) {
                composer.X(-228659759);
                label = t1_2.u(R.string.sync_count, new Object[]{selectedCount}, composer);
                composer.p(false);
            } else {
                groupKey = -228657481;
                labelRes = R.string.sync;
                label = x0.a_2.g(composer, groupKey, labelRes, composer, false);
            }
            // Watches onCancel's slot (0x1c00000 == 8388608) and onSync's slot (0x380000 ==
            // 1048576), plus syncing and hasSelection, because the handler captures all four.
            boolean clickChanged = (dirty & 0x1c00000) == 8388608 | composer.g(syncing) | composer.g(hasSelection)
                    | (dirty & 0x380000) == 1048576;
            Object onClick = composer.L();
            if (clickChanged || onClick == i1.m_2.a) {
                // The new handler is stored with h0 right away, so the next composition reuses it
                // until one of its inputs changes.
                onClick = new SyncButtonClick(syncing, onCancel, hasSelection, onSync);
                composer.h0(onClick);
            }
            // dirty << 12 & 0x380000 moves isLoading's pair from slot three (256/128) up twelve
            // bits into slot seven of the button call, matching refreshButton's layout.
            android.support.v4.media.session.a_2.c(modifier, style, label, 0.0F, !disabled, 0L, isLoading,
                    (sj.a_2) onClick, composer, dirty & 0xe | dirty << 12 & 0x380000, 40);
        } else {
            composer.R();
        }
        // The restart keeps the caller's changed value and all eight arguments.
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new SyncButtonRestart(modifier, device, isLoading, syncStatus, isBusy, selectedCount, onSync,
                    onCancel, changed));
        }
    }

    /* Icon followed by a rounded bar filled to value / maxValue. */
    public static final void capacityBar(w1.r_2 modifier, int iconRes, long trackColor, float maxValue,
            long fillColor, d2.r_2 backgroundColor, float value, i1.r_2 composer, int changed, int defaults) {
        // The flags here are built differently from the buttons' flags: see the next check.
        composer.Y(1450553520);
        int dirty;
        // Each slot is checked only when the caller left that slot's bits at zero in changed. If
        // the caller already supplied flags for a slot, the composer is not asked about it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        // trackColor's slot gets the fixed bits 0x180 without any composer check.
        int dirty1 = dirty | 0x180;
        // defaults marks which arguments take their default. Bit 8 is maxValue and bit 0x20 is
        // background. deviceHeaderContent passes 172 (128+32+8+4) for the battery, so maxValue
        // becomes 100 and background becomes null. It passes 132 (128+4) for storage, so both
        // given values are kept.
        int maxDefault = defaults & 8;
        if (maxDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.c(maxValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.e(fillColor) ? 16384 : 8192;
        }
        // When the background is defaulted, its slot gets 0x30000 without asking the composer;
        // otherwise the composer check on backgroundColor sets 131072 or 65536.
        int backgroundDefault = defaults & 0x20;
        d2.r_2 background;
        if (backgroundDefault != 0) {
            dirty1 |= 0x30000;
            background = backgroundColor;
        } else if ((0x30000 & changed) == 0) {
            background = backgroundColor;
            dirty1 |= composer.f(backgroundColor) ? 131072 : 65536;
        } else {
            background = backgroundColor;
        }
        // value's slot is checked only when the caller left it clear; slot eight is then filled
        // with the fixed bits 0xc00000.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty1 | (composer.c(value) ? 1048576 : 524288) : dirty1) | 0xc00000;
        if (composer.O(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            trackColor = d2.r_2.h;
            // With the default, the bar reads value as a percentage: a battery level of 45 gives a
            // fill width fraction of 45 / 100 = 0.45.
            if (maxDefault != 0) {
                maxValue = 100.0F;
            }
            background = backgroundDefault != 0 ? null : background;
            // The row is vertically aligned by w1.c_2.B and holds the icon box and the bar box
            // side by side.
            w1.i_2 rowAlignment = w1.c_2.B;
            g1_2 rowPolicy = e1_2.a(g0.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            n1_2 rowLocals = composer.l();
            w1.r_2 rowModifier = w1.a_2.c(composer, modifier);
            z_2 nodeFactory = v2.f_2.b;
            // Every layout node in this file follows the same order. Its policy, hash, locals and
            // modifier are computed first. composer.a0() runs next, then composer.k(nodeFactory)
            // when composer.S is true or composer.k0() otherwise. The v2.f_2 setters come last,
            // and a later composer.p(true) closes the node.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v2.e_2 setPolicy = v2.f_2.e;
            i1.s_2.C(composer, rowPolicy, setPolicy);
            v2.e_2 setLocals = v2.f_2.d;
            i1.s_2.C(composer, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            v2.e_2 setHash = v2.f_2.f;
            i1.s_2.u(composer, rowHashKey, setHash);
            v2.d_2 updateHash = v2.f_2.g;
            i1.s_2.y(composer, updateHash);
            v2.e_2 setModifier = v2.f_2.c;
            i1.s_2.C(composer, rowModifier, setModifier);
            h1_2 rowScope = h1_2.a;
            w1.o_2 baseModifier = w1.o_2.r;
            // The icon box takes weight 0.2 of the row and gets small_100 of padding from
            // g0.c_2.w.
            w1.r_2 iconBoxModifier = g0.c_2.w(h1_2.a(rowScope, baseModifier, 0.2F), 0.0F, 0.0F,
                    u_2.l(R.dimen.small_100, composer), 0.0F, 11);
            w1.j_2 boxAlignment = w1.c_2.r;
            d1_2 iconBoxPolicy = g0.o_2.d(boxAlignment, false);
            int iconBoxHash = Long.hashCode(composer.T);
            n1_2 iconBoxLocals = composer.l();
            w1.r_2 iconBoxNodeModifier = w1.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, iconBoxPolicy, setPolicy);
            i1.s_2.C(composer, iconBoxLocals, setLocals);
            // Takes the same hash, setHash and updateHash values that the row passed through
            // separate i1.s_2.u and i1.s_2.y calls.
            j6.a_2.q(iconBoxHash, composer, setHash, composer, updateHash);
            i1.s_2.C(composer, iconBoxNodeModifier, setModifier);
            w1.r_2 iconModifier = g0.s_2.a.a(baseModifier, w1.c_2.w);
            // The icon is tinted d2.r_2.e and described as "Storage" for both the battery bar and
            // the storage bar. dirty2 >> 3 & 0xe moves iconRes's flags down into slot one.
            h2_2.a(m8.b_2.p(iconRes, dirty2 >> 3 & 0xe, composer), "Storage", iconModifier, d2.r_2.e, composer, 3128, 0);
            // Closes the icon box before the bar box opens in the same row.
            composer.p(true);
            float strokeWidth = u_2.l(R.dimen.stroke_width_small, composer);
            float cornerRadius = u_2.l(R.dimen.corner_radius_large, composer);
            // The bar takes the remaining 0.8 weight of the row, and its height is small_175.
            w1.r_2 barModifier = j1_2.d(h1_2.a(rowScope, baseModifier, 0.8F), u_2.l(R.dimen.small_175, composer));
            // The drawer is rebuilt only when the composer check on cornerRadius or strokeWidth
            // returns true, or when the stored value is i1.m_2.a; otherwise the stored
            // RoundedBorderDraw is reused.
            boolean borderChanged = composer.c(cornerRadius) | composer.c(strokeWidth);
            Object drawBorder = composer.L();
            if (borderChanged || drawBorder == i1.m_2.a) {
                drawBorder = new RoundedBorderDraw(cornerRadius, strokeWidth);
                composer.h0(drawBorder);
            }
            // The bar is drawn through the drawer first and then clipped to
            // n0.e_2.b(cornerRadius), so both layers inside share the rounded corners.
            w1.r_2 borderedModifier = a2.i_2.b(a2.i_2.f(barModifier, (sj.c_2) drawBorder), n0.e_2.b(cornerRadius));
            d1_2 barPolicy = g0.o_2.d(boxAlignment, false);
            int barHash = Long.hashCode(composer.T);
            n1_2 barLocals = composer.l();
            w1.r_2 barNodeModifier = w1.a_2.c(composer, borderedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, barPolicy, setPolicy);
            i1.s_2.C(composer, barLocals, setLocals);
            j6.a_2.q(barHash, composer, setHash, composer, updateHash);
            i1.s_2.C(composer, barNodeModifier, setModifier);
            // The track fills the whole bar box: full width, then fillHeight through L0.
            w1.r_2 fullWidth = j1_2.c(baseModifier, 1.0F);
            g0.c0_2 fillHeight = j1_2.b;
            w1.r_2 trackModifier = fullWidth.L0(fillHeight);
            d2.i0_2 rectangle = y_2.b;
            // The track is emitted before the fill, so the fill is painted on top of it.
            g0.o_2.a(a2.i_2.b(y.l_2.f(trackModifier, trackColor, rectangle), n0.e_2.b(cornerRadius)), composer, 0);
            // The fill width is the fraction value / maxValue. For storage with total 64 and free
            // 16, value is 48 and the fraction is 48 / 64 = 0.75.
            g0.o_2.a(y.l_2.f(a2.i_2.b(j1_2.c(baseModifier, value / maxValue).L0(fillHeight),
                    n0.e_2.b(cornerRadius)), fillColor, rectangle), composer, 0);
            // An empty group, then the closes for the bar box and the row, in that order.
            composer.X(1014916625);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            // w4_2 takes the locals as they stand after the body ran, together with the original
            // changed and defaults.
            scope.updateScope(new w4_2(modifier, iconRes, trackColor, maxValue, fillColor, background, value, changed, defaults));
        }
    }

    /* MightyDevice header: device image with sync progress, last sync time, battery and storage bars. */
    public static final void deviceHeaderContent(w1.r_2 modifier, w1.r_2 textModifier, PlaybackState syncStatus,
            float syncProgress, Long lastSyncTime, BatteryStatus batteryState, float totalStorage, float freeStorage,
            int batteryLevel, q1.d_2 content, i1.r_2 composer, int changed) {
        // The body below nests an outer box, a row, an image column and a status column.
        composer.Y(899508817);
        // Nine parameters are checked here. content is not checked, so its slot keeps whatever
        // changed carries; deviceHeader passes 805306368 (0x30000000), which falls in that tenth
        // slot.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(textModifier) ? 32 : 16)
                | (composer.d(syncStatus.ordinal()) ? 256 : 128)
                | (composer.c(syncProgress) ? 2048 : 1024) | (composer.f(lastSyncTime) ? 16384 : 8192)
                | (composer.d(batteryState.ordinal()) ? 131072 : 65536)
                | (composer.c(totalStorage) ? 1048576 : 524288) | (composer.c(freeStorage) ? 8388608 : 4194304)
                | (composer.d(batteryLevel) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The outer box wraps everything and uses the plain base modifier, so the caller's
            // modifier goes to the header background instead.
            w1.j_2 boxAlignment = w1.c_2.r;
            d1_2 boxPolicy = g0.o_2.d(boxAlignment, false);
            int boxHash = Long.hashCode(composer.T);
            n1_2 boxLocals = composer.l();
            w1.o_2 baseModifier = w1.o_2.r;
            w1.r_2 boxModifier = w1.a_2.c(composer, baseModifier);
            z_2 nodeFactory = v2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v2.e_2 setPolicy = v2.f_2.e;
            i1.s_2.C(composer, boxPolicy, setPolicy);
            v2.e_2 setLocals = v2.f_2.d;
            i1.s_2.C(composer, boxLocals, setLocals);
            Integer boxHashKey = boxHash;
            v2.e_2 setHash = v2.f_2.f;
            i1.s_2.u(composer, boxHashKey, setHash);
            v2.d_2 updateHash = v2.f_2.g;
            i1.s_2.y(composer, updateHash);
            v2.e_2 setModifier = v2.f_2.c;
            i1.s_2.C(composer, boxModifier, setModifier);
            // The header colour is painted on the caller's modifier, which is then sized through
            // j1_2.o and j1_2.c(…, 1.0F) and passed through ab.b_2.f.
            long headerColor = ll.g.n(R.color.header_mighty_blue, composer);
            d2.i0_2 rectangle = y_2.b;
            w1.r_2 headerModifier = ab.b_2.f(j1_2.c(j1_2.o(y.l_2.f(modifier, headerColor, rectangle), 3), 1.0F),
                    composer, 0);
            // The insets from g0.b_2.e(composer).f are applied first, then small_375 on both sides
            // and medium_100 on the other two sides, in the argument order of g0.c_2.v.
            w1.r_2 insetModifier = g0.c_2.A(headerModifier, g0.b_2.e(composer).f);
            float startPadding = u_2.l(R.dimen.small_375, composer);
            float endPadding = u_2.l(R.dimen.small_375, composer);
            w1.r_2 paddedModifier = g0.c_2.v(insetModifier, startPadding, u_2.l(R.dimen.medium_100, composer),
                    endPadding, u_2.l(R.dimen.medium_100, composer));
            // The row holds the image column at weight 0.4 and the status column at weight 0.6.
            g1_2 rowPolicy = e1_2.a(g0.i_2.a, w1.c_2.A, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            n1_2 rowLocals = composer.l();
            w1.r_2 rowModifier = w1.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, rowPolicy, setPolicy);
            i1.s_2.C(composer, rowLocals, setLocals);
            j6.a_2.q(rowHash, composer, setHash, composer, updateHash);
            i1.s_2.C(composer, rowModifier, setModifier);
            w1.r_2 wrapHeight = j1_2.o(baseModifier, 3);
            h1_2 rowScope = h1_2.a;
            w1.r_2 imageColumnModifier = h1_2.a(rowScope, wrapHeight, 0.4F);
            // The image column spaces its children by small_175 and aligns them horizontally with
            // w1.c_2.E.
            androidx.compose.foundation.layout.Arrangement.Vertical imageSpacing = g0.i_2.g(u_2.l(R.dimen.small_175, composer));
            w1.h_2 columnAlignment = w1.c_2.E;
            g0.u_2 imageColumnPolicy = g0.t_2.a(imageSpacing, columnAlignment, composer, 48);
            int imageColumnHash = Long.hashCode(composer.T);
            n1_2 imageColumnLocals = composer.l();
            w1.r_2 imageColumnNodeModifier = w1.a_2.c(composer, imageColumnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, imageColumnPolicy, setPolicy);
            i1.s_2.C(composer, imageColumnLocals, setLocals);
            j6.a_2.q(imageColumnHash, composer, setHash, composer, updateHash);
            i1.s_2.C(composer, imageColumnNodeModifier, setModifier);
            // The image box is sized large_275; the progress overlay is drawn inside it, over the
            // image.
            w1.r_2 imageBoxModifier = j1_2.j(baseModifier, u_2.l(R.dimen.large_275, composer));
            d1_2 imageBoxPolicy = g0.o_2.d(boxAlignment, false);
            int imageBoxHash = Long.hashCode(composer.T);
            n1_2 imageBoxLocals = composer.l();
            w1.r_2 imageBoxNodeModifier = w1.a_2.c(composer, imageBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, imageBoxPolicy, setPolicy);
            i1.s_2.C(composer, imageBoxLocals, setLocals);
            j6.a_2.q(imageBoxHash, composer, setHash, composer, updateHash);
            i1.s_2.C(composer, imageBoxNodeModifier, setModifier);
            y.l_2.c(m8.b_2.p(R.drawable.mighty3_home_image, 0, composer), "Example Device", null, null, null, 0.0F,
                    composer, 56, 124);
            // The ring is shown only while syncing. The else branch opens and closes an empty
            // group under its own key.
            if (syncStatus.isSyncing()) {
                // Circular sync progress with percentage over the device image
                composer.X(304722488);
                w1.r_2 progressBoxModifier = y.l_2.f(
                        a2.i_2.b(g0.c_2.s(baseModifier, u_2.l(R.dimen.small_175, composer)), n0.e_2.a),
                        ll.g.n(R.color.device_sync_progress_inner_background, composer), rectangle);
                d1_2 progressBoxPolicy = g0.o_2.d(boxAlignment, false);
                int progressBoxHash = Long.hashCode(composer.T);
                n1_2 progressBoxLocals = composer.l();
                w1.r_2 progressBoxNodeModifier = w1.a_2.c(composer, progressBoxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                i1.s_2.C(composer, progressBoxPolicy, setPolicy);
                i1.s_2.C(composer, progressBoxLocals, setLocals);
                j6.a_2.q(progressBoxHash, composer, setHash, composer, updateHash);
                i1.s_2.C(composer, progressBoxNodeModifier, setModifier);
                w.t_2 easing = w.y_2.b;
                // The ring follows animatedProgress, while the percentage text below uses the raw
                // syncProgress. dirty >> 9 & 0xe moves syncProgress's pair (2048/1024) down into
                // slot one for that call.
                x2 animatedProgress = w.f_2.a(syncProgress, new w.w1_2(300, 50, easing), composer, dirty >> 9 & 0xe);
                g0.c0_2 fillSize = j1_2.c;
                float strokeWidth = u_2.l(R.dimen.stroke_width_device_sync, composer);
                long trackFillColor = ll.g.n(R.color.device_sync_progress_track_fill, composer);
                long trackColor = ll.g.n(R.color.device_sync_progress_track, composer);
                boolean progressChanged = composer.f(animatedProgress);
                float gapSize = 0;
                Object progressProvider = composer.L();
                // The provider captures the animated state object and is rebuilt only when the
                // composer check on that object returns true, or when the slot is empty.
                if (progressChanged || progressProvider == i1.m_2.a) {
                    progressProvider = new m0_2(animatedProgress, 7);
                    composer.h0(progressProvider);
                }
                z4_2.b((sj.a_2) progressProvider, fillSize, trackFillColor, strokeWidth, trackColor, 2, gapSize,
                        composer, 1572912, 0);
                w1.j_2 centerAlignment = w1.c_2.v;
                w1.r_2 percentModifier = g0.c_2.s(g0.s_2.a.a(baseModifier, centerAlignment),
                        u_2.l(R.dimen.small_100, composer));
                // Math.round gives the nearest whole number, so a progress of 42.6 shows as "43%".
                eb.a_2.a(Math.round(syncProgress) + "%", ((f8_2) composer.j(g8.a)).n, 3, percentModifier, d2.r_2.e,
                        composer, 24576, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(306739627);
                composer.p(false);
            }
            // Closes the image box; the text column that follows still sits inside the image
            // column, under the image.
            composer.p(true);
            g0.u_2 textColumnPolicy = g0.t_2.a(g0.i_2.b, w1.c_2.D, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            n1_2 textColumnLocals = composer.l();
            w1.r_2 textColumnModifier = w1.a_2.c(composer, textModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, textColumnPolicy, setPolicy);
            i1.s_2.C(composer, textColumnLocals, setLocals);
            j6.a_2.q(textColumnHash, composer, setHash, composer, updateHash);
            i1.s_2.C(composer, textColumnModifier, setModifier);
            String lastSyncLabel = t1_2.t(R.string.last_sync, composer);
            y2 localTypography = g8.a;
            // Copies the typography's o style with only k3.r_2.A replaced, and uses it for the
            // "last sync" label.
            v0_2 labelStyle = v0_2.a(((f8_2) composer.j(localTypography)).o, 0L, 0L, k3.r_2.A, null, 0L, 0L, null,
                    16777211);
            long contentColor = d2.r_2.e;
            eb.a_2.a(lastSyncLabel, labelStyle, 0, null, contentColor, composer, 24576, 12);
            String lastSyncText = null;
            // A null lastSyncTime leaves lastSyncText null. Both branches open a group here that
            // the p(false) after them closes.
            if (lastSyncTime == null) {
                composer.X(-1289998472);
            } else {
                composer.X(-1149991511);
                // The value is read as seconds and multiplied by 1000 to get milliseconds; 1,000
                // becomes 1,000,000 ms. A value of 0 also leaves the text null, so it is shown
                // like a missing sync.
                long seconds = lastSyncTime;
                Context context = (Context) composer.j(j0_2.b);
                if (seconds != 0L) {
                    long millis = seconds * 1000;
                    // Relative time within the last week, a numeric date otherwise
                    if (System.currentTimeMillis() - millis < 604800000L) {
                        lastSyncText = DateUtils.getRelativeDateTimeString(context, millis, 86400000L, 604800000L, 1)
                                .toString();
                    } else {
                        lastSyncText = DateUtils.formatDateTime(context, millis, 131072);
                    }
                }
            }
            composer.p(false);
            // A missing text falls back to empty_last_sync. The non-null branch opens an empty
            // group under another key, so each outcome has its own group.
            if (lastSyncText == null) {
                lastSyncText = x0.a_2.g(composer, -1149990289, R.string.empty_last_sync, composer, false);
            } else {
                composer.X(-1149991777);
                composer.p(false);
            }
            eb.a_2.a(lastSyncText, ((f8_2) composer.j(localTypography)).o, 0, null, contentColor, composer, 24576, 12);
            // The two closes end the text column and then the image column.
            composer.p(true);
            composer.p(true);
            // The status column takes weight 0.6, with small_150 of padding applied through
            // g0.c_2.w and small_150 of spacing between its items.
            w1.r_2 statusColumnModifier = g0.c_2.w(h1_2.a(rowScope, j1_2.o(baseModifier, 3), 0.6F),
                    u_2.l(R.dimen.small_150, composer), 0.0F, 0.0F, 0.0F, 14);
            g0.u_2 statusColumnPolicy = g0.t_2.a(g0.i_2.g(u_2.l(R.dimen.small_150, composer)), columnAlignment,
                    composer, 48);
            int statusColumnHash = Long.hashCode(composer.T);
            n1_2 statusColumnLocals = composer.l();
            w1.r_2 statusColumnNodeModifier = w1.a_2.c(composer, statusColumnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, statusColumnPolicy, setPolicy);
            i1.s_2.C(composer, statusColumnLocals, setLocals);
            j6.a_2.q(statusColumnHash, composer, setHash, composer, updateHash);
            i1.s_2.C(composer, statusColumnNodeModifier, setModifier);
            w1.r_2 logoModifier = j1_2.d(baseModifier, u_2.l(R.dimen.medium_125, composer));
            y.l_2.c(m8.b_2.p(R.drawable.mighty_logo, 0, composer), "Example Logo", logoModifier, null, null, 0.0F,
                    composer, 56, 120);
            w1.r_2 batteryModifier = j1_2.c(baseModifier, 1.0F);
            // Only ordinal 1 gets ic_battery_charging; every other ordinal gets ic_battery.
            int batteryIcon = batteryState.ordinal() != 1 ? R.drawable.ic_battery : R.drawable.ic_battery_charging;
            int ordinal = batteryState.ordinal();
            // For ordinal 1, contentColor keeps d2.r_2.e from the label text. Ordinals 2 and every
            // other one both load green_led, each under its own group key.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.X(1876834728);
                    contentColor = ll.g.n(R.color.green_led, composer);
                    composer.p(false);
                } else {
                    composer.X(1876832648);
                    contentColor = ll.g.n(R.color.green_led, composer);
                    composer.p(false);
                }
            } else {
                composer.X(1876830733);
                composer.p(false);
            }
            // Defaults 172 give maxValue 100 and no background. The value is 100 when the status
            // is BatteryStatus.Charging and batteryLevel otherwise, so a level of 37 fills 37
            // percent.
            capacityBar(batteryModifier, batteryIcon, 0L, 0.0F, contentColor, null,
                    batteryState == BatteryStatus.Charging ? 100.0F : batteryLevel, composer, 6, 172);
            w1.r_2 storageModifier = j1_2.c(baseModifier, 1.0F);
            long storageFillColor = ll.g.n(R.color.capacity_fill, composer);
            long storageBackgroundColor = ll.g.n(R.color.peach, composer);
            // The storage bar shows used space out of totalStorage. dirty >> 9 & 0x1c00 moves
            // totalStorage's pair (slot seven) down into slot four, where maxValue sits in
            // capacityBar.
            capacityBar(storageModifier, R.drawable.ic_storage, 0L, totalStorage, storageFillColor,
                    new d2.r_2(storageBackgroundColor), totalStorage - freeStorage, composer,
                    dirty >> 9 & 0x1c00 | 6, 132);
            // The caller's content runs last inside the status column, below the two bars; the 6
            // is passed as its flag argument.
            content.invoke(composer, Integer.valueOf(6));
            // Closes the status column, the row and the outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart receives all ten arguments and the original changed value.
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new DeviceHeaderContentRestart(modifier, textModifier, syncStatus, syncProgress, lastSyncTime,
                    batteryState, totalStorage, freeStorage, batteryLevel, content, changed));
        }
    }

    /**
     * Reads the shared scopes and home actions from composition locals and draws the device header
     * for the given DeviceSyncState. Objects.requireNonNull throws NullPointerException unless
     * p_2.a supplies both scope fields, so the header can only be composed where that local
     * provides them. It builds a content slot with a DialogButtonLambda that captures the scopes,
     * state, playlists, both home actions and cancelSync, then hands state's fields to
     * deviceHeaderContent. The shared element keys "header" and "text" match the ones syncHeader
     * uses.
     */
    public static final void deviceHeader(List playlists, DeviceSyncState state, i1.r_2 composer, int changed) {
        composer.Y(-513700709);
        // Only two parameters are checked, at 4/2 and 32/16, with no check on whether the caller
        // has already set their slots.
        int dirty = (composer.h(playlists) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            b0_2 localScopes = p_2.a;
            y1_2 sharedScope = ((q_2) composer.j(localScopes)).c;
            Objects.requireNonNull(sharedScope);
            v.o_2 visibilityScope = ((q_2) composer.j(localScopes)).d;
            Objects.requireNonNull(visibilityScope);
            y2 localHomeActions = HomeLocals.localHomeActions;
            sj.a_2 primaryAction = ((HomeActions) composer.j(localHomeActions)).primaryAction;
            sj.a_2 secondaryAction = ((HomeActions) composer.j(localHomeActions)).secondaryAction;
            // cancelSync comes from providerTwo's StaticRootResources and is wrapped through
            // sj.a_2.of, as syncHeaderContent does.
            sj.a_2 cancelSync = sj.a_2.of(((StaticRootResources) composer.j(AppNavigationKt.providerTwo)).cancelSync);
            q1.d_2 content = q1.i_2.c(83289839, true, new DialogButtonLambda(sharedScope, visibilityScope, state,
                    playlists, primaryAction, secondaryAction, cancelSync), composer);
            v.t1_2 headerState = y1_2.d("header", composer);
            // The field mapping to note: musicSyncStatus becomes syncStatus, availableStorage
            // becomes freeStorage, and batteryAvailablePercentage becomes batteryLevel. The
            // 805306368 sets only content's slot, so deviceHeaderContent asks the composer about
            // every other parameter.
            deviceHeaderContent(y1_2.e(sharedScope, w1.o_2.r, headerState, visibilityScope),
                    y1_2.g(sharedScope, y1_2.f(sharedScope, y1_2.d("text", composer), visibilityScope)),
                    state.musicSyncStatus, state.syncProgress, state.lastSync, state.batteryStatus, state.totalStorage,
                    state.availableStorage, state.batteryAvailablePercentage, content, composer, 805306368);
        } else {
            composer.R();
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            // b0.e_2 receives the two arguments, the original changed value and the constant 15.
            scope.updateScope(new b0.e_2(playlists, state, changed, 15));
        }
    }

    /* Sync header: search icon, charging hint and sync button. */
    public static final void syncHeaderContent(w1.r_2 modifier, w1.r_2 buttonModifier, w1.r_2 textModifier,
            MusicServiceType searchIconState, boolean isSearchVisible, LibraryState state,
            sj.a_2 onSearchButtonClick, i1.r_2 composer, int changed) {
        // Reads state's fields before any flag work, so a null state fails here, before the
        // composer's Y call.
        BatteryStatus batteryState = state.batteryStatus;
        Set selectedPlaylists = state.playlistsToSync;
        composer.Y(-727166959);
        int dirty;
        // Each slot is checked only when the caller left it clear. Slot two (0x30, buttonModifier)
        // is never checked.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(searchIconState.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isSearchVisible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(state) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSearchButtonClick) ? 1048576 : 524288;
        }
        // The mask 0x92483 skips slot two, in line with the checks above.
        if (composer.O(dirty & 1, (0x92483 & dirty) != 599170)) {
            StaticProvidableLocal localSyncActions = AppNavigationKt.providerTwo;
            // Both actions come from the same providerTwo value; startSync feeds the onSync
            // wrapper and cancelSync goes to syncButton unchanged.
            sj.a_2 startSync = sj.a_2.of(((StaticRootResources) composer.j(localSyncActions)).syncPlaylists);
            sj.a_2 cancelSync = sj.a_2.of(((StaticRootResources) composer.j(localSyncActions)).cancelSync);
            composer.j(p_2.a);
            w1.r_2 backgroundModifier = j1_2.c(j1_2.p(y.l_2.f(modifier, d2.r_2.b(0.95F, d2.r_2.b), y_2.b), 3), 1.0F);
            Object consumeClick = composer.L();
            Object emptySlot = i1.m_2.a;
            // This handler captures nothing, so it is created only when the slot is empty and is
            // never rebuilt afterwards.
            if (consumeClick == emptySlot) {
                consumeClick = new a0.a_2(19);
                composer.h0(consumeClick);
            }
            w1.r_2 clickModifier = gb.g.h(backgroundModifier, (sj.a_2) consumeClick, composer, 384);
            w1.r_2 insetModifier = g0.c_2.A(clickModifier, g0.b_2.e(composer).f);
            float startPadding = u_2.l(R.dimen.small_375, composer);
            float endPadding = u_2.l(R.dimen.medium_150, composer);
            w1.r_2 paddedModifier = ab.b_2.f(g0.c_2.v(insetModifier, startPadding, u_2.l(R.dimen.medium_100, composer),
                    endPadding, u_2.l(R.dimen.medium_100, composer)), composer, 0);
            w1.h_2 columnAlignment = w1.c_2.E;
            // The column aligns its children horizontally with w1.c_2.E and arranges them
            // vertically with g0.i_2.c.
            g0.u_2 columnPolicy = g0.t_2.a(g0.i_2.c, columnAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            n1_2 columnLocals = composer.l();
            w1.r_2 columnModifier = w1.a_2.c(composer, paddedModifier);
            z_2 nodeFactory = v2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            v2.e_2 setPolicy = v2.f_2.e;
            i1.s_2.C(composer, columnPolicy, setPolicy);
            v2.e_2 setLocals = v2.f_2.d;
            i1.s_2.C(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            v2.e_2 setHash = v2.f_2.f;
            i1.s_2.u(composer, columnHashKey, setHash);
            v2.d_2 updateHash = v2.f_2.g;
            i1.s_2.y(composer, updateHash);
            v2.e_2 setModifier = v2.f_2.c;
            i1.s_2.C(composer, columnModifier, setModifier);
            w1.j_2 centerAlignment = w1.c_2.v;
            Boolean searchVisible = isSearchVisible;
            // The transition spec is also created only once, when the slot is empty.
            Object transitionSpec = composer.L();
            if (transitionSpec == emptySlot) {
                transitionSpec = new app.wifi.ui.h0_2(13);
                composer.h0(transitionSpec);
            }
            // The animated content is keyed by isSearchVisible, and its content lambda captures
            // searchIconState and onSearchButtonClick. dirty >> 12 & 0xe moves isSearchVisible's
            // pair (16384/8192) down into slot one.
            v.l_2.a(searchVisible, null, (sj.c_2) transitionSpec, centerAlignment, "searchIconAnimation", null,
                    q1.i_2.c(1762725770, true, new AnimatedContentLambda(1, searchIconState, onSearchButtonClick), composer),
                    composer, dirty >> 12 & 0xe | 0x186d80, 34);
            w1.o_2 baseModifier = w1.o_2.r;
            w1.r_2 rowModifier = g0.c_2.w(j1_2.o(baseModifier, 3), 0.0F, 0.0F, u_2.l(R.dimen.xs_150, composer), 0.0F, 11);
            w1.i_2 rowAlignment = w1.c_2.B;
            g1_2 rowPolicy = e1_2.a(g0.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            n1_2 rowLocals = composer.l();
            w1.r_2 rowNodeModifier = w1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, rowPolicy, setPolicy);
            i1.s_2.C(composer, rowLocals, setLocals);
            j6.a_2.q(rowHash, composer, setHash, composer, updateHash);
            i1.s_2.C(composer, rowNodeModifier, setModifier);
            h1_2 rowScope = h1_2.a;
            // The charge hint takes weight 0.4 of the row through textModifier, with small_100 of
            // spacing between the icon and the text.
            w1.r_2 chargeRowModifier = h1_2.a(rowScope, textModifier, 0.4F);
            g1_2 chargeRowPolicy = e1_2.a(g0.i_2.g(u_2.l(R.dimen.small_100, composer)), rowAlignment, composer, 48);
            int chargeRowHash = Long.hashCode(composer.T);
            n1_2 chargeRowLocals = composer.l();
            w1.r_2 chargeRowNodeModifier = w1.a_2.c(composer, chargeRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            i1.s_2.C(composer, chargeRowPolicy, setPolicy);
            i1.s_2.C(composer, chargeRowLocals, setLocals);
            j6.a_2.q(chargeRowHash, composer, setHash, composer, updateHash);
            i1.s_2.C(composer, chargeRowNodeModifier, setModifier);
            h2.b_2 chargeIcon;
            // Only Charging gets ic_charging; every other battery status gets ic_charge.
            switch (batteryState) {
                case Charging:
                    composer.X(-1563938986);
                    chargeIcon = m8.b_2.p(R.drawable.ic_charging, 0, composer);
                    composer.p(false);
                    break;
                default:
                    composer.X(-1563936556);
                    chargeIcon = m8.b_2.p(R.drawable.ic_charge, 0, composer);
                    composer.p(false);
                    break;
            }
            long iconColor;
            // With at least one playlist selected, the icon is tinted d2.r_2.e; with an empty
            // selection, it uses grey_30. The hint text below follows the same rule.
            if (!selectedPlaylists.isEmpty()) {
                composer.X(-1563930540);
                composer.p(false);
                iconColor = d2.r_2.e;
            } else {
                composer.X(-1563930163);
                iconColor = ll.g.n(R.color.grey_30, composer);
                composer.p(false);
            }
            h2_2.a(chargeIcon, "Charge", null, iconColor, composer, 56, 4);
            int groupKey;
            int hintRes;
            // The hint text follows the same Charging-or-other split as the icon, each case under
            // its own group key.
            switch (batteryState) {
                case Charging:
                    groupKey = -1563924454;
                    hintRes = R.string.mighty_is_charging;
                    break;
                default:
                    groupKey = -1563922014;
                    hintRes = R.string.plug_in_mighty_during_sync;
                    break;
            }
            String hint = x0.a_2.g(composer, groupKey, hintRes, composer, false);
            long hintColor;
            if (!selectedPlaylists.isEmpty()) {
                composer.X(-1563917292);
                composer.p(false);
                hintColor = d2.r_2.e;
            } else {
                composer.X(-1563916915);
                hintColor = ll.g.n(R.color.grey_30, composer);
                composer.p(false);
            }
            w6_2.b(hint, null, hintColor, 0L, null, 0L, null, 0L, 2, false, 3, 2, null, ((f8_2) composer.j(g8.a)).o,
                    composer, 0, 221568, 77818);
            // Closes the charge row before the gap and the button are added to the outer row.
            composer.p(true);
            // A fixed medium_150 element sits between the hint and the sync button.
            g0.c_2.e(composer, j1_2.j(baseModifier, u_2.l(R.dimen.medium_150, composer)));
            w1.r_2 syncButtonModifier = h1_2.a(rowScope, baseModifier, 0.6F);
            // Field mapping to note: refreshing becomes isLoading and pendingResult becomes
            // isBusy.
            MightyDevice device = state.connectedDevice;
            boolean isLoading = state.refreshing;
            PlaybackState syncStatus = state.syncStatus;
            boolean isBusy = state.pendingResult;
            int selectedCount = selectedPlaylists.size();
            // The wrapper is rebuilt when the composer check on startSync returns true, or when
            // the slot is empty.
            boolean startSyncChanged = composer.f(startSync);
            Object onSync = composer.L();
            if (startSyncChanged || onSync == emptySlot) {
                onSync = new unnamed.a_2(16, startSync);
                composer.h0(onSync);
            }
            // Passing 0 leaves every slot clear, so syncButton asks the composer about each of its
            // parameters.
            syncButton(syncButtonModifier, device, isLoading, syncStatus, isBusy, selectedCount, (sj.a_2) onSync,
                    cancelSync, composer, 0);
            // Closes the row and then the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            // Keeps all seven arguments, buttonModifier included, with the original changed value.
            scope.updateScope(new k0_2(modifier, buttonModifier, textModifier, searchIconState, isSearchVisible, state,
                    onSearchButtonClick, changed));
        }
    }

    /**
     * Reads the shared scopes from p_2.a, which must supply both fields or Objects.requireNonNull
     * throws, and reads the streaming service from providerOne as the search icon state. It then
     * composes syncHeaderContent with shared element modifiers keyed "header", "button" and
     * "text". The caller's modifier is not passed on; the base modifier is used instead.
     */
    public static final void syncHeader(w1.r_2 modifier, boolean isSearchVisible, LibraryState state,
            sj.a_2 onSearchButtonClick, i1.r_2 composer, int changed) {
        composer.Y(-495094248);
        // The modifier's slot is set to 6 without a composer check, since modifier is not used
        // when the body runs.
        int dirty = changed | 6 | (composer.g(isSearchVisible) ? 32 : 16) | (composer.f(state) ? 256 : 128)
                | (composer.h(onSearchButtonClick) ? 2048 : 1024);
        w1.r_2 restartModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            b0_2 localScopes = p_2.a;
            y1_2 sharedScope = ((q_2) composer.j(localScopes)).c;
            Objects.requireNonNull(sharedScope);
            v.o_2 visibilityScope = ((q_2) composer.j(localScopes)).d;
            Objects.requireNonNull(visibilityScope);
            MusicServiceType searchIconState = ((RootResources) composer.j(AppNavigationKt.providerOne)).streamingService;
            v.t1_2 headerState = y1_2.d("header", composer);
            w1.o_2 baseModifier = w1.o_2.r;
            // dirty << 9 & 0x3fe000 moves the flags of isSearchVisible, state and
            // onSearchButtonClick from slots two to four into slots five to seven. In
            // syncHeaderContent those are the same three parameters.
            syncHeaderContent(y1_2.e(sharedScope, baseModifier, headerState, visibilityScope),
                    y1_2.f(sharedScope, y1_2.d("button", composer), visibilityScope),
                    y1_2.g(sharedScope, y1_2.f(sharedScope, y1_2.d("text", composer), visibilityScope)),
                    searchIconState, isSearchVisible, state, onSearchButtonClick, composer, dirty << 9 & 0x3fe000);
            // When the body runs, the restart stores w1.o_2.r instead of the caller's modifier;
            // when it is skipped, it stores the caller's modifier.
            restartModifier = baseModifier;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            scope.updateScope(new SyncHeaderRestart(restartModifier, isSearchVisible, state, onSearchButtonClick, changed));
        }
    }

    /** LibraryHeaderContent's name for syncHeader (the library's search header). */
    public static final void showSearchHeader(w1.r_2 modifier, boolean isSearchVisible, LibraryState state,
            kotlin.jvm.functions.Function0 onSearchButtonClick, i1.r_2 composer, int changed) {
        // The Function0 is wrapped through sj.a_2.of, and changed is forwarded unchanged.
        syncHeader(modifier, isSearchVisible, state, sj.a_2.of(onSearchButtonClick), composer, changed);
    }

    /* The buttons' click handlers: cancel while syncing, else the selection's action, else the fallback. */
    static final class RefreshButtonClick implements sj.a_2 {
        /**
         * These two flags are copied when the handler is created, so a click acts on the state
         * from the composition that created it.
         */
        final boolean syncing;
        final sj.a_2 onCancel;
        final boolean hasSelection;
        final sj.a_2 onRefreshSelected;
        final sj.a_2 onRefreshAll;

        RefreshButtonClick(boolean syncing, sj.a_2 onCancel, boolean hasSelection, sj.a_2 onRefreshSelected, sj.a_2 onRefreshAll) {
            this.syncing = syncing;
            this.onCancel = onCancel;
            this.hasSelection = hasSelection;
            this.onRefreshSelected = onRefreshSelected;
            this.onRefreshAll = onRefreshAll;
        }

        @Override
        public Object a() {
            // Traced: syncing true calls onCancel. Otherwise 3 selected calls onRefreshSelected.
            // No selection calls onRefreshAll. The result of the chosen call is returned.
            return syncing ? onCancel.a() : hasSelection ? onRefreshSelected.a() : onRefreshAll.a();
        }
    }

    /**
     * Same priority as the refresh handler, with the fields captured when refreshButton's
     * counterpart, syncButton, creates it.
     */
    static final class SyncButtonClick implements sj.a_2 {
        final boolean syncing;
        final sj.a_2 onCancel;
        final boolean hasSelection;
        final sj.a_2 onSync;

        SyncButtonClick(boolean syncing, sj.a_2 onCancel, boolean hasSelection, sj.a_2 onSync) {
            this.syncing = syncing;
            this.onCancel = onCancel;
            this.hasSelection = hasSelection;
            this.onSync = onSync;
        }

        @Override
        public Object a() {
            if (syncing) {
                return onCancel.a();
            }
            // When not syncing and selectedCount was 0, the click returns kotlin.Unit.INSTANCE and
            // calls neither callback.
            return hasSelection ? onSync.a() : kotlin.Unit.INSTANCE;
        }
    }

    /* capacityBar's border drawer (drawWithContent block): draws the bar's content. */
    static final class RoundedBorderDraw implements sj.c_2 {
        /**
         * capacityBar uses these two values to decide whether the stored drawer has to be rebuilt.
         */
        final float cornerRadius;
        final float strokeWidth;

        RoundedBorderDraw(float cornerRadius, float strokeWidth) {
            this.cornerRadius = cornerRadius;
            this.strokeWidth = strokeWidth;
        }

        @Override
        public Object invoke(Object scope) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
            return kotlin.Unit.INSTANCE;
        }
    }

    /* Restart lambdas: rerun the composable with the same arguments on recomposition. */
    static final class RefreshButtonRestart implements sj.e_2 {
        /**
         * A snapshot of every refreshButton argument at the time it was composed.
         */
        final w1.r_2 modifier; final MightyDevice device; final SyncMode syncMode; final List playlists;
        final boolean isLoading; final WifiStatus connectionStatus; final PlaybackState syncStatus; final boolean isBusy;
        final Set selectedPlaylists; final sj.a_2 onRefreshAll, onRefreshSelected, onCancel; final int changed;

        RefreshButtonRestart(w1.r_2 modifier, MightyDevice device, SyncMode syncMode, List playlists, boolean isLoading,
                WifiStatus connectionStatus, PlaybackState syncStatus, boolean isBusy, Set selectedPlaylists,
                sj.a_2 onRefreshAll, sj.a_2 onRefreshSelected, sj.a_2 onCancel, int changed) {
            this.modifier = modifier; this.device = device; this.syncMode = syncMode; this.playlists = playlists;
            this.isLoading = isLoading; this.connectionStatus = connectionStatus; this.syncStatus = syncStatus;
            this.isBusy = isBusy; this.selectedPlaylists = selectedPlaylists; this.onRefreshAll = onRefreshAll;
            this.onRefreshSelected = onRefreshSelected; this.onCancel = onCancel; this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // The rerun uses the stored changed value rather than changedArg, and passes it
            // through i1.s_2.F after setting bit 0.
            refreshButton(modifier, device, syncMode, playlists, isLoading, connectionStatus, syncStatus, isBusy,
                    selectedPlaylists, onRefreshAll, onRefreshSelected, onCancel, (i1.r_2) composer, i1.s_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A snapshot of syncButton's eight arguments and the caller's changed value.
     */
    static final class SyncButtonRestart implements sj.e_2 {
        final w1.r_2 modifier; final MightyDevice device; final boolean isLoading; final PlaybackState syncStatus;
        final boolean isBusy; final int selectedCount; final sj.a_2 onSync, onCancel; final int changed;

        SyncButtonRestart(w1.r_2 modifier, MightyDevice device, boolean isLoading, PlaybackState syncStatus, boolean isBusy,
                int selectedCount, sj.a_2 onSync, sj.a_2 onCancel, int changed) {
            this.modifier = modifier; this.device = device; this.isLoading = isLoading; this.syncStatus = syncStatus;
            this.isBusy = isBusy; this.selectedCount = selectedCount; this.onSync = onSync; this.onCancel = onCancel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Passes the stored changed value, with bit 0 set, through i1.s_2.F; changedArg is not
            // read.
            syncButton(modifier, device, isLoading, syncStatus, isBusy, selectedCount, onSync, onCancel, (i1.r_2) composer,
                    i1.s_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** capacityBar's restart. */
    static final class w4_2 implements sj.e_2 {
        /**
         * Also holds defaults, so that the rerun applies the same default bits as the first call.
         */
        final w1.r_2 modifier; final int iconRes; final long trackColor; final float maxValue; final long fillColor;
        final d2.r_2 background; final float value; final int changed, defaults;

        w4_2(w1.r_2 modifier, int iconRes, long trackColor, float maxValue, long fillColor, d2.r_2 background, float value,
                int changed, int defaults) {
            this.modifier = modifier; this.iconRes = iconRes; this.trackColor = trackColor; this.maxValue = maxValue;
            this.fillColor = fillColor; this.background = background; this.value = value; this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Forwards defaults unchanged, and changed with bit 0 set through i1.s_2.F.
            capacityBar(modifier, iconRes, trackColor, maxValue, fillColor, background, value, (i1.r_2) composer,
                    i1.s_2.F(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A snapshot of deviceHeaderContent's ten arguments and the caller's changed value.
     */
    static final class DeviceHeaderContentRestart implements sj.e_2 {
        final w1.r_2 modifier, textModifier; final PlaybackState syncStatus; final float syncProgress; final Long lastSyncTime;
        final BatteryStatus batteryState; final float totalStorage, freeStorage; final int batteryLevel; final q1.d_2 content;
        final int changed;

        DeviceHeaderContentRestart(w1.r_2 modifier, w1.r_2 textModifier, PlaybackState syncStatus, float syncProgress,
                Long lastSyncTime, BatteryStatus batteryState, float totalStorage, float freeStorage, int batteryLevel,
                q1.d_2 content, int changed) {
            this.modifier = modifier; this.textModifier = textModifier; this.syncStatus = syncStatus;
            this.syncProgress = syncProgress; this.lastSyncTime = lastSyncTime; this.batteryState = batteryState;
            this.totalStorage = totalStorage; this.freeStorage = freeStorage; this.batteryLevel = batteryLevel;
            this.content = content; this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Passes the stored changed value, with bit 0 set, through i1.s_2.F.
            deviceHeaderContent(modifier, textModifier, syncStatus, syncProgress, lastSyncTime, batteryState, totalStorage,
                    freeStorage, batteryLevel, content, (i1.r_2) composer, i1.s_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** syncHeaderContent's restart. */
    static final class k0_2 implements sj.e_2 {
        /**
         * Keeps all three modifiers so that the rerun receives the same values.
         */
        final w1.r_2 modifier, buttonModifier, textModifier; final MusicServiceType searchIconState;
        final boolean isSearchVisible; final LibraryState state; final sj.a_2 onSearchButtonClick; final int changed;

        k0_2(w1.r_2 modifier, w1.r_2 buttonModifier, w1.r_2 textModifier, MusicServiceType searchIconState,
                boolean isSearchVisible, LibraryState state, sj.a_2 onSearchButtonClick, int changed) {
            this.modifier = modifier; this.buttonModifier = buttonModifier; this.textModifier = textModifier;
            this.searchIconState = searchIconState; this.isSearchVisible = isSearchVisible; this.state = state;
            this.onSearchButtonClick = onSearchButtonClick; this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Passes the stored changed value, with bit 0 set, through i1.s_2.F.
            syncHeaderContent(modifier, buttonModifier, textModifier, searchIconState, isSearchVisible, state,
                    onSearchButtonClick, (i1.r_2) composer, i1.s_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The stored modifier is whichever one syncHeader chose: the base modifier after a run, or the
     * caller's after a skip.
     */
    static final class SyncHeaderRestart implements sj.e_2 {
        final w1.r_2 modifier; final boolean isSearchVisible; final LibraryState state; final sj.a_2 onSearchButtonClick;
        final int changed;

        SyncHeaderRestart(w1.r_2 modifier, boolean isSearchVisible, LibraryState state, sj.a_2 onSearchButtonClick, int changed) {
            this.modifier = modifier; this.isSearchVisible = isSearchVisible; this.state = state;
            this.onSearchButtonClick = onSearchButtonClick; this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Passes the stored changed value, with bit 0 set, through i1.s_2.F; changedArg is not
            // read.
            syncHeader(modifier, isSearchVisible, state, onSearchButtonClick, (i1.r_2) composer, i1.s_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}

package app.ui.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.focus.FocusActionLambda;

import handlers.NodeProvider;

import handlers.FloatHandler;

import actions.StateActions;

import actions.StateHolder;

import com.google.android.gms.internal.measurement.a4_2;

import kotlin.Unit;

import app.ui.ContentItem;

import kotlinx.coroutines.CoroutineScope;

import layout.ColumnAlignment;
import layout.PaddingValues;

import text.PackedValues;
import text.WidthValue;
import text.WifiInfo;

import app.wifi.ui2.WifiScreenKt;

import mighty.audio.feedback.ReportScreens;

import runtime.ChangeRecord;
import legacy.Composer;
import legacy.Composer2;
import legacy.ComposeUtils;
import runtime.ForgottenRecord;
import runtime.ReadableState;
import legacy.RecomposeScope;
import runtime.ReusableRecord;
import runtime.SlotStorage;
import legacy.SnapshotState;

import lazy.ItemContentKt;
import lazy.ItemHolder;
import lazy.ItemList;
import lazy.ItemMapper;
import lazy.ItemProvider;
import lazy.ItemTransform;
import lazy.KeyHolder;

import java.util.Collection;
import java.util.List;

import app.report.ui.MainScreens;
import app.report.ui.SyncScreenComponents;

import mighty.audio.R;

import app.ui2.ScreenComponents;

import screen.ScreenContent;

import app.diagnostics.StringResources;

import host.Host;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import lambdas.RecomposeHandler;

import app.support.report.SendReportScreenState;

import functions.ActionCallback;
import functions.ComposeFunction2;
import functions.Function;

import contextmenu.ContextMenuKt;
import contextmenu.DrawableRenderer;

import app.viewmodel.DeviceViewModel;

import refs.FloatRef;
import refs.IndexRef;

import androidx.compose.foundation.contextmenu.ContextMenuState;

import app.auth5.BluetoothAudioStatus;
import app.auth5.DeviceType;
import app.auth5.MusicServiceType;

import app.view.ComposeModifier;

import app.devicesync.AccessoriesState;
import app.devicesync.DeviceSyncState;
import app.devicesync.WifiState;

import box.BoxLayout;

import textinput.TextState;

import connection.ConnectionState;
import connection.ContextLambda;

import menudata.ContextMenuData;
import menudata.ContextMenuHost;

import titles.Logger2;

import app.onboarding2.TourScreens;

import services.ServicesScreens;

import scope.ItemScope;

import measure.MeasureConstraints;

import units.Density;

import collections.CollectionUtils;

import panels.PanelState;

import elements.Element;
import elements.ElementImpl;

import accessories.AccessoriesComposables;
import accessories.AccessoryContent;
import accessories.AccessoryScreens;

import scrolling.IndexedCallback;
import scrolling.Scroller;

// Two-argument lambda whose body is chosen by kind.
public final class DispatchLambda implements ComposeFunction2 {
    /**
     * Selects the body that invoke runs. Values 0 to 27 map to their own case. Any other value,
     * including 28, runs the Host/Context body of dispatchLambda$28.
     */
    public final int kind;

    /**
     * Captured values whose real types depend on kind. invoke casts them without checks, so a kind
     * paired with the wrong captures fails with ClassCastException, and only when it is called.
     */
    public final Object first;

    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Parameters are cast according to kind. A null Integer or Float argument throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: return dispatchLambda$0((Composer2) param1, (Integer) param2);
            case 1: return dispatchLambda$1((Float) param1, (Float) param2);
            case 2: return dispatchLambda$2((Host) param1, (Context) param2);
            case 3: return dispatchLambda$3((Composer2) param1, (Integer) param2);
            case 4: return dispatchLambda$4((Composer2) param1, (Integer) param2);
            case 5: return dispatchLambda$5((Composer2) param1, (Integer) param2);
            case 6: return dispatchLambda$6((Composer2) param1, (Integer) param2);
            case 7: return dispatchLambda$7((Composer2) param1, (Integer) param2);
            case 8: return dispatchLambda$8((Composer2) param1, (Integer) param2);
            case 9: return dispatchLambda$9((Unit) param1, (ElementImpl) param2);
            case 10: return dispatchLambda$10((Integer) param1, param2);
            case 11: return dispatchLambda$11((Composer2) param1, (Integer) param2);
            case 12: return dispatchLambda$12((ItemScope) param1, (MeasureConstraints) param2);
            case 13: return dispatchLambda$13((Composer2) param1, (Integer) param2);
            case 14: return dispatchLambda$14((Float) param1, (Float) param2);
            case 15: return dispatchLambda$15((Composer2) param1, (Integer) param2);
            case 16: return dispatchLambda$16((Composer2) param1, (Integer) param2);
            case 17: return dispatchLambda$17((Composer2) param1, (Integer) param2);
            case 18: return dispatchLambda$18((Composer2) param1, (Integer) param2);
            case 19: return dispatchLambda$19((Composer2) param1, (Integer) param2);
            case 20: return dispatchLambda$20((Composer2) param1, (Integer) param2);
            case 21: return dispatchLambda$21((Composer2) param1, (Integer) param2);
            case 22: return dispatchLambda$22((Composer2) param1, (Integer) param2);
            case 23: return dispatchLambda$23((Composer2) param1, (Integer) param2);
            case 24: return dispatchLambda$24((Composer2) param1, (Integer) param2);
            case 25: return dispatchLambda$25((Composer2) param1, (Integer) param2);
            case 26: return dispatchLambda$26((Composer2) param1, (Integer) param2);
            case 27: return dispatchLambda$27((Composer2) param1, (Integer) param2);
            default: return dispatchLambda$28((Host) param1, (Context) param2);
        }
    }

    /**
     * The changed argument is ignored, and renderItems always receives updateChangedFlags(1).
     * ContentSlots.renderItems installs this body as its restart block.
     */
    private Unit dispatchLambda$0(Composer2 composer, int changed) {
        ((ContentSlots) first).renderItems((PlaylistsResolveContinuation) second, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * The handler sees the first float. That same float, not a running total, is then stored into
     * the FloatRef and overwrites its previous value.
     */
    private Unit dispatchLambda$1(Float delta, Float baseValue) {
        FloatHandler handler = ((FloatHandler) first);
        float value = delta;
        handler.update(value, baseValue);
        ((FloatRef) second).value = value;return Unit.INSTANCE;
    }

    private Unit dispatchLambda$2(Host host, Context context) {
        StateHolder manager = ((StateHolder) first);
        boolean connectedNow = manager.isConnected();
        WifiInfo connected = manager.connectedWifi();
        // With no connected network the SSID is null, and it is passed on as is.
        String wifiSsid = (connected != null ? connected.ssid : null);
        WidthValue width = manager.width;
        WidthValue baseWidth;
        if (width != null) {
            // The long holds two 32-bit ints. For 0x0000000A00000014 the high half is 10 and the
            // low half is 20, and each is converted with density.toDp before repacking.
            long packed = width.value;
            Density density = manager.density;
            // Convert both packed halves and pack them again
            baseWidth = new WidthValue(PackedValues.pack(density.toDp((int) (packed >> 32)), density.toDp((int) (packed & 0xffffffffL))));
        } else {
            // Without a stored width the action receives null rather than a zero width.
            baseWidth = null;
        }
        StateActions.apply(host, context, connectedNow, wifiSsid, baseWidth, manager.showTitle, new androidx.datastore.core.h_2(manager, (CoroutineScope) second, context, 4));return Unit.INSTANCE;
    }

    private Unit dispatchLambda$3(Composer2 composer, int changed) {
        CollectionUtils.insertAll(((List) first), ((Collection) second), composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$4(Composer2 composer, int changed) {
        a4_2.d(((PanelState) first), ((ComposableLambdaImpl) second), composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$5(Composer2 composer, int changed) {
        ((ContentItem) first).Content(((ComposableLambdaImpl) second), composer, ComposeUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$6(Composer2 composer, int changed) {
        // The body runs unless the low two bits of changed are exactly 2; otherwise the group is
        // skipped and its earlier output kept. Cases 8, 11, 13, 21 and 25 follow the same rule.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // first is the single format argument of the offline limit string.
            ScreenComponents.InfoRowWithDefaults(ColumnAlignment.DEFAULT, StringResources.getString(R.string.offline_limit, new Object[]{((String) first)}, composer), null, 0, null, null, false, ComposableLambdas.composableLambda(168287761, true, new NodeProvider(((MusicServiceType) second), 9), composer), composer, 100663302, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$7(Composer2 composer, int changed) {
        ServicesScreens.serviceFab(((MusicServiceType) first), ((ActionCallback) second), composer, ComposeUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$8(Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReadableState state = (SnapshotState) second;
            WifiScreenKt.WifiStatusContent(((ComposeModifier) first), (WifiState) state.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores value at the ref's index and then advances the index, so the caller must size the
     * array for every element. One extra call throws ArrayIndexOutOfBoundsException. prev is
     * ignored.
     */
    private Unit dispatchLambda$9(Unit prev, ElementImpl value) {
        ((Element[]) first)[((IndexRef) second).value++] = value;return Unit.INSTANCE;
    }

    /**
     * stub is used as the slot offset. ChangeRecord nodes are queued in pending, while
     * ForgottenRecord and node types not listed here cause no action.
     */
    private Unit dispatchLambda$10(int stub, Object node) {
        SlotStorage table = ((SlotStorage) second);
        if (node instanceof ChangeRecord) {
            ChangeRecord record = ((ChangeRecord) node);
            ((RecomposeHandler) first).pending
            .add(record);
        } else if (node instanceof ForgottenRecord) {
        } else if (node instanceof ReusableRecord) {
            // Slot use is recorded before the handler or the scope sees the node.
            int offset = stub;
            ComposeUtils.recordSlotUse(table, offset, node);
            ((RecomposeHandler) first).onReusableRecord((ReusableRecord) node);
        } else if (node instanceof RecomposeScope) {
            int offset = stub;
            ComposeUtils.recordSlotUse(table, offset, node);
            ((RecomposeScope) node).invalidate();
        }
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$11(Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The list is read from itemsHolder on every composition, so the index check below
            // runs against the current items.
            ItemList itemProvider = ((ItemList) ((ItemProvider) first).itemsHolder.get());
            int offset = ((KeyHolder) second).index;
            Object item = ((KeyHolder) second).key;
            // The cached index is stale when it no longer points at the same key
            if (!(offset < itemProvider.size() && itemProvider.keyAt(offset).equals(item))) {
                // indexOf yields -1 when the key is gone. The cached index is overwritten only on
                // a hit, so a removed key keeps its old index stored.
                offset = itemProvider.indexOf(item);
                if (offset != -1) {
                    ((KeyHolder) second).index = offset;
                }
            }
            // Both branches open a replaceable group with distinct keys, so the shared
            // endReplaceGroup below always balances. A missing item renders an empty group.
            if (offset != -1) {
                composer.startReplaceableGroup(-1664741271);
                ItemContentKt.renderItem(itemProvider, ((ItemProvider) first).scope, offset, ((KeyHolder) second).key, composer, 0);
            } else {
                composer.startReplaceableGroup(-1668376610);
            }
            composer.endReplaceGroup(false);
            // The callback is recreated only when the KeyHolder instance changes or when nothing
            // has been remembered yet.
            boolean keyChanged = (composer.changedInstance(second));
            Object value = composer.rememberedValue();
            if ((keyChanged || value == Composer.Empty)) {
                value = new IndexedCallback((KeyHolder) second, 5);
                composer.updateRememberedValue(value);
            }
            ComposeUtils.keyedEffect(item, ((Function) value), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other cases, this returns the mapper's result rather than Unit.
     */
    private Object dispatchLambda$12(ItemScope scope, MeasureConstraints constraints) {
        return ((ItemMapper) second).map(new ItemTransform(((ItemProvider) first), scope), constraints.value);
    }

    private Unit dispatchLambda$13(Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((ComposableLambdaImpl) first).invoke((ItemHolder) second, composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the part the scroll strategy consumes is added. With the accumulator at 10 and input
     * 25, rawDelta is 15; if 5 is consumed the accumulator becomes 15, and the remaining 10
     * appears again on the next call. The second argument is unused.
     */
    private Unit dispatchLambda$14(Float input, Float delta) {
        FloatRef accumulator = ((FloatRef) first);
        float rawDelta = (input - accumulator.value);
        float consumed = ((Scroller) second).strategy.apply(rawDelta);
        accumulator.value += consumed;return Unit.INSTANCE;
    }

    private Unit dispatchLambda$15(Composer2 composer, int changed) {
        SyncScreenComponents.showPlaylistHeader(((List) first), ((DeviceSyncState) second), composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$16(Composer2 composer, int changed) {
        MainScreens.MainScreenWithViewModel(((Function) first), ((DeviceViewModel) second), composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$17(Composer2 composer, int changed) {
        Logger2.showTitle(((ComposeModifier) first), ((String) second), composer, ComposeUtils.updateChangedFlags(391));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$18(Composer2 composer, int changed) {
        ((ScreenContent) first).render(((ComposableLambdaImpl) second), composer, ComposeUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$19(Composer2 composer, int changed) {
        TourScreens.showTour(((DeviceType) first), ((ActionCallback) second), composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$20(Composer2 composer, int changed) {
        ReportScreens.SendReportContent(((ActionCallback) first), ((SendReportScreenState) second), composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$21(Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The derived state is rebuilt only when the ContextMenuState changes; otherwise the
            // same state object is reused across recompositions.
            boolean stateChanged = composer.changed((ContextMenuState) first);
            Object value = composer.rememberedValue();
            if (stateChanged || value == Composer.Empty) {
                value = ComposeUtils.toSnapshotState(new FocusActionLambda(0, ((ContextMenuState) first), ContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 20));
                composer.updateRememberedValue(value);
            }
            ContextMenuKt.ContextMenu(((ContextMenuHost) second), (ContextMenuData) ((ReadableState) value).getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$22(Composer2 composer, int changed) {
        ContextMenuKt.ContextMenu(((ContextMenuHost) first), ((ContextMenuData) second), composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$23(Composer2 composer, int changed) {
        ((DrawableRenderer) first).render(((Drawable) second), composer, ComposeUtils.updateChangedFlags(49));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$24(Composer2 composer, int changed) {
        BoxLayout.Box(((ComposeModifier) first), ((Function) second), composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$25(Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Zero padding on all four sides.
            ScreenComponents.InfoRowWithDefaults(ColumnAlignment.DEFAULT, ((String) first), null, 0, null, new PaddingValues(0f, 0f, 0f, 0f), false, ComposableLambdas.composableLambda(-212852062, true, new AccessoryContent(((AccessoriesState) second), 0, (byte) 0), composer), composer, 114819078, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$26(Composer2 composer, int changed) {
        AccessoryScreens.connectionBanner(((ComposeModifier) first), ((AccessoriesState) second), composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$27(Composer2 composer, int changed) {
        AccessoriesComposables.ConnectionStatusAction(((BluetoothAudioStatus) first), ((ActionCallback) second), composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * This is also the default case, so it runs for any kind outside 0 to 27.
     */
    private Unit dispatchLambda$28(Host host, Context context) {
        ConnectionState connection = ((ConnectionState) first);
        boolean connectedNow = connection.isConnected();
        TextState textState = connection.textState;
        CharSequence text = textState.current().text;
        long packedValue = textState.current().packedValue;
        StateActions.apply(host, context, connectedNow, text, new WidthValue(packedValue), connection.showTitle, new ContextLambda(connection, (CoroutineScope) second, context));
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from the other constructor: kind comes last, and changed is not
     * stored.
     */
    public DispatchLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

/*
 * Packs many small two-argument callbacks into one class. An integer kind chooses which private
 * body invoke runs, and the stored objects first and second are cast to whatever that body needs.
 * Most bodies take a composer and a changed value and forward to one composable call. Others
 * update shared float or index boxes, route slot-table nodes or assemble arguments for a state
 * action. Bodies cast without checking, so the kind must match the runtime types of first and
 * second, or a ClassCastException follows.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.focus.FocusActionLambda;

import handlers.NodeProvider;





import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;

import layout.ColumnAlignment;
import layout.PaddingValues;



import mighty.audio.feedback.ReportScreens;

import legacy.Composer;
import androidx.compose.runtime.State;
import legacy.Composer2;
import legacy.ComposeUtils;
import legacy.RecomposeScope;
import legacy.SnapshotState;


import java.util.Collection;
import java.util.List;

import app.report.ui.MainScreens;

import mighty.audio.R;

import app.ui2.ScreenComponents;


import app.diagnostics.StringResources;


import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import app.support.report.SendReportScreenState;

import functions.ActionCallback;
import functions.ComposeFunction2;
import functions.Function;


import app.viewmodel.DeviceViewModel;


import androidx.compose.foundation.contextmenu.ContextMenuState;

import app.auth5.BluetoothAudioStatus;
import app.auth5.DeviceType;
import app.auth5.MusicServiceType;

import app.view.ComposeModifier;

import app.devicesync.AccessoriesState;
import app.devicesync.DeviceSyncState;
import app.devicesync.WifiState;






import app.onboarding2.TourScreens;








import accessories.AccessoriesComposables;
import accessories.AccessoryContent;
import accessories.AccessoryScreens;


// Two-argument lambda whose body is chosen by kind.
public final class DispatchLambda implements ComposeFunction2 {
    /**
     * Values 0 to 27 each have a case. Every other value, 28 or a negative one included, falls to
     * the default Host and Context body.
     */
    public final int kind;

    /**
     * The runtime type of first depends on kind, and each body casts it without a check.
     */
    public final Object first;

    /**
     * Cast by kind in the same way as first.
     */
    public final Object second;

    /**
     * Kind comes first here, whereas the four-argument constructor below takes it last, after an
     * extra int.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Integer and Float arguments are unboxed on the way into the bodies, so a null where a
        // number is expected throws NullPointerException.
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
     * Calls renderItems on the owner in first with the panel in second. The forwarded flags are
     * always updateChangedFlags(1), whatever changed holds.
     */
    private Unit dispatchLambda$0(Composer2 composer, int changed) {
        ((ContentSlots) first).renderItems((PlaylistsResolveContinuation) second, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * The delta is written to the shared FloatRef only after handler.update has run with it and
     * baseValue, so the ref holds the last value given to the handler.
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
        // The SSID is null when no Wi-Fi network is reported, and that null reaches
        // StateActions.apply unchanged.
        String wifiSsid = (connected != null ? connected.ssid : null);
        WidthValue width = manager.width;
        WidthValue baseWidth;
        // With no width the base width stays null instead of being converted.
        if (width != null) {
            // The packed long holds one int in its high 32 bits and one in its low 32. Example:
            // (100L << 32) | 50 converts 100 and 50 to dp separately, then stores the two results
            // as float bits.
            long packed = width.value;
            Density density = manager.density;
            // Convert both packed halves and pack them again
            baseWidth = new WidthValue(PackedValues.pack(density.toDp((int) (packed >> 32)), density.toDp((int) (packed & 0xffffffffL))));
        } else {
            baseWidth = null;
        }
        // The callback bundles the manager, the scope cast from second and the same context given
        // to apply.
        StateActions.apply(host, context, connectedNow, wifiSsid, baseWidth, manager.showTitle, new StateCallback(manager, (CoroutineScope) second, context, 4));return Unit.INSTANCE;
    }

    private Unit dispatchLambda$3(Composer2 composer, int changed) {
        // Forwards the list and the collection unchanged, with the changed value fixed at
        // updateChangedFlags(1).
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
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2. Example:
        // changed 2 passes false as the second argument, while 0, 1 or 3 pass true. When it
        // returns false the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The offline-limit text is formatted with the string in first. The nested content is
            // built from the service type in second.
            ScreenComponents.InfoRowWithDefaults(ColumnAlignment.DEFAULT, StringResources.getString(R.string.offline_limit, new Object[]{((String) first)}, composer), null, 0, null, null, false, ComposableLambdas.composableLambda(168287761, true, new NodeProvider(((MusicServiceType) second), 9), composer), composer, 100663302, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$7(Composer2 composer, int changed) {
        app.connect.ui.ConnectScreenKt.serviceFab(((MusicServiceType) first), sj.a_2.of(second), i1.r_2.of(composer), ComposeUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$8(Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The WifiState is read from the snapshot state each time the body runs rather than at
            // construction, so every run shows its current value.
            State state = (SnapshotState) second;
            WifiScreenKt.WifiStatusContent(((ComposeModifier) first), (WifiState) state.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores value at the shared index, then increments the index, so successive calls fill slots
     * 0, 1, 2 and so on. A call past the array's end throws ArrayIndexOutOfBoundsException.
     */
    private Unit dispatchLambda$9(Unit prev, ElementImpl value) {
        ((Element[]) first)[((IndexRef) second).value++] = value;return Unit.INSTANCE;
    }

    /**
     * Routes a node by runtime type, and the first matching test wins. Change records are queued
     * on the handler's pending list, and forgotten records get no action. Reusable records and
     * recompose scopes are first recorded at offset stub in the table, then handed on. Any other
     * type is ignored.
     */
    private Unit dispatchLambda$10(int stub, Object node) {
        SlotStorage table = ((SlotStorage) second);
        if (node instanceof ChangeRecord) {
            ChangeRecord record = ((ChangeRecord) node);
            ((RecomposeHandler) first).pending
            .add(record);
        } else if (node instanceof ForgottenRecord) {
        } else if (node instanceof ReusableRecord) {
            int offset = stub;
            recordSlotUse(table, offset, node);
            ((RecomposeHandler) first).onReusableRecord((ReusableRecord) node);
        } else if (node instanceof RecomposeScope) {
            int offset = stub;
            recordSlotUse(table, offset, node);
            ((RecomposeScope) node).invalidate();
        }
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$11(Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The item list is fetched from the atomic holder on every run, so it reflects
            // whatever list was last stored there.
            ItemList itemProvider = ((ItemList) ((ItemProvider) first).itemsHolder.get());
            int offset = ((KeyHolder) second).index;
            Object item = ((KeyHolder) second).key;
            // The cached index is stale when it no longer points at the same key
            if (!(offset < itemProvider.size() && itemProvider.keyAt(offset).equals(item))) {
                // Example: the cached index is 3 and the list now holds the key at 5. keyAt(3)
                // differs, indexOf gives 5 and the holder is updated. The size test before keyAt
                // keeps it from reading out of range.
                offset = itemProvider.indexOf(item);
                // A key no longer present gives -1. The holder keeps its old index and nothing is
                // rendered.
                if (offset != -1) {
                    ((KeyHolder) second).index = offset;
                }
            }
            if (offset != -1) {
                // The two branches open groups under different keys and share the endReplaceGroup
                // call below.
                composer.startReplaceableGroup(-1664741271);
                ItemContentKt.renderItem(itemProvider, ((ItemProvider) first).scope, offset, ((KeyHolder) second).key, composer, 0);
            } else {
                composer.startReplaceableGroup(-1668376610);
            }
            composer.endReplaceGroup(false);
            // The callback is rebuilt only when the holder instance changed or nothing is
            // remembered yet; otherwise the remembered one is reused.
            boolean keyChanged = (composer.changedInstance(second));
            Object value = composer.rememberedValue();
            if ((keyChanged || value == Composer.Empty)) {
                value = new IndexedCallback((KeyHolder) second, 5);
                composer.updateRememberedValue(value);
            }
            // The effect is keyed on the item key, not on the index.
            ComposeUtils.keyedEffect(item, ((kotlin.jvm.functions.Function2) value), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object dispatchLambda$12(ItemScope scope, MeasureConstraints constraints) {
        // The constraints are passed as their raw long value.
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

    private Unit dispatchLambda$14(Float input, Float delta) {
        FloatRef accumulator = ((FloatRef) first);
        // The accumulator keeps the total already consumed, and only what the strategy consumes is
        // added. Example: accumulator 10 and input 25 give a raw delta of 15. If the strategy
        // returns 5 the accumulator becomes 15, and the next call with input 25 offers 10.
        float rawDelta = (input - accumulator.value);
        float consumed = ((Scroller) second).strategy.apply(rawDelta);
        accumulator.value += consumed;return Unit.INSTANCE;
    }

    private Unit dispatchLambda$15(Composer2 composer, int changed) {
        SyncScreenComponents.showPlaylistHeader(((List) first), ((DeviceSyncState) second), composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$16(Composer2 composer, int changed) {
        MainScreens.MainScreenWithViewModel(sj.c_2.of(first), ((DeviceViewModel) second), composer, ComposeUtils.updateChangedFlags(1));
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
        TourScreens.tourScreen(((DeviceType) first), sj.a_2.of(second), i1.r_2.of(composer), ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$20(Composer2 composer, int changed) {
        ReportScreens.SendReportContent(((kotlin.jvm.functions.Function0) first), ((SendReportScreenState) second), composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$21(Composer2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.changed((ContextMenuState) first);
            Object value = composer.rememberedValue();
            // The derived snapshot state is rebuilt when the menu state changes or nothing is
            // remembered. Its value is read on every run, so the menu gets the current data.
            if (stateChanged || value == Composer.Empty) {
                value = ComposeUtils.toSnapshotState(new FocusActionLambda(0, ((ContextMenuState) first), ContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 20));
                composer.updateRememberedValue(value);
            }
            ContextMenuKt.ContextMenu(((ContextMenuHost) second), (ContextMenuData) ((State) value).getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$22(Composer2 composer, int changed) {
        // Unlike kind 21, takes the menu data directly from second.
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
            // Uses zero padding on all four sides, the title string from first and accessory
            // content built from the state in second.
            ScreenComponents.InfoRowWithDefaults(ColumnAlignment.DEFAULT, ((String) first), null, 0, null, new PaddingValues(0f, 0f, 0f, 0f), false, ComposableLambdas.composableLambda(-212852062, true, new AccessoryContent(((AccessoriesState) second), 0, (byte) 0), composer), composer, 114819078, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$26(Composer2 composer, int changed) {
        AccessoryScreens.AccessoriesHeader(((ComposeModifier) first), ((AccessoriesState) second), composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit dispatchLambda$27(Composer2 composer, int changed) {
        AccessoriesComposables.ConnectionStatusAction(((BluetoothAudioStatus) first), ((ActionCallback) second), composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the same kind of call as kind 2, but from text. The current text and its packed value
     * come from the text state. The packed value is wrapped as is, with no density conversion.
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
     * Kind comes last and the changed argument is not kept, so only kind, first and second shape
     * later calls.
     */
    public DispatchLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Kinds 0 to 5, 8 to 18 and 20 to 28 are never constructed (their composables exist nowhere in the tree);
    // these placeholders stand for the names only they use, so that the class compiles.
    // Kind 0's owner app.ui.compose.ContentSlots and kind 5's owner app.ui.ContentItem are library-merged
    // classes that nothing constructs.
    private interface ContentSlots {
        void renderItems(PlaylistsResolveContinuation panel, Composer2 composer, int changed);
    }

    private interface PlaylistsResolveContinuation {
    }

    private interface ContentItem {
        void Content(ComposableLambdaImpl content, Composer2 composer, int changed);
    }

    private interface FloatHandler {
        void update(float value, float baseValue);
    }

    /**
     * Mutable float box shared with the caller, so writes made by kinds 1 and 14 are visible
     * outside.
     */
    private static final class FloatRef {
        float value;
    }

    /**
     * Counter advanced by kind 9 after each store.
     */
    private static final class IndexRef {
        int value;
    }

    private interface Host {
    }

    private interface Density {
        float toDp(int px);
    }

    /**
     * Wraps one long made of two 32-bit halves.
     */
    private static final class WidthValue {
        final long value;

        WidthValue(long value) {
            this.value = value;
        }
    }

    private static final class WifiInfo {
        String ssid;
    }

    private abstract static class StateHolder {
        WidthValue width;
        Density density;
        boolean showTitle;

        abstract boolean isConnected();

        abstract WifiInfo connectedWifi();
    }

    private static final class PackedValues {
        /**
         * The high half holds first's raw bits and the low half second's. The mask stops a
         * negative low int from sign-extending over the high half. Example: -1.0f has its sign bit
         * set, so without the mask the OR would set all 32 high bits.
         */
        static long pack(float first, float second) {
            return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
        }
    }

    private static final class StateActions {
        static void apply(Object... args) {
        }
    }

    private static final class StateCallback {
        StateCallback(Object state, CoroutineScope scope, Context context, int kind) {
        }
    }

    private abstract static class ConnectionState {
        TextState textState;
        boolean showTitle;

        abstract boolean isConnected();
    }

    private interface TextState {
        TextValue current();
    }

    private static final class TextValue {
        CharSequence text;
        long packedValue;
    }

    private static final class ContextLambda {
        ContextLambda(ConnectionState connection, CoroutineScope scope, Context context) {
        }
    }

    private static final class CollectionUtils {
        static void insertAll(Object... args) {
        }
    }

    private interface PanelState {
    }

    private static final class a4_2 {
        static void d(Object... args) {
        }
    }

    private static final class WifiScreenKt {
        static void WifiStatusContent(Object... args) {
        }
    }

    private interface Element {
    }

    private interface ElementImpl extends Element {
    }

    private interface SlotStorage {
    }

    private static void recordSlotUse(SlotStorage table, int offset, Object node) {
    }

    private interface ChangeRecord {
    }

    private interface ForgottenRecord {
    }

    private interface ReusableRecord {
    }

    private abstract static class RecomposeHandler {
        /**
         * Receives change records queued by kind 10.
         */
        List pending;

        abstract void onReusableRecord(ReusableRecord record);
    }

    private interface ItemList {
        int size();

        Object keyAt(int index);

        int indexOf(Object key);
    }

    private abstract static class ItemProvider {
        java.util.concurrent.atomic.AtomicReference itemsHolder;
        Object scope;
    }

    /**
     * index caches the position of key, and kind 11 corrects it when the key has moved.
     */
    private static final class KeyHolder {
        int index;
        Object key;
    }

    private static final class ItemContentKt {
        static void renderItem(Object... args) {
        }
    }

    private static final class IndexedCallback implements kotlin.jvm.functions.Function2 {
        IndexedCallback(KeyHolder holder, int kind) {
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return Unit.INSTANCE;
        }
    }

    private interface ItemScope {
    }

    private static final class MeasureConstraints {
        long value;
    }

    private interface ItemMapper {
        Object map(ItemTransform transform, long constraints);
    }

    private static final class ItemTransform {
        ItemTransform(ItemProvider provider, ItemScope scope) {
        }
    }

    private interface ItemHolder {
    }

    private interface ScrollStrategy {
        float apply(float delta);
    }

    private static final class Scroller {
        ScrollStrategy strategy;
    }

    private static final class SyncScreenComponents {
        static void showPlaylistHeader(Object... args) {
        }
    }

    private static final class Logger2 {
        static void showTitle(Object... args) {
        }
    }

    private interface ScreenContent {
        void render(ComposableLambdaImpl content, Composer2 composer, int changed);
    }

    private static final class ContextMenuKt {
        static void ContextMenu(Object... args) {
        }
    }

    private interface ContextMenuHost {
    }

    private interface ContextMenuData {
    }

    private interface DrawableRenderer {
        void render(Drawable drawable, Composer2 composer, int changed);
    }

    private static final class BoxLayout {
        static void Box(Object... args) {
        }
    }

}

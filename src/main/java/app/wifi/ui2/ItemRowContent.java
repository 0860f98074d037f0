/*
 * Renders one row of a list for one of four list kinds, chosen by the int owner given at
 * construction. Each call receives a layout scope, the row index, a composer and change flags. The
 * index picks the row's item from source, while entry and data carry extras for that list kind,
 * such as a snapshot state, a selection state or action functions. Every branch takes the same
 * steps: fold change bits for scope and index into the flags, decide whether to execute, then
 * either build the row inside a replace group or skip to the group end. Callbacks are cached
 * through the composer and rebuilt only when their inputs change.
 */
package app.wifi.ui2;

import accessories.AccessoriesComposables;
import accessories.AccessoryActionInvoker;
import kotlin.jvm.internal.Intrinsics;
import app.cloud.model.FirmwareGen3Response;
import app.collect.ConfirmAction;
import core.UnitValue;
import app.devices.BtAccessoryData;
import app.devices.WifiNetworkData;
import extensions.ModifierUtils;
import app.viewmodel.FirmwareUpdateState;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import functions.ComposeFunction2;
import gestures.BoxLayout;
import layout.Sizing;
import legacy.ComposerMarkers;
import legacy.EmptyMarker;
import legacy.GroupComposer;
import legacy.MutableSnapshotState;
import app.auth5.BluetoothAudioStatus;
import modifiers.ComposeModifier;
import modifiers.ModifierCompanion;
import scopes.ComposeScope;
import strings.StringUtils;
import styles.TextColors;
import app.view.UiCallback;
import app.view.UiTextKt;
import app.utils.MiscUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class ItemRowContent implements Function4 {
    /**
     * Branch selector. 0, 1 and 2 pick their own cases, and any other value, 3 included, falls to
     * the default branch.
     */
    public final int owner;
    /**
     * Holds the constructor's third argument. Its expected type depends on owner:
     * MutableSnapshotState for 0, FirmwareUpdateState for 1, Function1 for 2 and the default.
     */
    public final Object data;
    /**
     * Holds the constructor's second argument: WifiNetworkData for 0, ComposeFunction2 for 1,
     * Function1 for 2 and the default.
     */
    public final Object entry;
    /**
     * Row items, looked up by the index passed to invoke. An index outside 0 to size-1 makes get
     * throw IndexOutOfBoundsException.
     */
    public final List source;

    /**
     * Arguments are stored by position, not by name: the parameter item goes to entry, and the
     * parameter called entry goes to data.
     */
    public ItemRowContent(List<?> list, Object item, Object entry, int i) {
        this.owner = i;
        this.source = list;
        this.entry = item;
        this.data = entry;
    }

    // Row content for the lists: 0 = Wi-Fi networks, 1 = firmware versions, 2 and 3 = accessories.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch casts the four arguments the same way: scope, a Number for the row index,
        // the composer and a Number for the flags. An argument of another type throws
        // ClassCastException.
        switch (this.owner) {
            case 0:
                ComposeScope stickyHeaderItems = (ComposeScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                GroupComposer composer = (GroupComposer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                WifiNetworkData wifiNetworkData = (WifiNetworkData) this.entry;
                MutableSnapshotState mutableSnapshotState = (MutableSnapshotState) this.data;
                // Bits 1 and 2 (mask 6) report the scope. Only when the caller left both clear
                // does the composer get asked, adding 4 if the scope changed and 2 if not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(stickyHeaderItems) ? 4 : 2;
                }
                // The index follows the same rule in bits 4 and 5 (mask 48): 32 means changed and
                // 16 means unchanged.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7. The second argument is false only when that result
                // is exactly 146: scope and index unchanged (2 and 16), bit 7 set and bit 0 clear.
                // Flags arriving as 0 with both inputs unchanged become 18, and 18 & 147 = 18, so
                // it is true. Flags arriving as 128 become 146 and give false.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    // The displayed network comes from source at the index, while the click
                    // callback below is built from the entry field and the snapshot state.
                    WifiNetworkData wifiNetworkData2 = (WifiNetworkData) this.source.get(iIntValue);
                    composer.startReplaceGroup(-1098292459);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Only the first row, at index 0, passes true to thenIf together with
                    // ConditionalModifier.INSTANCE.
                    boolean z = iIntValue == 0;
                    ConditionalModifier conditionalModifier = ConditionalModifier.INSTANCE;
                    ComposeModifier modifierNotConditionalWidth2 = ModifierUtils.thenIf(modifierCompanion, z, conditionalModifier, composer, 6);
                    String str = (String) mutableSnapshotState.getValue();
                    // The callback is rebuilt when the entry instance or the state object changed,
                    // or when the slot still holds the Empty marker. Using | instead of || means
                    // the composer is asked about both inputs every time.
                    boolean zChanged = composer.changedInstance(wifiNetworkData) | composer.changed(mutableSnapshotState);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerMarkers.Empty) {
                        objRememberedValue = new UiCallback(2, wifiNetworkData, mutableSnapshotState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    WifiComposablesKt.WifiNetworkListItem(w1.ModifierRef.of(modifierNotConditionalWidth2), wifiNetworkData2, str, (Function1) objRememberedValue, false, composer, 0, 16);
                    // Closes the group opened with -1098292459. Each branch opens its own key and
                    // closes it before returning.
                    composer.endReplaceGroup(false);
                } else {
                    // When execution is declined, no row is built and no callback is created or
                    // remembered.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeScope stickyHeaderItems2 = (ComposeScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                GroupComposer composer2 = (GroupComposer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                ComposeFunction2 composeFunction2 = (ComposeFunction2) this.entry;
                FirmwareUpdateState firmwareUpdateState = (FirmwareUpdateState) this.data;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(stickyHeaderItems2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    FirmwareGen3Response firmwareGen3Response = (FirmwareGen3Response) this.source.get(iIntValue3);
                    composer2.startReplaceGroup(-936200518);
                    // The row is 64 high, fills the full width (fraction 1.0f) and gets a bottom
                    // border.
                    ComposeModifier modifierBottomBorder = MiscUtilsKt.bottomBorder(Sizing.fillMaxWidth(Sizing.height(ModifierCompanion.INSTANCE, 64), 1.0f), 0L, composer2, 6, 3);
                    // The ConfirmAction is keyed on three inputs: the function, the update state
                    // and this row's firmware. A change in any of them, or an empty slot, rebuilds
                    // it.
                    boolean zChanged2 = composer2.changed(composeFunction2) | composer2.changed(firmwareUpdateState) | composer2.changedInstance(firmwareGen3Response);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerMarkers.Empty) {
                        objRememberedValue2 = new ConfirmAction(sj.e_2.of(composeFunction2), firmwareUpdateState, firmwareGen3Response);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // The click handler wraps the bordered full-width modifier, so it covers the
                    // whole row. The label joins four parts: latest version A and required version
                    // B give "FWVersion: A latestRequiredFW: B".
                    ComposeModifier modifierClickable = BoxLayout.clickable(modifierBottomBorder, false, null, (ActionCallback) objRememberedValue2, 15);
                    // The selected firmware is drawn in the accent color and every other row is
                    // muted. The comparison uses Intrinsics.areEqual, not identity.
                    UiTextKt.Text(StringUtils.concat("FWVersion: ", firmwareGen3Response.latestFirmwareVersion, " latestRequiredFW: ", firmwareGen3Response.requiredFirmwareVersion), modifierClickable, 0L, 0L, Intrinsics.areEqual(firmwareUpdateState.selectedFirmware, firmwareGen3Response) ? TextColors.Accent : TextColors.Muted, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262076);
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposeScope stickyHeaderItems3 = (ComposeScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                GroupComposer composer3 = (GroupComposer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                // Both actions are cast to Function1. entry feeds the first button's invoker and
                // data the second's.
                Function1 function = (Function1) this.data;
                Function1 function2 = (Function1) this.entry;
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.changed(stickyHeaderItems3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.changedInt(iIntValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    // This branch reads source through the List interface. The default branch
                    // instead casts it to ArrayList.
                    BtAccessoryData btAccessoryData = (BtAccessoryData) this.source.get(iIntValue5);
                    composer3.startReplaceGroup(-1208730182);
                    // The row's modifier is the companion aligned through the scope received as
                    // the first argument.
                    ComposeModifier modifierAlign = ComposeScope.align(stickyHeaderItems3, ModifierCompanion.INSTANCE);
                    String str2 = btAccessoryData.name;
                    BluetoothAudioStatus bluetoothAudioStatus = btAccessoryData.status;
                    // Each of the two invokers is cached in its own remembered slot, keyed on its
                    // action and on this row's accessory instance.
                    boolean zChanged3 = composer3.changed(function2) | composer3.changedInstance(btAccessoryData);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    Object emptyMarker = ComposerMarkers.Empty;
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        // Code 2 goes with the entry action and code 3 with the data action.
                        objRememberedValue3 = new AccessoryActionInvoker(function2, btAccessoryData, 2);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    ActionCallback actionCallback = (ActionCallback) objRememberedValue3;
                    boolean zChanged4 = composer3.changed(function) | composer3.changedInstance(btAccessoryData);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new AccessoryActionInvoker(function, btAccessoryData, 3);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    AccessoriesComposables.AccessoryListItem(w1.ModifierRef.of(modifierAlign), str2, bluetoothAudioStatus, true, true, actionCallback, (ActionCallback) objRememberedValue4, composer3, 27648, 0);
                    composer3.endReplaceGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ComposeScope stickyHeaderItems4 = (ComposeScope) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                GroupComposer composer4 = (GroupComposer) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                Function1 function3 = (Function1) this.data;
                Function1 function4 = (Function1) this.entry;
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer4.changed(stickyHeaderItems4) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composer4.changedInt(iIntValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(iIntValue8 & 1, (iIntValue8 & 147) != 146)) {
                    // source must be an ArrayList here. Any other List implementation throws
                    // ClassCastException at this cast before a row is built.
                    BtAccessoryData btAccessoryData2 = (BtAccessoryData) ((ArrayList) this.source).get(iIntValue7);
                    composer4.startReplaceGroup(857799798);
                    ComposeModifier modifierAlign2 = ComposeScope.align(stickyHeaderItems4, ModifierCompanion.INSTANCE);
                    String str3 = btAccessoryData2.name;
                    BluetoothAudioStatus bluetoothAudioStatus2 = btAccessoryData2.status;
                    boolean zChanged5 = composer4.changed(function4) | composer4.changedInstance(btAccessoryData2);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    Object emptyMarker2 = ComposerMarkers.Empty;
                    if (zChanged5 || objRememberedValue5 == emptyMarker2) {
                        // This branch gives its pair of invokers codes 0 and 1, where branch 2
                        // used 2 and 3.
                        objRememberedValue5 = new AccessoryActionInvoker(function4, btAccessoryData2, 0);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) objRememberedValue5;
                    boolean zChanged6 = composer4.changed(function3) | composer4.changedInstance(btAccessoryData2);
                    Object objRememberedValue6 = composer4.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == emptyMarker2) {
                        objRememberedValue6 = new AccessoryActionInvoker(function3, btAccessoryData2, 1);
                        composer4.updateRememberedValue(objRememberedValue6);
                    }
                    AccessoriesComposables.AccessoryListItem(w1.ModifierRef.of(modifierAlign2), str3, bluetoothAudioStatus2, true, true, actionCallback2, (ActionCallback) objRememberedValue6, composer4, 27648, 0);
                    composer4.endReplaceGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

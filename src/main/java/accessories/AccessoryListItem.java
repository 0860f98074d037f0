/*
 * Renders one row of an indexed accessory list. It looks up the BtAudioHistory at the given index
 * and draws an AccessoryListItem with that entry's name and status. The click handler binds the
 * stored onSelect function to that accessory and is kept across recompositions until either of
 * them changes. The second callback is a no-op remembered once.
 */
package accessories;

import kotlin.Unit;

import callbacks.BoundCallback;

import legacy.Composer2;
import legacy.EmptyMarker;

import java.util.List;

import app.view.ComposeModifier;
import app.view.ModifierCompanion;

import app.di2.ListItemScope;
import app.auth5.BluetoothAudioStatus;
import app.auth5.BtAudioHistory;

import functions.ActionCallback;
import functions.Function;
import kotlin.jvm.functions.Function4;

public final class AccessoryListItem implements Function4 {
    public final List accessories;
    public final Function onSelect;

    public AccessoryListItem(List list, Function function) {
        this.accessories = list;
        this.onSelect = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope item = (ListItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer2 composer = (Composer2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 carry the item scope's change state and bits 4–5 the index's. When the caller
        // left a slot at 0, the composer fills it: 4 or 32 for changed, 2 or 16 for unchanged.
        int i = intValue2 & 6;
        int i2 = intValue2;
        if (i == 0) {
            i2 = intValue2 | (composer.changed(item) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            i2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // With mask 147, the value 146 = 128 + 16 + 2 means both slots are unchanged, bit 7 comes
        // from the caller and bit 0 is clear; only then may the body be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            BtAudioHistory accessory = (BtAudioHistory) this.accessories.get(intValue);
            composer.startReplaceGroup(1642365469);
            ComposeModifier itemModifier = ListItemScope.itemModifier(item, ModifierCompanion.INSTANCE);
            String str = accessory.btName;
            BluetoothAudioStatus bluetoothAudioStatus = accessory.status;
            Function function = this.onSelect;
            boolean z = composer.changed(function) | composer.changedInstance(accessory);
            Object rememberedClick = composer.rememberedValue();
            // The click callback is rebuilt when onSelect or the accessory instance changes;
            // EmptyMarker marks the first composition, before any value is stored.
            if (z || rememberedClick == EmptyMarker.INSTANCE) {
                rememberedClick = new BoundCallback(4, function, accessory);
                composer.updateRememberedValue(rememberedClick);
            }
            ActionCallback onClick = (ActionCallback) rememberedClick;
            Object rememberedSecondary = composer.rememberedValue();
            if (rememberedSecondary == EmptyMarker.INSTANCE) {
                rememberedSecondary = UnitAction.DEFAULT;
                composer.updateRememberedValue(rememberedSecondary);
            }
            AccessoriesComposables.AccessoryListItem(w1.ModifierRef.of(itemModifier), str, bluetoothAudioStatus, false, false, onClick, (ActionCallback) rememberedSecondary, composer, 1575936, 16);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

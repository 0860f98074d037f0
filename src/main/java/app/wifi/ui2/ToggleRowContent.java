/*
 * Keeps the arguments of one WifiComposablesKt.WifiNetworkListItem call so that invoke can repeat
 * the call with the composer it receives; the modifier, network data, label, select handler,
 * selected state and flags go back exactly as captured.
 */
package app.wifi.ui2;

import app.devices.WifiNetworkData;
import kotlin.Unit;
import legacy.ComposeUtils;
import legacy.Composer2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import w1.ComposeModifier;

/**
 * Restart lambda that calls WifiComposablesKt.WifiNetworkListItem again with the
 * captured arguments when the list item is recomposed.
 */
public final class ToggleRowContent implements Function2 {

    public final ComposeModifier modifier;

    public final WifiNetworkData viewModel;

    public final String label;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final boolean selected;

    public final int changed;

    public final int flags;

    public ToggleRowContent(ComposeModifier modifier, WifiNetworkData viewModel, String label, kotlin.jvm.functions.Function1 onSelect, boolean selected, int changed, int flags) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.label = label;
        this.onSelect = onSelect;
        this.selected = selected;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured changed value before updateChangedFlags, so 2 becomes 3; the
        // incoming int is only unboxed and plays no part in the restarted call.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        WifiComposablesKt.WifiNetworkListItem(w1.ModifierRef.of(this.modifier), this.viewModel, this.label, this.onSelect, this.selected, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}

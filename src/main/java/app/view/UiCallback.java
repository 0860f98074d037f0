package app.view;

import app.devices.WifiNetworkData;
import kotlin.Unit;

/**
 * Selection callbacks (R8-merged, one argument). Kind 2 is the Wi-Fi list's: a click on a network
 * opens it (its name becomes the selected one), a click on the open one closes it.
 */
public final class UiCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object entry;
    public final legacy.MutableSnapshotState selected;

    public UiCallback(int kind, Object entry, legacy.MutableSnapshotState selected) {
        this.kind = kind;
        this.entry = entry;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object network) {
        String ssid = ((WifiNetworkData) network).ssid;
        selected.setValue(ssid.equals(selected.getValue()) ? null : ssid);
        return Unit.INSTANCE;
    }
}

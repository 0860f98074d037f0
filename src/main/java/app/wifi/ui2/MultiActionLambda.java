package app.wifi.ui2;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.devices.WifiNetworkData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keyboard actions of the Wi-Fi password field (a KeyboardActionScope receiver). Kind 3 sends the
 * password: the keyboard is hidden, focus cleared, and the network is joined with the typed
 * password.
 */
public final class MultiActionLambda implements Function1<Object, Object> {
    public final SoftwareKeyboardController keyboard;
    public final FocusManager focusManager;
    public final Function2 connect;
    public final WifiNetworkData network;
    public final legacy.y0_2 password;
    public final int kind;

    public MultiActionLambda(SoftwareKeyboardController keyboard, FocusManager focusManager, Function2 connect, WifiNetworkData network,
            legacy.y0_2 password, int kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.connect = connect;
        this.network = network;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (keyboard != null) {
            keyboard.hide();
        }
        focusManager.clearFocus(false);
        connect.invoke(network, password.getValue());
        return Unit.INSTANCE;
    }
}

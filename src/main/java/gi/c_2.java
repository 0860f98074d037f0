package gi;

import app.devicesync.WifiState;

/**
 * R8-merged two-argument lambdas (arity, completion, kind): kind 1 tells whether a recomposer's
 * state is ShutDown; kind 9 maps the Wi-Fi screen's state to (connected network, connected).
 */
public final class c_2 implements sj.e_2 {
    public final int kind;

    public c_2(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 9) {
            WifiState state = (WifiState) value;
            return new dj.k(state.connectedNetwork == null ? "" : state.connectedNetwork, state.isWifiConnected);
        }
        return value == androidx.compose.runtime.Recomposer.State.ShutDown;
    }
}

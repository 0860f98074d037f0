package app.cloud;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.auth5.NetworkStateHolder;
import app.connectivity.NetworkType;
import app.util3.AppUtils;
import ik.j1_2;

/**
 * Publishes the current NetworkType into sink.state. sink.state must be a j1_2, or the casts throw
 * ClassCastException.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
   public final NetworkStateHolder sink;

   public NetworkStateCallback(NetworkStateHolder sink) {
      super();
      this.sink = sink;
   }

   @Override
   public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
      NetworkType networkType = AppUtils.getNetworkType(networkCapabilities);
      j1_2 stateFlow = (j1_2) this.sink.state;
      stateFlow.k(null, networkType);
   }

   @Override
   public final void onLost(Network network) {
      // Any lost network reports None, because the network argument is not checked.
      NetworkType networkType = NetworkType.None;
      j1_2 stateFlow = (j1_2) this.sink.state;
      stateFlow.k(null, networkType);
   }
}

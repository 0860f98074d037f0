/*
 * Turns Android connectivity callbacks into a NetworkStatus written to sink.state: capability
 * changes are classified by AppUtils.getNetworkType, and a lost network is reported as
 * NetworkStatus.None.
 */
package app.cloud;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.auth5.NetworkStatus;
import network.NetworkState;
import app.util3.AppUtils;
import ik.j1_2;

/**
 * Publishes the current NetworkStatus into sink.state. sink.state must be a j1_2, or the casts throw
 * ClassCastException.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
   /**
    * The holder whose state field receives the status update from both callbacks.
    */
   public final NetworkState sink;

   public NetworkStateCallback(NetworkState sink) {
      super();
      this.sink = sink;
   }

   @Override
   public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
      NetworkStatus networkType = AppUtils.getNetworkType(networkCapabilities);
      j1_2 stateFlow = (j1_2) this.sink.state;
      stateFlow.k(null, networkType);
   }

   @Override
   public final void onLost(Network network) {
      // onLost has no capabilities to classify, so it sets None directly rather than calling
      // getNetworkType.
      NetworkStatus networkType = NetworkStatus.None;
      j1_2 stateFlow = (j1_2) this.sink.state;
      stateFlow.k(null, networkType);
   }
}

/*
 * A device view model with state type WifiState, whose actions go through StateReducer(16). The
 * constructor hands fk.z_2.w five jobs, all with scheduler mk.d_2.t. Four are PagesCollectJob
 * instances indexed 0 to 3, for the store's connectedDevice, wifiSsidFlow, wifiNetworksFlow and
 * wifiStatusFlow. The fifth is a FlowCollectInto that feeds stateChanges into DeviceCollector with
 * index 2. Each of the three public wifi methods hands over one WifiJoinTask, whose last argument
 * (0 to 2) selects the operation.
 */
package app.devicesync;

import app.account.BluetoothDeviceRepository;
import app.flow.MusicRepositoryImpl;
import app.core2.MightyDevice;
import app.settings.SettingsStore;
import app.viewmodel.ViewModelBase;
import app.viewmodel.FlowCollectInto;
import java.util.List;

public final class DeviceSyncViewModel extends ViewModelBase<WifiState, Object, Object> {
   public final fk.s_2 dispatcher;
   public final MusicRepositoryImpl repository;

   public DeviceSyncViewModel(MusicRepositoryImpl repository, BluetoothDeviceRepository devices) {
      // HomeStateFactory builds the initial state from a device that ej.l_2.a0 takes from the
      // store's device list as it stands at construction. This happens before repository is
      // assigned.
      super(app.home.HomeStateFactory.create((MightyDevice)ej.l_2.a0((List)devices.bitrateStore.getDevices().getValue())), new StateReducer(16));
      this.repository = repository;
      mk.e_2 defaultDispatcher = fk.k0_2.a;
      this.dispatcher = defaultDispatcher;
      // stateChanges is derived from this view model's own stateFlow and is consumed by the
      // DeviceCollector job below.
      kotlinx.coroutines.flow.Flow stateChanges = ik.m_2.r(new ik.u0_2(this.stateFlow), new ai.c_2((sj.e_2)(new gi.c_2(2, null, 9)), (kotlin.coroutines.Continuation)null));
      SettingsStore store = devices.bitrateStore;
      kotlinx.coroutines.flow.Flow flow = store.connectedDevice;
      mk.d_2 scheduler = mk.d_2.t;
      fk.z_2.w(androidx.lifecycle.s0_2.g(this), scheduler, new PagesCollectJob(flow, (kotlin.coroutines.Continuation)null, this, 0), 2);
      flow = store.wifiSsidFlow;
      fk.z_2.w(androidx.lifecycle.s0_2.g(this), scheduler, new PagesCollectJob(flow, (kotlin.coroutines.Continuation)null, this, 1), 2);
      fk.z_2.w(androidx.lifecycle.s0_2.g(this), scheduler, new FlowCollectInto(stateChanges, new DeviceCollector(this, 2)), 2);
      flow = store.wifiNetworksFlow;
      fk.z_2.w(androidx.lifecycle.s0_2.g(this), scheduler, new PagesCollectJob(flow, (kotlin.coroutines.Continuation)null, this, 2), 2);
      flow = store.wifiStatusFlow;
      fk.z_2.w(androidx.lifecycle.s0_2.g(this), scheduler, new PagesCollectJob(flow, (kotlin.coroutines.Continuation)null, this, 3), 2);
   }

   /** The connected device joins network with password; the answer comes as a WifiConnectResult effect. */
   public final void connectDeviceToWifi(app.devices.WifiNetworkData network, String password) {
      fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new WifiJoinTask(this, network, password, 0), 2);
   }

   /** The connected device leaves its network. */
   public final void disconnectFromWifi() {
      fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new WifiJoinTask(this, null, null, 1), 2);
   }

   /** The connected device scans for networks again; the state is refreshing meanwhile. */
   public final void refreshWifiNetworks() {
      fk.z_2.w(androidx.lifecycle.s0_2.g(this), mk.d_2.t, new WifiJoinTask(this, null, null, 2), 2);
   }
}

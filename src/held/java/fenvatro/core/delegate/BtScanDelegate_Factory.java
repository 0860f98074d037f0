/*
 * Builds BtScanDelegate objects for Dagger in two stages: the constructor receives the Context and
 * DataManager, then the connected-device holder, event bus and BLE manager are assigned to fields
 * through the static setters of BtScanDelegate_MembersInjector. Every get() call asks each of the
 * five providers for a value, so whether delegates share dependencies depends on how those
 * providers are scoped.
 */
package fenvatro.core.delegate;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import fenvatro.ble.BleManager;
import fenvatro.ble.BtConnectedDeviceHolder;
import fenvatro.data.DataManager;

import org.greenrobot.eventbus.EventBus;

public final class BtScanDelegate_Factory implements Factory<BtScanDelegate> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<BleManager> btManagerProvider;

  public BtScanDelegate_Factory(
      Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<BleManager> btManagerProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.connectedDeviceHolderProvider = connectedDeviceHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.btManagerProvider = btManagerProvider;
  }

  @Override
  public BtScanDelegate get() {
    // The constructor runs before any field is set here, so code inside it cannot rely on the
    // three injected fields having been assigned by this factory.
    BtScanDelegate instance = newInstance(contextProvider.get(), dataManagerProvider.get());
    BtScanDelegate_MembersInjector.injectConnectedDeviceHolder(instance, connectedDeviceHolderProvider.get());
    BtScanDelegate_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BtScanDelegate_MembersInjector.injectBtManager(instance, btManagerProvider.get());
    return instance;
  }

  public static BtScanDelegate_Factory create(
      Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<BleManager> btManagerProvider) {
    return new BtScanDelegate_Factory(contextProvider, dataManagerProvider, connectedDeviceHolderProvider, eventBusProvider, btManagerProvider);
  }

  /**
   * Only runs the constructor; a caller using this directly gets a delegate whose three injected
   * fields this method leaves untouched.
   */
  public static BtScanDelegate newInstance(Context context, DataManager dataManager) {
    return new BtScanDelegate(context, dataManager);
  }
}

/*
 * Assigns BtScanDelegate's connected-device holder, event bus and BLE manager fields by writing
 * them directly, which needs those fields to be visible from this package. The static inject
 * methods are also called by BtScanDelegate_Factory.get(), so both construction and later
 * injection set fields the same way.
 */
package fenvatro.core.delegate;

import dagger.MembersInjector;

import javax.inject.Provider;

import fenvatro.ble.BleManager;
import fenvatro.ble.BtConnectedDeviceHolder;

import org.greenrobot.eventbus.EventBus;

public final class BtScanDelegate_MembersInjector implements MembersInjector<BtScanDelegate> {
  private final Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<BleManager> btManagerProvider;

  public BtScanDelegate_MembersInjector(
      Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<BleManager> btManagerProvider) {
    this.connectedDeviceHolderProvider = connectedDeviceHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.btManagerProvider = btManagerProvider;
  }

  public static MembersInjector<BtScanDelegate> create(
      Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<BleManager> btManagerProvider) {
    return new BtScanDelegate_MembersInjector(connectedDeviceHolderProvider, eventBusProvider, btManagerProvider);
  }

  /**
   * Draws a fresh value from each provider per call, so calling it again on the same delegate
   * replaces all three fields.
   */
  @Override
  public void injectMembers(BtScanDelegate instance) {
    injectConnectedDeviceHolder(instance, connectedDeviceHolderProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectBtManager(instance, btManagerProvider.get());
  }

  /**
   * A plain assignment with no null check; passing null clears the field.
   */
  public static void injectConnectedDeviceHolder(BtScanDelegate instance,
      BtConnectedDeviceHolder connectedDeviceHolder) {
    instance.connectedDeviceHolder = connectedDeviceHolder;
  }

  public static void injectEventBus(BtScanDelegate instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBtManager(BtScanDelegate instance, BleManager btManager) {
    instance.btManager = btManager;
  }
}

/*
 * Assigns the four field dependencies of an already constructed MightyServiceDelegate:
 * connected-device holder, cloud interactor, status storage and event bus. injectMembers pulls one
 * value from each Provider and passes it to the matching static setter.
 * MightyServiceDelegate_Factory.get() also calls those setters directly, right after construction.
 * Each setter writes the field directly, so the fields must be reachable from this package.
 */
package fenvatro.core.delegate;

import dagger.MembersInjector;

import javax.inject.Provider;

import fenvatro.ble.BtConnectedDeviceHolder;
import fenvatro.ble.MightyStatusStorage;
import fenvatro.networking.MightyCloudInteractor;

import org.greenrobot.eventbus.EventBus;

public final class MightyServiceDelegate_MembersInjector implements MembersInjector<MightyServiceDelegate> {
  private final Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider;

  private final Provider<MightyCloudInteractor> cloudInteractorProvider;

  private final Provider<MightyStatusStorage> statusStorageProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Keeps the providers unresolved; values are fetched anew on each injectMembers call.
   */
  public MightyServiceDelegate_MembersInjector(
      Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider,
      Provider<MightyCloudInteractor> cloudInteractorProvider,
      Provider<MightyStatusStorage> statusStorageProvider,
      Provider<EventBus> eventBusProvider) {
    this.connectedDeviceHolderProvider = connectedDeviceHolderProvider;
    this.cloudInteractorProvider = cloudInteractorProvider;
    this.statusStorageProvider = statusStorageProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<MightyServiceDelegate> create(
      Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider,
      Provider<MightyCloudInteractor> cloudInteractorProvider,
      Provider<MightyStatusStorage> statusStorageProvider,
      Provider<EventBus> eventBusProvider) {
    return new MightyServiceDelegate_MembersInjector(connectedDeviceHolderProvider, cloudInteractorProvider, statusStorageProvider, eventBusProvider);
  }

  /**
   * Calls every provider once, in field order; a provider that throws leaves the earlier fields
   * already set and the later ones untouched.
   */
  @Override
  public void injectMembers(MightyServiceDelegate instance) {
    injectConnectedDeviceHolder(instance, connectedDeviceHolderProvider.get());
    injectCloudInteractor(instance, cloudInteractorProvider.get());
    injectStatusStorage(instance, statusStorageProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Overwrites any value already in the field, with no null check, so a null argument is stored as
   * is.
   */
  public static void injectConnectedDeviceHolder(MightyServiceDelegate instance,
      BtConnectedDeviceHolder connectedDeviceHolder) {
    instance.connectedDeviceHolder = connectedDeviceHolder;
  }

  public static void injectCloudInteractor(MightyServiceDelegate instance,
      MightyCloudInteractor cloudInteractor) {
    instance.cloudInteractor = cloudInteractor;
  }

  public static void injectStatusStorage(MightyServiceDelegate instance,
      MightyStatusStorage statusStorage) {
    instance.statusStorage = statusStorage;
  }

  /**
   * Same plain assignment as the other setters; calling it again replaces the bus reference rather
   * than adding one.
   */
  public static void injectEventBus(MightyServiceDelegate instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}

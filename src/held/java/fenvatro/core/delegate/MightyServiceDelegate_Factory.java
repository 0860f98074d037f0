/*
 * Creates MightyServiceDelegate instances for Dagger. get() calls the two-argument constructor
 * with an App and a DataManager, then sets the four remaining dependencies through the static
 * setters of MightyServiceDelegate_MembersInjector. Each dependency comes from its own Provider
 * held in a final field. Each get() call asks every provider once, in this order: app, data
 * manager, connected-device holder, cloud interactor, status storage, event bus.
 */
package fenvatro.core.delegate;

import dagger.internal.Factory;

import javax.inject.Provider;

import fenvatro.App;
import fenvatro.ble.BtConnectedDeviceHolder;
import fenvatro.ble.MightyStatusStorage;
import fenvatro.data.DataManager;
import fenvatro.networking.MightyCloudInteractor;

import org.greenrobot.eventbus.EventBus;

public final class MightyServiceDelegate_Factory implements Factory<MightyServiceDelegate> {
  private final Provider<App> appProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider;

  private final Provider<MightyCloudInteractor> cloudInteractorProvider;

  private final Provider<MightyStatusStorage> statusStorageProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Stores the six providers without calling them; nothing is resolved until get() runs.
   */
  public MightyServiceDelegate_Factory(Provider<App> appProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider,
      Provider<MightyCloudInteractor> cloudInteractorProvider,
      Provider<MightyStatusStorage> statusStorageProvider,
      Provider<EventBus> eventBusProvider) {
    this.appProvider = appProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.connectedDeviceHolderProvider = connectedDeviceHolderProvider;
    this.cloudInteractorProvider = cloudInteractorProvider;
    this.statusStorageProvider = statusStorageProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MightyServiceDelegate get() {
    // The constructor arguments are resolved first; the four fields set below are assigned only
    // after the constructor has returned.
    MightyServiceDelegate instance = newInstance(appProvider.get(), dataManagerProvider.get());
    MightyServiceDelegate_MembersInjector.injectConnectedDeviceHolder(instance, connectedDeviceHolderProvider.get());
    MightyServiceDelegate_MembersInjector.injectCloudInteractor(instance, cloudInteractorProvider.get());
    MightyServiceDelegate_MembersInjector.injectStatusStorage(instance, statusStorageProvider.get());
    MightyServiceDelegate_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // Nothing is cached here, so each call builds a new delegate with whatever each provider
    // returns at that moment.
    return instance;
  }

  public static MightyServiceDelegate_Factory create(Provider<App> appProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider,
      Provider<MightyCloudInteractor> cloudInteractorProvider,
      Provider<MightyStatusStorage> statusStorageProvider,
      Provider<EventBus> eventBusProvider) {
    return new MightyServiceDelegate_Factory(appProvider, dataManagerProvider, connectedDeviceHolderProvider, cloudInteractorProvider, statusStorageProvider, eventBusProvider);
  }

  /**
   * Builds a bare delegate without touching any provider; its four injectable fields stay unset
   * until injectMembers or the static setters are applied.
   */
  public static MightyServiceDelegate newInstance(App app, DataManager dataManager) {
    return new MightyServiceDelegate(app, dataManager);
  }
}

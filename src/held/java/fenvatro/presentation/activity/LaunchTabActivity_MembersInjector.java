/*
 * Dagger MembersInjector for LaunchTabActivity. It holds one Provider per injected field and, in
 * injectMembers, calls get() on each and assigns the result. The first twelve values go to
 * base-class fields through RootActivity_MembersInjector. The last two fill the activity's own
 * mSession and mDataManager. The activity receives these when its component's inject(this) runs in
 * onCreate.
 */
package fenvatro.presentation.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import fenvatro.App;
import fenvatro.ble.BtConnectedDeviceHolder;
import fenvatro.ble.MightyStatusStorage;
import fenvatro.core.ConnectivityManager;
import fenvatro.core.SpotifySessionManager;
import fenvatro.core.SyncManager;
import fenvatro.core.auth.SessionManager;
import fenvatro.core.delegate.BtScanDelegate;
import fenvatro.core.delegate.MightyServiceDelegate;
import fenvatro.data.DataManager;
import fenvatro.interactor.StreamingServiceInteractorFactory;
import fenvatro.networking.MightyCloudInteractor;

public final class LaunchTabActivity_MembersInjector implements MembersInjector<LaunchTabActivity> {
  private final Provider<App> appProvider;

  private final Provider<SessionManager> mSessionProvider;

  private final Provider<SpotifySessionManager> mSpotifySessionManagerProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SyncManager> mSyncManagerProvider;

  private final Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider;

  private final Provider<MightyStatusStorage> statusStorageProvider;

  private final Provider<BtScanDelegate> btScanDelegateProvider;

  private final Provider<MightyServiceDelegate> mightyServiceDelegateProvider;

  private final Provider<MightyCloudInteractor> cloudInteractorProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<StreamingServiceInteractorFactory> streamingServiceInteractorFactoryProvider;

  /**
   * Kept apart from mSessionProvider and mDataManagerProvider because the activity's own fields
   * are set separately from the base-class ones.
   */
  private final Provider<SessionManager> activitySessionProvider;

  private final Provider<DataManager> activityDataManagerProvider;

  /**
   * Only stores the providers; no get() call happens until injectMembers runs.
   */
  public LaunchTabActivity_MembersInjector(
      Provider<App> appProvider,
      Provider<SessionManager> mSessionProvider,
      Provider<SpotifySessionManager> mSpotifySessionManagerProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<SyncManager> mSyncManagerProvider,
      Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider,
      Provider<MightyStatusStorage> statusStorageProvider,
      Provider<BtScanDelegate> btScanDelegateProvider,
      Provider<MightyServiceDelegate> mightyServiceDelegateProvider,
      Provider<MightyCloudInteractor> cloudInteractorProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<StreamingServiceInteractorFactory> streamingServiceInteractorFactoryProvider,
      Provider<SessionManager> activitySessionProvider,
      Provider<DataManager> activityDataManagerProvider) {
    this.appProvider = appProvider;
    this.mSessionProvider = mSessionProvider;
    this.mSpotifySessionManagerProvider = mSpotifySessionManagerProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mSyncManagerProvider = mSyncManagerProvider;
    this.connectedDeviceHolderProvider = connectedDeviceHolderProvider;
    this.statusStorageProvider = statusStorageProvider;
    this.btScanDelegateProvider = btScanDelegateProvider;
    this.mightyServiceDelegateProvider = mightyServiceDelegateProvider;
    this.cloudInteractorProvider = cloudInteractorProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.streamingServiceInteractorFactoryProvider = streamingServiceInteractorFactoryProvider;
    this.activitySessionProvider = activitySessionProvider;
    this.activityDataManagerProvider = activityDataManagerProvider;
  }

  /**
   * Static factory taking the fourteen providers in the same order as the constructor; swapping
   * two of the same type would fill the wrong field.
   */
  public static MembersInjector<LaunchTabActivity> create(
      Provider<App> appProvider,
      Provider<SessionManager> mSessionProvider,
      Provider<SpotifySessionManager> mSpotifySessionManagerProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<SyncManager> mSyncManagerProvider,
      Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider,
      Provider<MightyStatusStorage> statusStorageProvider,
      Provider<BtScanDelegate> btScanDelegateProvider,
      Provider<MightyServiceDelegate> mightyServiceDelegateProvider,
      Provider<MightyCloudInteractor> cloudInteractorProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<StreamingServiceInteractorFactory> streamingServiceInteractorFactoryProvider,
      Provider<SessionManager> activitySessionProvider,
      Provider<DataManager> activityDataManagerProvider) {
    return new LaunchTabActivity_MembersInjector(appProvider, mSessionProvider, mSpotifySessionManagerProvider, mDataManagerProvider, mSyncManagerProvider, connectedDeviceHolderProvider, statusStorageProvider, btScanDelegateProvider, mightyServiceDelegateProvider, cloudInteractorProvider, connectivityManagerProvider, streamingServiceInteractorFactoryProvider, activitySessionProvider, activityDataManagerProvider);
  }

  /**
   * Base-class fields are set first and the activity's own two last; every provider is queried at
   * this moment, not at construction.
   */
  @Override
  public void injectMembers(LaunchTabActivity instance) {
    RootActivity_MembersInjector.injectApp(instance, appProvider.get());
    RootActivity_MembersInjector.injectMSession(instance, mSessionProvider.get());
    RootActivity_MembersInjector.injectMSpotifySessionManager(instance, mSpotifySessionManagerProvider.get());
    RootActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    RootActivity_MembersInjector.injectMSyncManager(instance, mSyncManagerProvider.get());
    RootActivity_MembersInjector.injectConnectedDeviceHolder(instance, connectedDeviceHolderProvider.get());
    RootActivity_MembersInjector.injectStatusStorage(instance, statusStorageProvider.get());
    RootActivity_MembersInjector.injectBtScanDelegate(instance, btScanDelegateProvider.get());
    RootActivity_MembersInjector.injectMightyServiceDelegate(instance, mightyServiceDelegateProvider.get());
    RootActivity_MembersInjector.injectCloudInteractor(instance, cloudInteractorProvider.get());
    RootActivity_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    RootActivity_MembersInjector.injectStreamingServiceInteractorFactory(instance, streamingServiceInteractorFactoryProvider.get());
    // These two lines write the subclass's fields; the calls above wrote the base class's fields
    // of matching type.
    injectMSession(instance, activitySessionProvider.get());
    injectMDataManager(instance, activityDataManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly, since Dagger field injection cannot target private
   * fields.
   */
  public static void injectMSession(LaunchTabActivity instance, SessionManager mSession) {
    instance.mSession = mSession;
  }

  public static void injectMDataManager(LaunchTabActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}

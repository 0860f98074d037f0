/*
 * Creates a SpotifyServiceInteractor in two stages: three dependencies go into its constructor,
 * then six more are written into its fields. get() takes each value from its own Provider. For the
 * field stage it reuses the static setters of SpotifyServiceInteractor_MembersInjector, so both
 * routes set the fields the same way. create() only wraps the nine providers, and newInstance()
 * performs just the constructor stage, leaving the six fields unset.
 */
package fenvatro.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import fenvatro.App;
import fenvatro.ble.BtConnectedDeviceHolder;
import fenvatro.ble.MightyStatusStorage;
import fenvatro.core.ConnectivityManager;
import fenvatro.core.SpotifySessionManager;
import fenvatro.core.auth.SessionManager;
import fenvatro.data.DataManager;
import fenvatro.networking.MightyCloudInteractor;
import fenvatro.networking.SpotifyApi;

public final class SpotifyServiceInteractor_Factory implements Factory<SpotifyServiceInteractor> {
  /**
   * The first three providers feed the constructor; the other six feed field assignment after
   * construction.
   */
  private final Provider<App> appProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SpotifySessionManager> spotifySessionManagerProvider;

  private final Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider;

  /**
   * Supplies a MightyCloudInteractor, which ends up in the instance's cloudApi field.
   */
  private final Provider<MightyCloudInteractor> cloudApiProvider;

  private final Provider<SpotifyApi> spotifyApiServiceProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<MightyStatusStorage> statusStorageProvider;

  /**
   * Supplies the fenvatro.core.auth SessionManager that is stored in the mightySessionManager
   * field.
   */
  private final Provider<SessionManager> mightySessionManagerProvider;

  public SpotifyServiceInteractor_Factory(Provider<App> appProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SpotifySessionManager> spotifySessionManagerProvider,
      Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider,
      Provider<MightyCloudInteractor> cloudApiProvider,
      Provider<SpotifyApi> spotifyApiServiceProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<MightyStatusStorage> statusStorageProvider,
      Provider<SessionManager> mightySessionManagerProvider) {
    this.appProvider = appProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.spotifySessionManagerProvider = spotifySessionManagerProvider;
    this.connectedDeviceHolderProvider = connectedDeviceHolderProvider;
    this.cloudApiProvider = cloudApiProvider;
    this.spotifyApiServiceProvider = spotifyApiServiceProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.statusStorageProvider = statusStorageProvider;
    this.mightySessionManagerProvider = mightySessionManagerProvider;
  }

  @Override
  public SpotifyServiceInteractor get() {
    // Java evaluates the three provider calls left to right, so app, data manager and Spotify
    // session manager are obtained in that order before the constructor runs. The constructor
    // cannot see any of the six injected fields, which still hold their initial values.
    SpotifyServiceInteractor instance = newInstance(appProvider.get(), dataManagerProvider.get(), spotifySessionManagerProvider.get());
    // Fields are set one after another in a fixed order. If a provider throws part way, the
    // exception leaves get() and the half-filled instance is never returned.
    SpotifyServiceInteractor_MembersInjector.injectConnectedDeviceHolder(instance, connectedDeviceHolderProvider.get());
    SpotifyServiceInteractor_MembersInjector.injectCloudApi(instance, cloudApiProvider.get());
    SpotifyServiceInteractor_MembersInjector.injectSpotifyApiService(instance, spotifyApiServiceProvider.get());
    SpotifyServiceInteractor_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    SpotifyServiceInteractor_MembersInjector.injectStatusStorage(instance, statusStorageProvider.get());
    SpotifyServiceInteractor_MembersInjector.injectMightySessionManager(instance, mightySessionManagerProvider.get());
    // Every get() builds a new interactor and calls all nine providers again; no instance is kept
    // here.
    return instance;
  }

  public static SpotifyServiceInteractor_Factory create(Provider<App> appProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SpotifySessionManager> spotifySessionManagerProvider,
      Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider,
      Provider<MightyCloudInteractor> cloudApiProvider,
      Provider<SpotifyApi> spotifyApiServiceProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<MightyStatusStorage> statusStorageProvider,
      Provider<SessionManager> mightySessionManagerProvider) {
    return new SpotifyServiceInteractor_Factory(appProvider, dataManagerProvider, spotifySessionManagerProvider, connectedDeviceHolderProvider, cloudApiProvider, spotifyApiServiceProvider, connectivityManagerProvider, statusStorageProvider, mightySessionManagerProvider);
  }

  /**
   * Constructor stage only. Callers that use this directly must set the six fields themselves, for
   * example through the members injector.
   */
  public static SpotifyServiceInteractor newInstance(App app, DataManager dataManager,
      SpotifySessionManager spotifySessionManager) {
    return new SpotifyServiceInteractor(app, dataManager, spotifySessionManager);
  }
}

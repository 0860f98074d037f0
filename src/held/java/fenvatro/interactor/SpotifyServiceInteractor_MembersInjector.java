/*
 * Fills the six dependency fields of an already built SpotifyServiceInteractor. injectMembers
 * draws one value from each Provider and hands it to a matching static setter.
 * SpotifyServiceInteractor_Factory also calls those setters directly after construction. Each
 * setter writes straight to a field of the instance, so those fields must be visible within
 * fenvatro.interactor and cannot be private.
 */
package fenvatro.interactor;

import dagger.MembersInjector;

import javax.inject.Provider;

import fenvatro.ble.BtConnectedDeviceHolder;
import fenvatro.ble.MightyStatusStorage;
import fenvatro.core.ConnectivityManager;
import fenvatro.core.auth.SessionManager;
import fenvatro.networking.MightyCloudInteractor;
import fenvatro.networking.SpotifyApi;

public final class SpotifyServiceInteractor_MembersInjector implements MembersInjector<SpotifyServiceInteractor> {
  /**
   * Each provider is read once per injectMembers call; nothing is cached between calls.
   */
  private final Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider;

  private final Provider<MightyCloudInteractor> cloudApiProvider;

  private final Provider<SpotifyApi> spotifyApiServiceProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<MightyStatusStorage> statusStorageProvider;

  private final Provider<SessionManager> mightySessionManagerProvider;

  public SpotifyServiceInteractor_MembersInjector(
      Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider,
      Provider<MightyCloudInteractor> cloudApiProvider,
      Provider<SpotifyApi> spotifyApiServiceProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<MightyStatusStorage> statusStorageProvider,
      Provider<SessionManager> mightySessionManagerProvider) {
    this.connectedDeviceHolderProvider = connectedDeviceHolderProvider;
    this.cloudApiProvider = cloudApiProvider;
    this.spotifyApiServiceProvider = spotifyApiServiceProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.statusStorageProvider = statusStorageProvider;
    this.mightySessionManagerProvider = mightySessionManagerProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on the static
   * setters.
   */
  public static MembersInjector<SpotifyServiceInteractor> create(
      Provider<BtConnectedDeviceHolder> connectedDeviceHolderProvider,
      Provider<MightyCloudInteractor> cloudApiProvider,
      Provider<SpotifyApi> spotifyApiServiceProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<MightyStatusStorage> statusStorageProvider,
      Provider<SessionManager> mightySessionManagerProvider) {
    return new SpotifyServiceInteractor_MembersInjector(connectedDeviceHolderProvider, cloudApiProvider, spotifyApiServiceProvider, connectivityManagerProvider, statusStorageProvider, mightySessionManagerProvider);
  }

  @Override
  public void injectMembers(SpotifyServiceInteractor instance) {
    // The order matches the factory's get(): device holder, cloud interactor, Spotify API,
    // connectivity, status storage, session manager. A provider that throws stops the sequence,
    // leaving later fields untouched.
    injectConnectedDeviceHolder(instance, connectedDeviceHolderProvider.get());
    injectCloudApi(instance, cloudApiProvider.get());
    injectSpotifyApiService(instance, spotifyApiServiceProvider.get());
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectStatusStorage(instance, statusStorageProvider.get());
    injectMightySessionManager(instance, mightySessionManagerProvider.get());
  }

  /**
   * Plain assignment with no null check: passing null clears the field, and a second call
   * overwrites the earlier value.
   */
  public static void injectConnectedDeviceHolder(SpotifyServiceInteractor instance,
      BtConnectedDeviceHolder connectedDeviceHolder) {
    instance.connectedDeviceHolder = connectedDeviceHolder;
  }

  /**
   * Stores a MightyCloudInteractor in the field named cloudApi.
   */
  public static void injectCloudApi(SpotifyServiceInteractor instance,
      MightyCloudInteractor cloudApi) {
    instance.cloudApi = cloudApi;
  }

  public static void injectSpotifyApiService(SpotifyServiceInteractor instance,
      SpotifyApi spotifyApiService) {
    instance.spotifyApiService = spotifyApiService;
  }

  public static void injectConnectivityManager(SpotifyServiceInteractor instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }

  public static void injectStatusStorage(SpotifyServiceInteractor instance,
      MightyStatusStorage statusStorage) {
    instance.statusStorage = statusStorage;
  }

  public static void injectMightySessionManager(SpotifyServiceInteractor instance,
      SessionManager mightySessionManager) {
    // Sets the field typed fenvatro.core.auth.SessionManager; the same overwrite and null
    // behaviour applies as for the other setters.
    instance.mightySessionManager = mightySessionManager;
  }
}

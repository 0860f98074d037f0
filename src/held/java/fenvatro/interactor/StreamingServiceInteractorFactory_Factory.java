/*
 * Builds a StreamingServiceInteractorFactory in two stages. An App, a DataManager and a
 * StreamingServiceSessionManager go to its constructor, then a SpotifyServiceInteractor and an
 * AmazonMusicServiceInteractor are stored in its fields. get() gathers all five from providers and
 * uses the static setters of StreamingServiceInteractorFactory_MembersInjector for the field
 * stage. newInstance() does the constructor stage alone.
 */
package fenvatro.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import fenvatro.App;
import fenvatro.core.auth.StreamingServiceSessionManager;
import fenvatro.data.DataManager;

public final class StreamingServiceInteractorFactory_Factory implements Factory<StreamingServiceInteractorFactory> {
  private final Provider<App> appProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<StreamingServiceSessionManager> sessionManagerProvider;

  /**
   * The two interactor providers are called on every get(), so each built object receives whatever
   * instances they return at that moment.
   */
  private final Provider<SpotifyServiceInteractor> spotifyServiceInteractorProvider;

  private final Provider<AmazonMusicServiceInteractor> amazonServiceInteractorProvider;

  public StreamingServiceInteractorFactory_Factory(Provider<App> appProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<StreamingServiceSessionManager> sessionManagerProvider,
      Provider<SpotifyServiceInteractor> spotifyServiceInteractorProvider,
      Provider<AmazonMusicServiceInteractor> amazonServiceInteractorProvider) {
    this.appProvider = appProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.spotifyServiceInteractorProvider = spotifyServiceInteractorProvider;
    this.amazonServiceInteractorProvider = amazonServiceInteractorProvider;
  }

  @Override
  public StreamingServiceInteractorFactory get() {
    // The constructor runs first, so it cannot use either interactor field; both stay unset until
    // the next two lines.
    StreamingServiceInteractorFactory instance = newInstance(appProvider.get(), dataManagerProvider.get(), sessionManagerProvider.get());
    StreamingServiceInteractorFactory_MembersInjector.injectSpotifyServiceInteractor(instance, spotifyServiceInteractorProvider.get());
    // The Spotify interactor is obtained and set before the Amazon one is requested, so a failure
    // here leaves only the Amazon field unset.
    StreamingServiceInteractorFactory_MembersInjector.injectAmazonServiceInteractor(instance, amazonServiceInteractorProvider.get());
    return instance;
  }

  public static StreamingServiceInteractorFactory_Factory create(Provider<App> appProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<StreamingServiceSessionManager> sessionManagerProvider,
      Provider<SpotifyServiceInteractor> spotifyServiceInteractorProvider,
      Provider<AmazonMusicServiceInteractor> amazonServiceInteractorProvider) {
    return new StreamingServiceInteractorFactory_Factory(appProvider, dataManagerProvider, sessionManagerProvider, spotifyServiceInteractorProvider, amazonServiceInteractorProvider);
  }

  /**
   * Leaves both interactor fields unset; callers that need them must inject them before use.
   */
  public static StreamingServiceInteractorFactory newInstance(App app, DataManager dataManager,
      StreamingServiceSessionManager sessionManager) {
    return new StreamingServiceInteractorFactory(app, dataManager, sessionManager);
  }
}

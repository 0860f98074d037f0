/*
 * Sets the Spotify and Amazon Music interactor fields on an existing
 * StreamingServiceInteractorFactory. injectMembers takes one value from each Provider and passes
 * it to a static setter. StreamingServiceInteractorFactory_Factory calls the same setters after
 * construction, so both paths fill the fields identically.
 */
package fenvatro.interactor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamingServiceInteractorFactory_MembersInjector implements MembersInjector<StreamingServiceInteractorFactory> {
  private final Provider<SpotifyServiceInteractor> spotifyServiceInteractorProvider;

  private final Provider<AmazonMusicServiceInteractor> amazonServiceInteractorProvider;

  public StreamingServiceInteractorFactory_MembersInjector(
      Provider<SpotifyServiceInteractor> spotifyServiceInteractorProvider,
      Provider<AmazonMusicServiceInteractor> amazonServiceInteractorProvider) {
    this.spotifyServiceInteractorProvider = spotifyServiceInteractorProvider;
    this.amazonServiceInteractorProvider = amazonServiceInteractorProvider;
  }

  public static MembersInjector<StreamingServiceInteractorFactory> create(
      Provider<SpotifyServiceInteractor> spotifyServiceInteractorProvider,
      Provider<AmazonMusicServiceInteractor> amazonServiceInteractorProvider) {
    return new StreamingServiceInteractorFactory_MembersInjector(spotifyServiceInteractorProvider, amazonServiceInteractorProvider);
  }

  @Override
  public void injectMembers(StreamingServiceInteractorFactory instance) {
    // Spotify goes first, then Amazon. If the Spotify provider throws, the Amazon field is left as
    // it was.
    injectSpotifyServiceInteractor(instance, spotifyServiceInteractorProvider.get());
    injectAmazonServiceInteractor(instance, amazonServiceInteractorProvider.get());
  }

  public static void injectSpotifyServiceInteractor(StreamingServiceInteractorFactory instance,
      SpotifyServiceInteractor spotifyServiceInteractor) {
    // Direct assignment with no null check, so the field must be reachable from this package. A
    // second call replaces the previous interactor.
    instance.spotifyServiceInteractor = spotifyServiceInteractor;
  }

  public static void injectAmazonServiceInteractor(StreamingServiceInteractorFactory instance,
      AmazonMusicServiceInteractor amazonServiceInteractor) {
    instance.amazonServiceInteractor = amazonServiceInteractor;
  }
}

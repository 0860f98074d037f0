/*
 * Builds a MightyCloudInteractor for Dagger by passing a MightyCloudApi and a DataManager to
 * ApplicationModule.provideMightyCloudInteractor. get() pulls both dependencies from their
 * providers on each call and hands off to the static provideMightyCloudInteractor. That static
 * method does the module call plus a non-null check, so code that already holds the values can
 * skip the providers.
 */
package fenvatro.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import fenvatro.data.DataManager;
import fenvatro.networking.MightyCloudApi;
import fenvatro.networking.MightyCloudInteractor;

public final class ApplicationModule_ProvideMightyCloudInteractorFactory implements Factory<MightyCloudInteractor> {
  private final ApplicationModule module;
  private final Provider<MightyCloudApi> apiProvider;
  private final Provider<DataManager> dataManagerProvider;

  public ApplicationModule_ProvideMightyCloudInteractorFactory(ApplicationModule module,
      Provider<MightyCloudApi> apiProvider, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MightyCloudInteractor get() {
    // Providers are read in argument order, API first. Nothing is cached here, so each call
    // reaches the module method again.
    return provideMightyCloudInteractor(module, apiProvider.get(), dataManagerProvider.get());
  }

  public static ApplicationModule_ProvideMightyCloudInteractorFactory create(ApplicationModule module,
      Provider<MightyCloudApi> apiProvider, Provider<DataManager> dataManagerProvider) {
    return new ApplicationModule_ProvideMightyCloudInteractorFactory(module, apiProvider, dataManagerProvider);
  }

  public static MightyCloudInteractor provideMightyCloudInteractor(ApplicationModule instance,
      MightyCloudApi api, DataManager dataManager) {
    // Throws NullPointerException if the module method returns null, so null never reaches
    // anything that depends on the interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideMightyCloudInteractor(api, dataManager));
  }
}

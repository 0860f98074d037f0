/*
 * Supplies a SyncManager by passing an Android Context and a DataManager to
 * ApplicationModule.provideSyncManager. get() fetches both from providers each time it runs and
 * hands off to the static provideSyncManager, which adds the non-null check.
 */
package fenvatro.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import fenvatro.core.SyncManager;
import fenvatro.data.DataManager;

public final class ApplicationModule_ProvideSyncManagerFactory implements Factory<SyncManager> {
  private final ApplicationModule module;
  private final Provider<Context> contextProvider;
  private final Provider<DataManager> dataManagerProvider;

  public ApplicationModule_ProvideSyncManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SyncManager get() {
    // Context is fetched before DataManager. This factory keeps no instance, so each call returns
    // whatever the module method returns at that moment.
    return provideSyncManager(module, contextProvider.get(), dataManagerProvider.get());
  }

  public static ApplicationModule_ProvideSyncManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
    return new ApplicationModule_ProvideSyncManagerFactory(module, contextProvider, dataManagerProvider);
  }

  public static SyncManager provideSyncManager(ApplicationModule instance, Context context,
      DataManager dataManager) {
    // A null result from the module method raises NullPointerException here instead of being
    // handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncManager(context, dataManager));
  }
}

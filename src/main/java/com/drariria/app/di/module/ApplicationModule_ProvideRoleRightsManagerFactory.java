/*
 * Supplies a RoleRightsManager that the module builds from the Android Application and a
 * PreferenceManager. get() resolves both providers and passes them, with the module, to the static
 * provideRoleRightsManager, which returns the manager only when it is not null.
 */
package com.drariria.app.di.module;

import android.app.Application;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRoleRightsManagerFactory
    implements Factory<RoleRightsManager> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ApplicationModule_ProvideRoleRightsManagerFactory(
      ApplicationModule module,
      Provider<Application> applicationProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;

    this.applicationProvider = applicationProvider;

    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public RoleRightsManager get() {
    // The application provider is asked before the preference provider, in argument order. Both
    // are asked again on each call, since no manager is kept here.
    return provideRoleRightsManager(
        module, applicationProvider.get(), preferenceManagerProvider.get());
  }

  public static ApplicationModule_ProvideRoleRightsManagerFactory create(
      ApplicationModule module,
      Provider<Application> applicationProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ApplicationModule_ProvideRoleRightsManagerFactory(
        module, applicationProvider, preferenceManagerProvider);
  }

  public static RoleRightsManager provideRoleRightsManager(
      ApplicationModule instance,
      Application application,
      PreferenceManager preferenceManager) {
    // A null manager from the module is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRoleRightsManager(application, preferenceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

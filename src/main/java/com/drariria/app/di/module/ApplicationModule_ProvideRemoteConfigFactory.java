/*
 * Supplies the RemoteConfig from the module's no-argument provideRemoteConfig, checked for null.
 * With no dependencies, the factory holds only the module.
 */
package com.drariria.app.di.module;

import com.drariria.app.di.remoteconfig.RemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRemoteConfigFactory
    implements Factory<RemoteConfig> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRemoteConfigFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfig get() {
    // Every call invokes the module method again, because no config is stored here.
    return provideRemoteConfig(module);
  }

  public static ApplicationModule_ProvideRemoteConfigFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideRemoteConfigFactory(module);
  }

  public static RemoteConfig provideRemoteConfig(ApplicationModule instance) {
    // A null config throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideRemoteConfig(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Hands out the module's LifecycleService; there are no inputs, so get() only calls the module and
 * checks that the result is not null.
 */
package com.drariria.app.di.module;

import androidx.lifecycle.LifecycleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLifecycleServiceFactory
    implements Factory<LifecycleService> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLifecycleServiceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LifecycleService get() {
    // Calls the module again on every get(); nothing is stored here, so whether callers share one
    // service depends on the module.
    return provideLifecycleService(module);
  }

  public static ApplicationModule_ProvideLifecycleServiceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLifecycleServiceFactory(module);
  }

  public static LifecycleService provideLifecycleService(ApplicationModule module) {
    // A null return raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideLifecycleService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

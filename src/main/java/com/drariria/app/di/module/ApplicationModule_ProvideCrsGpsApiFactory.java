/*
 * Builds the CrsGpsApi binding from a CRSGPSService. On each get(), the service comes from its
 * provider and goes straight to the module's provideCrsGpsApi, and the result is null-checked
 * before it is returned.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.api.CrsGpsApi;
import com.drariria.app.data.remote.CRSGPSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCrsGpsApiFactory implements Factory<CrsGpsApi> {
  private final ApplicationModule module;

  private final Provider<CRSGPSService> crsgpsServiceProvider;

  public ApplicationModule_ProvideCrsGpsApiFactory(ApplicationModule module,
      Provider<CRSGPSService> crsgpsServiceProvider) {
    this.module = module;
    this.crsgpsServiceProvider = crsgpsServiceProvider;
  }

  @Override
  public CrsGpsApi get() {
    return provideCrsGpsApi(module, crsgpsServiceProvider.get());
  }

  /**
   * A static alternative to the constructor. It only stores the provider, so no CRSGPSService is
   * requested until get() runs.
   */
  public static ApplicationModule_ProvideCrsGpsApiFactory create(ApplicationModule module,
      Provider<CRSGPSService> crsgpsServiceProvider) {
    return new ApplicationModule_ProvideCrsGpsApiFactory(module, crsgpsServiceProvider);
  }

  public static CrsGpsApi provideCrsGpsApi(ApplicationModule instance,
      CRSGPSService crsgpsService) {
    // A null from the module fails fast here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideCrsGpsApi(crsgpsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}

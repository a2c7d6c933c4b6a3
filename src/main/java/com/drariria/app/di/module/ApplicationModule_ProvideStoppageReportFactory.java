package com.drariria.app.di.module;

import com.drariria.app.data.remote.StoppageReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies a StoppageReportService by handing a Retrofit.Builder from its provider to the module's
 * provideStoppageReport. get() goes through the static method, which rejects a null service.
 */
public final class ApplicationModule_ProvideStoppageReportFactory
    implements Factory<StoppageReportService> {
  private final ApplicationModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public ApplicationModule_ProvideStoppageReportFactory(
      ApplicationModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;

    this.builderProvider = builderProvider;
  }

  @Override
  public StoppageReportService get() {
    // The builder provider is asked on each call and the module method runs again, because no
    // service is kept in this class.
    return provideStoppageReport(module, builderProvider.get());
  }

  public static ApplicationModule_ProvideStoppageReportFactory create(
      ApplicationModule module, Provider<Retrofit.Builder> builderProvider) {
    return new ApplicationModule_ProvideStoppageReportFactory(module, builderProvider);
  }

  public static StoppageReportService provideStoppageReport(
      ApplicationModule instance, Retrofit.Builder builder) {
    // When the module returns null, checkNotNull throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideStoppageReport(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

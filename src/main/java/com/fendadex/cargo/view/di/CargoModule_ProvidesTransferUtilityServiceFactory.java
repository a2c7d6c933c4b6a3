/*
 * Provides an S3 TransferUtility through the module's providesTransferUtilityService, feeding it
 * an Android Context and a Cognito caching credentials provider. get() resolves the context first
 * and the credentials second. The result must be non-null.
 */
package com.fendadex.cargo.view.di;

import android.content.Context;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesTransferUtilityServiceFactory implements Factory<TransferUtility> {
  private final CargoModule module;

  private final Provider<Context> contextProvider;

  /**
   * Unlike the other fields, this one is named without a Provider suffix even though it is a
   * Provider. get() calls it to obtain the actual CognitoCachingCredentialsProvider.
   */
  private final Provider<CognitoCachingCredentialsProvider> cognitoCachingCredentialsProvider;

  public CargoModule_ProvidesTransferUtilityServiceFactory(CargoModule module,
      Provider<Context> contextProvider,
      Provider<CognitoCachingCredentialsProvider> cognitoCachingCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cognitoCachingCredentialsProvider = cognitoCachingCredentialsProvider;
  }

  @Override
  public TransferUtility get() {
    // Both providers are resolved again on each call, so this class does not reuse a
    // TransferUtility itself.
    return providesTransferUtilityService(module, contextProvider.get(), cognitoCachingCredentialsProvider.get());
  }

  public static CargoModule_ProvidesTransferUtilityServiceFactory create(CargoModule module,
      Provider<Context> contextProvider,
      Provider<CognitoCachingCredentialsProvider> cognitoCachingCredentialsProvider) {
    return new CargoModule_ProvidesTransferUtilityServiceFactory(module, contextProvider, cognitoCachingCredentialsProvider);
  }

  public static TransferUtility providesTransferUtilityService(CargoModule instance,
      Context context, CognitoCachingCredentialsProvider cognitoCachingCredentialsProvider) {
    // A null TransferUtility from the module throws NullPointerException with the quoted message
    // instead of reaching callers.
    return Preconditions.checkNotNull(instance.providesTransferUtilityService(context, cognitoCachingCredentialsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger module that hands the Context given at construction to anything in the voucher graph that
 * needs one.
 */
package com.fendadex.voucher.view.module.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class VoucherModule {

  private final Context context;

  public VoucherModule(Context context) {
    this.context = context;
  }

  @Provides Context provideContext() {
    return context;
  }
}

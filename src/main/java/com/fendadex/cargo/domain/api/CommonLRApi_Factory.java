/*
 * Supplies CommonLRApi through Dagger's Factory interface: each get pulls a CommonLRTask from the
 * held provider and constructs a new CommonLRApi. create wraps a provider, and newInstance builds
 * from an existing task.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.module.commonlr.CommonLRTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonLRApi_Factory implements Factory<CommonLRApi> {
  private final Provider<CommonLRTask> commonLRTaskProvider;

  public CommonLRApi_Factory(Provider<CommonLRTask> commonLRTaskProvider) {
    this.commonLRTaskProvider = commonLRTaskProvider;
  }

  @Override
  public CommonLRApi get() {
    return newInstance(commonLRTaskProvider.get());
  }

  public static CommonLRApi_Factory create(Provider<CommonLRTask> commonLRTaskProvider) {
    return new CommonLRApi_Factory(commonLRTaskProvider);
  }

  public static CommonLRApi newInstance(CommonLRTask commonLRTask) {
    return new CommonLRApi(commonLRTask);
  }
}

/*
 * Supplies the SQLiteOpenHelper that the module builds from the Android Application. get() takes
 * the application from its provider and passes it, with the module, to the static
 * provideOpenHelper, which refuses a null helper.
 */
package com.drariria.app.di.module;

import android.app.Application;
import android.database.sqlite.SQLiteOpenHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOpenHelperFactory
    implements Factory<SQLiteOpenHelper> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideOpenHelperFactory(
      ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;

    this.applicationProvider = applicationProvider;
  }

  @Override
  public SQLiteOpenHelper get() {
    // This class stores no helper, so each call runs the module method again. Whether the same
    // helper comes back depends only on that method.
    return provideOpenHelper(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideOpenHelperFactory create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideOpenHelperFactory(module, applicationProvider);
  }

  public static SQLiteOpenHelper provideOpenHelper(
      ApplicationModule instance, Application application) {
    // A null helper throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideOpenHelper(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

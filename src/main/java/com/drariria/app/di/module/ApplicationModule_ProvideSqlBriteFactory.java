/*
 * Supplies the SqlBrite instance that the module's no-argument provideSqlBrite returns, checked
 * for null. The factory holds only the module.
 */
package com.drariria.app.di.module;

import com.squareup.sqlbrite.SqlBrite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSqlBriteFactory
    implements Factory<SqlBrite> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideSqlBriteFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public SqlBrite get() {
    // No instance is stored, so each call runs the module method again.
    return provideSqlBrite(module);
  }

  public static ApplicationModule_ProvideSqlBriteFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideSqlBriteFactory(module);
  }

  public static SqlBrite provideSqlBrite(ApplicationModule instance) {
    // A null SqlBrite throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideSqlBrite(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

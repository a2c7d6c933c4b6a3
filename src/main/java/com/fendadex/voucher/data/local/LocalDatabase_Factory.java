/*
 * Lets Dagger build LocalDatabase, with one shared factory whose get call returns a fresh instance
 * through newInstance each time.
 */
package com.fendadex.voucher.data.local;

import dagger.internal.Factory;

public final class LocalDatabase_Factory implements Factory<LocalDatabase> {
  @Override
  public LocalDatabase get() {
    return newInstance();
  }

  public static LocalDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalDatabase newInstance() {
    return new LocalDatabase();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on first access to this class, so create needs no
   * locking.
   */
  private static final class InstanceHolder {
    private static final LocalDatabase_Factory INSTANCE = new LocalDatabase_Factory();
  }
}

/*
 * Dagger factory for LogoutState. create hands out one shared factory held in a lazily loaded
 * holder class, and each get builds a new LogoutState.
 */
package com.fendadex.app.domain.state;

import dagger.internal.Factory;

public final class LogoutState_Factory implements Factory<LogoutState> {
  @Override
  public LogoutState get() {
    return newInstance();
  }

  public static LogoutState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogoutState newInstance() {
    return new LogoutState();
  }

  private static final class InstanceHolder {
    private static final LogoutState_Factory INSTANCE = new LogoutState_Factory();
  }
}

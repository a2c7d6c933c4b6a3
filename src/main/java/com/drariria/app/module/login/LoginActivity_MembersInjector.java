/*
 * Dagger members injector that fills LoginActivity's injected fields from four providers: first
 * the printer through PrinterActivity_MembersInjector, then preferenceManager, loginPresenter and
 * remoteConfig. Each provider is asked for a value on every injectMembers call, so the providers'
 * scoping decides whether instances are shared. The static inject methods let single fields be set
 * on their own.
 */
package com.drariria.app.module.login;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.di.remoteconfig.RemoteConfig;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<Printer> printerProvider;
  private final Provider<LoginPresenter> loginPresenterProvider;
  private final Provider<RemoteConfig> remoteConfigProvider;
  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Parameter order is printer, preferences, presenter, remote config, which differs from the
   * field declaration order; create passes its arguments in this same order.
   */
  public LoginActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<LoginPresenter> loginPresenterProvider,
      Provider<RemoteConfig> remoteConfigProvider) {

    this.printerProvider = printerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.loginPresenterProvider = loginPresenterProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<Printer> printer,
      Provider<PreferenceManager> preferenceManager,
      Provider<LoginPresenter> loginPresenter,
      Provider<RemoteConfig> remoteConfig) {
    return new LoginActivity_MembersInjector(printer, preferenceManager, loginPresenter, remoteConfig);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The printer field is written through PrinterActivity's injector rather than here, and is set
    // before the LoginActivity fields.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectLoginPresenter(instance, loginPresenterProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectPreferenceManager(
      LoginActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  /**
   * Takes Object and casts, so any value other than a LoginPresenter fails here with
   * ClassCastException.
   */
  public static void injectLoginPresenter(LoginActivity instance, Object loginPresenter) {
    instance.loginPresenter = (LoginPresenter) loginPresenter;
  }

  public static void injectRemoteConfig(LoginActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}

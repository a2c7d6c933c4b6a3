/*
 * Fills CommonLrSearchActivity's injected fields: first the printer through
 * PrinterActivity_MembersInjector, then presenter and preferences. Each injectMembers call takes
 * one value from each of the three providers. The static helpers assign the fields directly, so
 * presenter and preferences must stay non-private and the helpers must stay in the activity's
 * package.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch;

import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonLrSearchActivity_MembersInjector
    implements MembersInjector<CommonLrSearchActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<CommonLRPresenter> presenterProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public CommonLrSearchActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<CommonLRPresenter> presenterProvider,
      Provider<UserPreferences> preferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommonLrSearchActivity> create(
      Provider<Printer> printerProvider,
      Provider<CommonLRPresenter> presenterProvider,
      Provider<UserPreferences> preferencesProvider) {
    return new CommonLrSearchActivity_MembersInjector(
        printerProvider, presenterProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CommonLrSearchActivity instance) {
    // The printer field belongs to a parent activity type, so its own injector sets it.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Lets another injector or a test set the presenter without building a full injector.
   */
  public static void injectPresenter(CommonLrSearchActivity instance, CommonLRPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferences(
      CommonLrSearchActivity instance, UserPreferences preferences) {
    // The preferences supply the company, branch and user ids sent with every search.
    instance.preferences = preferences;
  }
}

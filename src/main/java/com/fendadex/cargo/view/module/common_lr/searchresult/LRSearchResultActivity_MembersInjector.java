/*
 * Dagger member injector for LRSearchResultActivity. It holds one provider per injected field, and
 * injectMembers pulls a value from each provider and assigns it directly to the package-visible
 * fields. The static inject methods let other injectors set a single field.
 */
package com.fendadex.cargo.view.module.common_lr.searchresult;

import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LRSearchResultActivity_MembersInjector implements MembersInjector<LRSearchResultActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<LRSearchResultPresenter> presenterProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public LRSearchResultActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<LRSearchResultPresenter> presenterProvider,
      Provider<UserPreferences> preferencesProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Only wraps the three providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<LRSearchResultActivity> create(
      Provider<Printer> printerProvider, Provider<LRSearchResultPresenter> presenterProvider,
      Provider<UserPreferences> preferencesProvider) {
    return new LRSearchResultActivity_MembersInjector(printerProvider, presenterProvider,
        preferencesProvider);
  }

  @Override
  public void injectMembers(LRSearchResultActivity instance) {
    // The printer field is set through PrinterActivity's injector helper, then the presenter, then
    // the preferences; each provider is asked once per injection.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPresenter(LRSearchResultActivity instance,
      LRSearchResultPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferences(LRSearchResultActivity instance,
      UserPreferences preferences) {
    instance.preferences = preferences;
  }
}

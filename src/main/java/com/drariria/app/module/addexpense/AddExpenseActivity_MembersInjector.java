/*
 * Fills AddExpenseActivity's injected members from three providers. The printer goes in first,
 * through PrinterActivity_MembersInjector's static helper, then the presenter and the preference
 * manager through this class's own static setters. Each injectMembers call asks every provider for
 * a value with get(); whether that returns a shared instance depends on how the providers are
 * bound.
 */
package com.drariria.app.module.addexpense;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddExpenseActivity_MembersInjector implements MembersInjector<AddExpenseActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<AddExpensePresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AddExpenseActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<AddExpensePresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<AddExpenseActivity> create(Provider<Printer> printerProvider,
      Provider<AddExpensePresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AddExpenseActivity_MembersInjector(printerProvider, presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(AddExpenseActivity instance) {
    // The printer field is set through its own injector, so this class only needs the provider.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Accepts Object and casts it, so passing anything other than an AddExpensePresenter throws
   * ClassCastException.
   */
  public static void injectPresenter(AddExpenseActivity instance, Object presenter) {
    instance.presenter = (AddExpensePresenter) presenter;
  }

  public static void injectPreferenceManager(AddExpenseActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}

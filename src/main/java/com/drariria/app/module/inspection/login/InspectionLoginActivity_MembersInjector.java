/*
 * Fills the activity's injected fields from three providers. The printer comes first through the
 * parent class's injector, then the presenter and the preference manager. The constructor and
 * create only store the providers; each injectMembers call pulls a value from every provider. The
 * static inject methods can set a single field on their own.
 */
package com.drariria.app.module.inspection.login;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionLoginActivity_MembersInjector implements MembersInjector<InspectionLoginActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<InspectionLoginPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public InspectionLoginActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<InspectionLoginPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<InspectionLoginActivity> create(
      Provider<Printer> printerProvider,
      Provider<InspectionLoginPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new InspectionLoginActivity_MembersInjector(
        printerProvider, presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(InspectionLoginActivity instance) {
    // The printer field belongs to the superclass, so that class's injector sets it.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * The presenter is received as Object and cast, so a value of the wrong type fails with
   * ClassCastException when the field is injected.
   */
  public static void injectPresenter(InspectionLoginActivity instance, Object presenter) {
    instance.presenter = (InspectionLoginPresenter) presenter;
  }

  public static void injectPreferenceManager(
      InspectionLoginActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}

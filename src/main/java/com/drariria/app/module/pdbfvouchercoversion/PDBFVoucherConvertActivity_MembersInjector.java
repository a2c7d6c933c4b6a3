/*
 * Fills the activity's injected fields from three providers: the printer through the
 * printer-activity injector, then the presenter and the preference manager directly. Each
 * injectMembers call pulls a fresh value from every provider, so any reuse of instances is decided
 * by the providers. The static inject methods each set a single field.
 */
package com.drariria.app.module.pdbfvouchercoversion;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PDBFVoucherConvertActivity_MembersInjector
    implements MembersInjector<PDBFVoucherConvertActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<PDBFVoucherPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public PDBFVoucherConvertActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<PDBFVoucherPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Same as the constructor. The providers are stored, not called, until injectMembers runs.
   */
  public static MembersInjector<PDBFVoucherConvertActivity> create(
      Provider<Printer> printerProvider,
      Provider<PDBFVoucherPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new PDBFVoucherConvertActivity_MembersInjector(
      printerProvider, presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(PDBFVoucherConvertActivity instance) {
    // The printer is set through PrinterActivity_MembersInjector.injectPrinter rather than by a
    // field write in this class.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(
      PDBFVoucherConvertActivity instance, PDBFVoucherPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(
      PDBFVoucherConvertActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}

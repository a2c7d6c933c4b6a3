/*
 * Fills the three injectable fields of an AddPenaltyFragment (presenter, printer, preference
 * manager) from Dagger providers. A component builds the injector through create with one provider
 * per dependency, then calls injectMembers on a fragment instance. The static inject methods write
 * the fields directly, so those fields must be non-private and visible from this package.
 */
package com.drariria.app.module.inspection.addpenalty;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPenaltyFragment_MembersInjector implements MembersInjector<AddPenaltyFragment> {
  private final Provider<AddPenaltyPresenter> presenterProvider;

  private final Provider<Printer> printerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AddPenaltyFragment_MembersInjector(Provider<AddPenaltyPresenter> presenterProvider,
      Provider<Printer> printerProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.printerProvider = printerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<AddPenaltyFragment> create(
      Provider<AddPenaltyPresenter> presenterProvider,
      Provider<Printer> printerProvider, Provider<PreferenceManager> preferenceManagerProvider) {
    return new AddPenaltyFragment_MembersInjector(presenterProvider, printerProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(AddPenaltyFragment instance) {
    // Each provider is queried once per call, so whether two fragments share a presenter or
    // printer depends only on how those providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectPrinter(instance, printerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Public and static so a component can set a single field without building the whole injector.
   */
  public static void injectPresenter(AddPenaltyFragment instance, AddPenaltyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPrinter(AddPenaltyFragment instance, Printer printer) {
    instance.printer = printer;
  }

  public static void injectPreferenceManager(AddPenaltyFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}

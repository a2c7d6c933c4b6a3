/*
 * Fills a LocationSelectionActivity's injected fields from four providers. injectMembers calls get
 * once on each provider per call. The printer is set through PrinterActivity_MembersInjector, the
 * data and preference managers through CrsActivity_MembersInjector, and the presenter through
 * injectPresenter. create and the constructor only store the providers, so nothing is resolved
 * until injectMembers runs.
 */
package com.drariria.app.module.location.picker.selection;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.base.CrsActivity_MembersInjector;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationSelectionActivity_MembersInjector
    implements MembersInjector<LocationSelectionActivity> {

  private final Provider<Printer> printerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<LocationSelectionPresenter> presenterProvider;

  public LocationSelectionActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<LocationSelectionPresenter> presenterProvider) {

    this.printerProvider = printerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LocationSelectionActivity> create(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<LocationSelectionPresenter> presenterProvider) {

    return new LocationSelectionActivity_MembersInjector(printerProvider, dataManagerProvider,
        preferenceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LocationSelectionActivity instance) {
    // Only the presenter is set by this class. The other three fields are set by other classes'
    // static injectors.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    CrsActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    CrsActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, so that field must stay visible within the package.
   */
  public static void injectPresenter(LocationSelectionActivity instance,
      LocationSelectionPresenter presenter) {

    instance.presenter = presenter;
  }
}

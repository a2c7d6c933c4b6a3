/*
 * Sets the activity's injected fields from four providers, calling each provider once per
 * injectMembers call. The static inject methods each write one field and need no injector
 * instance, as the superclass calls below show.
 */
package com.fendadex.bus.view.module.searchbooking;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.base.CrsActivity_MembersInjector;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SearchBookingActivity's injected fields one class level at a time: first the printer for
 * PrinterActivity, then the two CrsActivity fields, then the activity's own presenter.
 */
public final class SearchBookingActivity_MembersInjector implements MembersInjector<SearchBookingActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * This is the only provider for a field declared on SearchBookingActivity itself; the other
   * three fill fields its superclasses declare.
   */
  private final Provider<SearchBookingPresenter> presenterProvider;

  public SearchBookingActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SearchBookingPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchBookingActivity> create(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SearchBookingPresenter> presenterProvider) {
    // Does the same as the constructor, but returns the instance typed as a MembersInjector.
    return new SearchBookingActivity_MembersInjector(
        printerProvider, dataManagerProvider, preferenceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SearchBookingActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    CrsActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    CrsActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    // Until this line runs, presenter is null, and a call on it such as attachView would throw a
    // NullPointerException.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SearchBookingActivity instance, SearchBookingPresenter presenter) {
    // The direct assignment compiles only because the presenter field is package-private and this
    // class is in the same package; a private field would break it.
    instance.presenter = presenter;
  }
}

/*
 * Dagger members injector for SearchResultActivity, built by create() from five providers, one for
 * each injected field across three class levels. Two providers supply PreferenceManager, since
 * CrsActivity and SearchResultActivity each have a field of that type and the two are filled
 * separately.
 */
package com.drariria.app.module.srp;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.base.CrsActivity_MembersInjector;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SearchResultActivity's injected fields one class level at a time: first the printer for
 * PrinterActivity, then the two CrsActivity fields, then the activity's own presenter and
 * preference manager.
 */
public final class SearchResultActivity_MembersInjector implements MembersInjector<SearchResultActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<SearchResultPresenter> presenterProvider;

  /**
   * Fills SearchResultActivity's own preferenceManager, which is separate from the field
   * CrsActivity declares. Whether both providers return the same object is up to them.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider2;

  public SearchResultActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SearchResultPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider2) {
    this.printerProvider = printerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider2 = preferenceManagerProvider2;
  }

  /**
   * create() only forwards the providers, in the same order as the constructor's parameters.
   */
  public static MembersInjector<SearchResultActivity> create(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SearchResultPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider2) {
    return new SearchResultActivity_MembersInjector(printerProvider, dataManagerProvider,
        preferenceManagerProvider, presenterProvider, preferenceManagerProvider2);
  }

  @Override
  public void injectMembers(SearchResultActivity instance) {
    // Each provider's get() is called once per injection, so any sharing of values between screens
    // is up to the providers.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    CrsActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    CrsActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider2.get());
  }

  /**
   * The presenter arrives as an Object and is cast here. Any value that is not a
   * SearchResultPresenter throws ClassCastException.
   */
  public static void injectPresenter(SearchResultActivity instance, Object presenter) {
    instance.presenter = (SearchResultPresenter) presenter;
  }

  /**
   * Writes the field directly, so SearchResultActivity.preferenceManager must not be private.
   */
  public static void injectPreferenceManager(SearchResultActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}

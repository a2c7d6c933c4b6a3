/*
 * Fills the injectable fields of the booking activity from four providers. injectMembers calls
 * `get()` on each provider once per call. It writes the printer first, then the data manager and
 * preference manager through the base activity's injector, and last the activity's own preference
 * manager field. Ancestor fields are set before the subclass field, so the value from
 * preferenceManagerProvider2 is always written last.
 */
package com.drariria.app.module.bookticket;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.base.CrsActivity_MembersInjector;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingActivity_MembersInjector implements MembersInjector<BookingActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider2;

  public BookingActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider2) {
    this.printerProvider = printerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.preferenceManagerProvider2 = preferenceManagerProvider2;
  }

  public static MembersInjector<BookingActivity> create(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider2) {
    return new BookingActivity_MembersInjector(
        printerProvider, dataManagerProvider, preferenceManagerProvider, preferenceManagerProvider2);
  }

  @Override
  public void injectMembers(BookingActivity instance) {
    // Each `get()` asks its provider afresh, so whether the two preference manager providers hand
    // back the same object depends on how they are scoped, not on this class.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    CrsActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    CrsActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider2.get());
  }

  /**
   * Static, like the ancestor injectors called above, so any injector can set this field without
   * building this class. It writes the field directly, so the field must stay non-private and
   * visible from this package.
   */
  public static void injectPreferenceManager(BookingActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}

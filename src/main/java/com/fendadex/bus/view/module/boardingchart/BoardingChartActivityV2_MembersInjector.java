/*
 * Fills the injectable fields of a BoardingChartActivityV2 in a fixed order: the printer field,
 * then the presenter, then the preference manager. The printer field is set through
 * PrinterActivity_MembersInjector, and the other two through this class's static setters. Each
 * Provider is read once per injectMembers call.
 */
package com.fendadex.bus.view.module.boardingchart;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoardingChartActivityV2_MembersInjector
    implements MembersInjector<BoardingChartActivityV2> {
  private final Provider<Printer> printerProvider;

  private final Provider<BoardingChartPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public BoardingChartActivityV2_MembersInjector(Provider<Printer> printerProvider,
      Provider<BoardingChartPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<BoardingChartActivityV2> create(
      Provider<Printer> printerProvider,
      Provider<BoardingChartPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BoardingChartActivityV2_MembersInjector(printerProvider, presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(BoardingChartActivityV2 instance) {
    // The printer field belongs to the parent activity type, so the parent injector's static
    // setter is used for it instead of assigning it here.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Static, so code that already holds a presenter can set the field without building an injector.
   */
  public static void injectPresenter(BoardingChartActivityV2 instance,
      BoardingChartPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(BoardingChartActivityV2 instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}

/*
 * Injects the printer, presenter and preference manager into a `BoardingChartActivity`. Each
 * provider is read once per `injectMembers` call. The printer goes through
 * `PrinterActivity_MembersInjector`, and the other two are assigned directly to the activity's
 * package-visible fields. The static inject methods can also be called on their own.
 */
package com.drariria.app.module.boardingchart;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoardingChartActivity_MembersInjector implements MembersInjector<BoardingChartActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<BoardingChartPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public BoardingChartActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<BoardingChartPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * The factory method and constructor take the same three providers in the same order.
   */
  public static MembersInjector<BoardingChartActivity> create(Provider<Printer> printerProvider,
      Provider<BoardingChartPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BoardingChartActivity_MembersInjector(printerProvider, presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(BoardingChartActivity instance) {
    // The printer is injected first through its own injector, then this class's two fields;
    // `presenter` must be set before the activity calls `attachView`.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(BoardingChartActivity instance,
      BoardingChartPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(BoardingChartActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}

/*
 * Dagger members injector that fills GroupBoardingReportActivity's injected fields from two
 * providers. injectMembers first sets the printer through the PrinterActivity injector and then
 * sets the presenter. It takes each value from its provider at the moment of injection.
 */
package com.drariria.app.module.groupboardingreport;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupBoardingReportActivity_MembersInjector implements MembersInjector<GroupBoardingReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<GroupBoardingReportPresenter> presenterProvider;

  public GroupBoardingReportActivity_MembersInjector(
      Provider<Printer> printerProvider, Provider<GroupBoardingReportPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GroupBoardingReportActivity> create(
      Provider<Printer> printerProvider, Provider<GroupBoardingReportPresenter> presenterProvider) {
    return new GroupBoardingReportActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GroupBoardingReportActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GroupBoardingReportActivity instance,
      GroupBoardingReportPresenter presenter) {
    // Writes the field directly, so presenter cannot be private.
    instance.presenter = presenter;
  }
}

/*
 * Dagger injector for the activity. injectMembers first sets the printer field through the parent
 * activity's injector, then sets the presenter field through this class. Both values come from the
 * providers on each call.
 */
package com.drariria.app.module.otp;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpVerificationActivity_MembersInjector implements MembersInjector<OtpVerificationActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<OtpVerificationPresenter> presenterProvider;

  public OtpVerificationActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<OtpVerificationPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OtpVerificationActivity> create(
      Provider<Printer> printerProvider,
      Provider<OtpVerificationPresenter> presenterProvider) {
    return new OtpVerificationActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OtpVerificationActivity instance) {
    // The static setter of the parent's injector is reused here, so this class does not set the
    // printer field itself.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OtpVerificationActivity instance,
      OtpVerificationPresenter presenter) {
    instance.presenter = presenter;
  }
}

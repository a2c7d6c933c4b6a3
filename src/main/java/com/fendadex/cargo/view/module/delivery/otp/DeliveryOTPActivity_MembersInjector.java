/*
 * Fills DeliveryOTPActivity's injected fields. injectMembers sets the printer through
 * PrinterActivity's injector first and the presenter second. Each value is taken from its Provider
 * at the moment of the call. The static injectPresenter can also be called on its own to set just
 * the presenter.
 */
package com.fendadex.cargo.view.module.delivery.otp;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryOTPActivity_MembersInjector implements MembersInjector<DeliveryOTPActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DeliveryOTPPresenter> presenterProvider;

  public DeliveryOTPActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<DeliveryOTPPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeliveryOTPActivity> create(Provider<Printer> printerProvider,
      Provider<DeliveryOTPPresenter> presenterProvider) {
    return new DeliveryOTPActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DeliveryOTPActivity instance) {
    // The printer field is handled by PrinterActivity's own injector, so this class only passes
    // the provided value on.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DeliveryOTPActivity instance,
      DeliveryOTPPresenter presenter) {
    // The field is package-private, which lets this same-package class assign it directly.
    instance.presenter = presenter;
  }
}

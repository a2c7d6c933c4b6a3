/*
 * A Dagger member injector that fills the activity's injected fields from three providers. Each
 * call to injectMembers asks every provider once. The printer is set through the PrinterActivity
 * injector, then the presenter and the preference manager through the static setters, which assign
 * the package-visible fields directly.
 */
package com.drariria.app.module.bookticket.orderlist;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListActivity_MembersInjector
    implements MembersInjector<OrderListActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<OrderListPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public OrderListActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<OrderListPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<OrderListActivity> create(
      Provider<Printer> printerProvider,
      Provider<OrderListPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new OrderListActivity_MembersInjector(printerProvider, presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(OrderListActivity instance) {
    // The printer field belongs to a parent activity class, so that class's own injector sets it
    // before the fields declared here.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(OrderListActivity instance, OrderListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(OrderListActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}

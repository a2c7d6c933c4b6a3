/*
 * Dagger member injector that fills the dialog's presenter field: injectMembers asks the provider
 * for a presenter on each call and stores it through injectPresenter.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EwayBillDialog_MembersInjector
    implements MembersInjector<EwayBillDialog> {
  private final Provider<EwaybillPresenter> presenterProvider;

  public EwayBillDialog_MembersInjector(Provider<EwaybillPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EwayBillDialog> create(
      Provider<EwaybillPresenter> presenterProvider) {
    return new EwayBillDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EwayBillDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EwayBillDialog instance, EwaybillPresenter presenter) {
    // Writes the package-visible field directly, which is why presenter in the dialog cannot be
    // private.
    instance.presenter = presenter;
  }
}

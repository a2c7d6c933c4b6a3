/*
 * Dagger-generated injector that sets SenderIdDialog's presenter field. injectMembers takes one
 * presenter from the provider on each call and assigns it through injectPresenter. injectPresenter
 * can also be called directly with a given presenter.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SenderIdDialog_MembersInjector
    implements MembersInjector<SenderIdDialog> {
  private final Provider<SenderIdPresenter> presenterProvider;

  public SenderIdDialog_MembersInjector(Provider<SenderIdPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SenderIdDialog> create(Provider<SenderIdPresenter> presenterProvider) {
    return new SenderIdDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SenderIdDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SenderIdDialog instance, SenderIdPresenter presenter) {
    instance.presenter = presenter;
  }
}

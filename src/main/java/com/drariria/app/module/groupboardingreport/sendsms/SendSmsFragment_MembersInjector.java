/*
 * Sets the fragment's presenter field from a Provider. injectMembers takes one instance from
 * presenterProvider on each call and hands it to injectPresenter, which writes the package-visible
 * field directly.
 */
package com.drariria.app.module.groupboardingreport.sendsms;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendSmsFragment_MembersInjector implements MembersInjector<SendSmsFragment> {
  /**
   * Asked for a presenter on every injectMembers call.
   */
  private final Provider<SendSmsPresenter> presenterProvider;

  public SendSmsFragment_MembersInjector(Provider<SendSmsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendSmsFragment> create(
      Provider<SendSmsPresenter> presenterProvider) {
    return new SendSmsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SendSmsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      SendSmsFragment instance, SendSmsPresenter presenter) {
    instance.presenter = presenter;
  }
}

/*
 * Sets the presenter field of a SelectDateFragment for Dagger. injectMembers takes a presenter
 * from the provider on each call and hands it to injectPresenter. injectPresenter writes the field
 * directly, which requires the field to be non-private.
 */
package com.drariria.app.module.groupboardingreport.selectdate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDateFragment_MembersInjector implements MembersInjector<SelectDateFragment> {
  private final Provider<SelectDatePresenter> presenterProvider;

  public SelectDateFragment_MembersInjector(Provider<SelectDatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectDateFragment> create(
      Provider<SelectDatePresenter> presenterProvider) {
    return new SelectDateFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectDateFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      SelectDateFragment instance, SelectDatePresenter presenter) {
    instance.presenter = presenter;
  }
}

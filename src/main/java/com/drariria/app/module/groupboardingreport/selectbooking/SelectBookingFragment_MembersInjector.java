/*
 * Sets a SelectBookingFragment's presenter field from a Dagger provider, asking the provider for
 * an instance each time injectMembers runs.
 */
package com.drariria.app.module.groupboardingreport.selectbooking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBookingFragment_MembersInjector
    implements MembersInjector<SelectBookingFragment> {
  private final Provider<SelectBookingPresenter> presenterProvider;

  public SelectBookingFragment_MembersInjector(Provider<SelectBookingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectBookingFragment> create(
      Provider<SelectBookingPresenter> presenterProvider) {
    return new SelectBookingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectBookingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which requires presenter to be non-private in the fragment.
   */
  public static void injectPresenter(
      SelectBookingFragment instance, SelectBookingPresenter presenter) {
    instance.presenter = presenter;
  }
}

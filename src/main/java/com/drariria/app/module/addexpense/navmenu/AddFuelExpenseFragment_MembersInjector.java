/*
 * Supplies AddFuelExpenseFragment's presenter field through Dagger's MembersInjector. It holds a
 * Provider of AddExpensePresenter, and each injectMembers call takes one instance from it and
 * assigns it to the fragment.
 */
package com.drariria.app.module.addexpense.navmenu;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFuelExpenseFragment_MembersInjector
    implements MembersInjector<AddFuelExpenseFragment> {
  private final Provider<AddExpensePresenter> presenterProvider;

  public AddFuelExpenseFragment_MembersInjector(Provider<AddExpensePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddFuelExpenseFragment> create(
      Provider<AddExpensePresenter> presenterProvider) {
    return new AddFuelExpenseFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddFuelExpenseFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes Object and casts it, so a value of any other type throws ClassCastException.
   */
  public static void injectPresenter(AddFuelExpenseFragment instance, Object presenter) {
    instance.presenter = (AddExpensePresenter) presenter;
  }
}

/*
 * Fills the fragment's injected presenter field with a fresh value from the provider each time
 * injectMembers runs, so the field is set only after the component injects the fragment.
 */
package com.fendadex.cargo.view.module.common.search.formatterlr;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormattedLrSearchFragment_MembersInjector implements MembersInjector<FormattedLrSearchFragment> {
  private final Provider<FormattedLRSearchPresenter> presenterProvider;

  public FormattedLrSearchFragment_MembersInjector(
      Provider<FormattedLRSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FormattedLrSearchFragment> create(
      Provider<FormattedLRSearchPresenter> presenterProvider) {
    return new FormattedLrSearchFragment_MembersInjector(presenterProvider);}

  @Override
  public void injectMembers(FormattedLrSearchFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FormattedLrSearchFragment instance,
      FormattedLRSearchPresenter presenter) {
    // Writes the field directly, which is why it must not be private.
    instance.presenter = presenter;
  }
}

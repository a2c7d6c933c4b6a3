/*
 * Fills the presenter field of an InspectionModuleFragment from a provider, which lets a Dagger
 * component inject the fragment.
 */
package com.drariria.app.module.inspection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionModuleFragment_MembersInjector implements MembersInjector<InspectionModuleFragment> {
  private final Provider<InspectionModulePresenter> presenterProvider;

  public InspectionModuleFragment_MembersInjector(Provider<InspectionModulePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InspectionModuleFragment> create(Provider<InspectionModulePresenter> presenterProvider) {
    return new InspectionModuleFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InspectionModuleFragment instance) {
    // Each injection does a fresh provider lookup, so whether fragments share a presenter depends
    // on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(InspectionModuleFragment instance,
      InspectionModulePresenter presenter) {
    instance.presenter = presenter;
  }
}

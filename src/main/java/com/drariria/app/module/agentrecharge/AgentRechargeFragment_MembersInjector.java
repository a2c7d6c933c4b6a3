/*
 * Fills the fragment's presenter and preferenceManager fields from their Dagger providers.
 * injectMembers pulls one instance from each provider per call, and the static inject methods each
 * assign a single field directly. Both fields must be non-private so these same-package
 * assignments can write them without accessors.
 */
package com.drariria.app.module.agentrecharge;

import com.drariria.app.data.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentRechargeFragment_MembersInjector implements MembersInjector<AgentRechargeFragment> {
  private final Provider<AgentRechargePresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AgentRechargeFragment_MembersInjector(
      Provider<AgentRechargePresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<AgentRechargeFragment> create(
      Provider<AgentRechargePresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AgentRechargeFragment_MembersInjector(presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(AgentRechargeFragment instance) {
    // Each get() may return a new or a shared instance, depending on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(AgentRechargeFragment instance,
      AgentRechargePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(AgentRechargeFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}

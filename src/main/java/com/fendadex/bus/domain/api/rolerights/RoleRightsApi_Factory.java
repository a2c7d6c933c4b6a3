/*
 * Dagger Factory that builds RoleRightsApi from a provider of the rights update task. get() takes
 * one task from the provider on each call, create wraps a provider in a new factory, and
 * newInstance calls the package-private constructor directly.
 */
package com.fendadex.bus.domain.api.rolerights;

import com.fendadex.bus.domain.api.rolerights.task.RoleRightsUpdate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoleRightsApi_Factory implements Factory<RoleRightsApi> {
  private final Provider<RoleRightsUpdate> roleRightsUpdateProvider;

  public RoleRightsApi_Factory(Provider<RoleRightsUpdate> roleRightsUpdateProvider) {
    this.roleRightsUpdateProvider = roleRightsUpdateProvider;
  }

  @Override
  public RoleRightsApi get() {
    return newInstance(roleRightsUpdateProvider.get());
  }

  public static RoleRightsApi_Factory create(Provider<RoleRightsUpdate> roleRightsUpdateProvider) {
    return new RoleRightsApi_Factory(roleRightsUpdateProvider);
  }

  public static RoleRightsApi newInstance(RoleRightsUpdate roleRightsUpdate) {
    return new RoleRightsApi(roleRightsUpdate);
  }
}

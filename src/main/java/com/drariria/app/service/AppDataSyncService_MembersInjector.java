/*
 * Fills the injected API fields of an AppDataSyncService from eight providers. The providers are
 * kept from the constructor or from create. Each injectMembers call takes one value from every
 * provider and hands it to the matching static injector, which assigns the service's
 * package-visible field directly. The static injectors can also be called on their own to set a
 * single field.
 */
package com.drariria.app.service;

import com.fendadex.bus.domain.api.agent.AgentApi;
import com.fendadex.bus.domain.api.branch.BranchApi;
import com.fendadex.bus.domain.api.branchuser.BranchUserApi;
import com.fendadex.bus.domain.api.citypair.CityPairApi;
import com.fendadex.bus.domain.api.guest.GuestApi;
import com.fendadex.bus.domain.api.inspector.InspectorApi;
import com.fendadex.bus.domain.api.qrprovider.QrProviderAPI;
import com.fendadex.bus.domain.api.rolerights.RoleRightsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppDataSyncService_MembersInjector implements MembersInjector<AppDataSyncService> {
  private final Provider<RoleRightsApi> roleRightsApiProvider;

  private final Provider<AgentApi> agentApiProvider;

  private final Provider<BranchApi> branchApiProvider;

  private final Provider<BranchUserApi> branchUserApiProvider;

  private final Provider<GuestApi> guestApiProvider;

  private final Provider<CityPairApi> cityPairApiProvider;

  private final Provider<InspectorApi> inspectorApiProvider;

  private final Provider<QrProviderAPI> qrProviderAPIProvider;

  /**
   * Stores the providers without calling them, so no API instance is obtained until injectMembers
   * runs.
   */
  public AppDataSyncService_MembersInjector(Provider<RoleRightsApi> roleRightsApiProvider,
      Provider<AgentApi> agentApiProvider, Provider<BranchApi> branchApiProvider,
      Provider<BranchUserApi> branchUserApiProvider, Provider<GuestApi> guestApiProvider,
      Provider<CityPairApi> cityPairApiProvider, Provider<InspectorApi> inspectorApiProvider,
      Provider<QrProviderAPI> qrProviderAPIProvider) {
    this.roleRightsApiProvider = roleRightsApiProvider;
    this.agentApiProvider = agentApiProvider;
    this.branchApiProvider = branchApiProvider;
    this.branchUserApiProvider = branchUserApiProvider;
    this.guestApiProvider = guestApiProvider;
    this.cityPairApiProvider = cityPairApiProvider;
    this.inspectorApiProvider = inspectorApiProvider;
    this.qrProviderAPIProvider = qrProviderAPIProvider;
  }

  /**
   * Equivalent to the constructor. The argument order is role rights, agent, branch, branch user,
   * guest, city pair, inspector, QR provider, which differs from the field order in the service,
   * so callers must match each provider by position as well as type.
   */
  public static MembersInjector<AppDataSyncService> create(Provider<RoleRightsApi> roleRightsApiProvider, Provider<AgentApi> agentApiProvider, Provider<BranchApi> branchApiProvider, Provider<BranchUserApi> branchUserApiProvider, Provider<GuestApi> guestApiProvider, Provider<CityPairApi> cityPairApiProvider, Provider<InspectorApi> inspectorApiProvider, Provider<QrProviderAPI> qrProviderAPIProvider) {
    return new AppDataSyncService_MembersInjector(roleRightsApiProvider, agentApiProvider, branchApiProvider, branchUserApiProvider, guestApiProvider, cityPairApiProvider, inspectorApiProvider, qrProviderAPIProvider);
  }

  /**
   * Obtains a value from every provider on each call, so whether two services share an API
   * instance depends on how each provider is scoped. The assignments are independent of one
   * another, so their order does not change the result; a provider that throws leaves the fields
   * after it unset.
   */
  @Override
  public void injectMembers(AppDataSyncService instance) {
    injectRoleRightsApi(instance, roleRightsApiProvider.get());
    injectAgentApi(instance, agentApiProvider.get());
    injectBranchApi(instance, branchApiProvider.get());
    injectBranchUserApi(instance, branchUserApiProvider.get());
    injectGuestApi(instance, guestApiProvider.get());
    injectCityPairApi(instance, cityPairApiProvider.get());
    injectInspectorApi(instance, inspectorApiProvider.get());
    injectQrProviderAPI(instance, qrProviderAPIProvider.get());
  }

  /**
   * Each static injector overwrites one field with no null check, so a null argument leaves that
   * field null until the next injection.
   */
  public static void injectRoleRightsApi(AppDataSyncService instance,
      RoleRightsApi roleRightsApi) {
    instance.roleRightsApi = roleRightsApi;
  }

  public static void injectAgentApi(AppDataSyncService instance, AgentApi agentApi) {
    instance.agentApi = agentApi;
  }

  public static void injectBranchApi(AppDataSyncService instance, BranchApi branchApi) {
    instance.branchApi = branchApi;
  }

  public static void injectBranchUserApi(AppDataSyncService instance,
      BranchUserApi branchUserApi) {
    instance.branchUserApi = branchUserApi;
  }

  public static void injectGuestApi(AppDataSyncService instance, GuestApi guestApi) {
    instance.guestApi = guestApi;
  }

  public static void injectCityPairApi(AppDataSyncService instance, CityPairApi cityPairApi) {
    instance.cityPairApi = cityPairApi;
  }

  public static void injectInspectorApi(AppDataSyncService instance, InspectorApi inspectorApi) {
    instance.inspectorApi = inspectorApi;
  }

  public static void injectQrProviderAPI(AppDataSyncService instance,
      QrProviderAPI qrProviderAPI) {
    instance.qrProviderAPI = qrProviderAPI;
  }
}

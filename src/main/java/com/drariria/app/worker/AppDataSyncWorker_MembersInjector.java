/*
 * Sets the eight API fields of an AppDataSyncWorker, using one Provider for each field. The
 * constructor or create stores the providers. injectMembers then calls get on each provider and
 * passes the value to the matching static inject method, which assigns the package-private field
 * directly, so this class has to share the worker's package.
 */
package com.drariria.app.worker;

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

public final class AppDataSyncWorker_MembersInjector
    implements MembersInjector<AppDataSyncWorker> {
  /**
   * There is one provider per injected field of the worker, and none of them is read until
   * injectMembers runs.
   */
  private final Provider<RoleRightsApi> roleRightsApiProvider;

  private final Provider<AgentApi> agentApiProvider;

  private final Provider<BranchApi> branchApiProvider;

  private final Provider<BranchUserApi> branchUserApiProvider;

  private final Provider<GuestApi> guestApiProvider;

  private final Provider<CityPairApi> cityPairApiProvider;

  private final Provider<InspectorApi> inspectorApiProvider;

  private final Provider<QrProviderAPI> qrProviderAPIProvider;

  /**
   * The argument order is fixed, from role rights first to QR provider last. Each Provider has a
   * different type argument, so passing two in swapped places fails to compile instead of wiring
   * the wrong API.
   */
  public AppDataSyncWorker_MembersInjector(
      Provider<RoleRightsApi> roleRightsApiProvider,
      Provider<AgentApi> agentApiProvider,
      Provider<BranchApi> branchApiProvider,
      Provider<BranchUserApi> branchUserApiProvider,
      Provider<GuestApi> guestApiProvider,
      Provider<CityPairApi> cityPairApiProvider,
      Provider<InspectorApi> inspectorApiProvider,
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
   * Static factory that takes the same argument order as the constructor and returns the
   * MembersInjector interface type.
   */
  public static MembersInjector<AppDataSyncWorker> create(
      Provider<RoleRightsApi> roleRightsApiProvider,
      Provider<AgentApi> agentApiProvider,
      Provider<BranchApi> branchApiProvider,
      Provider<BranchUserApi> branchUserApiProvider,
      Provider<GuestApi> guestApiProvider,
      Provider<CityPairApi> cityPairApiProvider,
      Provider<InspectorApi> inspectorApiProvider,
      Provider<QrProviderAPI> qrProviderAPIProvider) {
    return new AppDataSyncWorker_MembersInjector(roleRightsApiProvider, agentApiProvider, branchApiProvider, branchUserApiProvider, guestApiProvider, cityPairApiProvider, inspectorApiProvider, qrProviderAPIProvider);
  }

  /**
   * get is called once per field on every injection, so whether two workers share an API object
   * depends on how each provider's binding is scoped. Each field is assigned independently, so the
   * order of these calls has no effect.
   */
  @Override
  public void injectMembers(AppDataSyncWorker instance) {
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
   * Plain field write with no null check, so a null from a provider is stored as is.
   */
  public static void injectRoleRightsApi(AppDataSyncWorker instance, RoleRightsApi roleRightsApi) {
    instance.roleRightsApi = roleRightsApi;
  }

  public static void injectAgentApi(AppDataSyncWorker instance, AgentApi agentApi) {
    instance.agentApi = agentApi;
  }

  public static void injectBranchApi(AppDataSyncWorker instance, BranchApi branchApi) {
    instance.branchApi = branchApi;
  }

  public static void injectBranchUserApi(AppDataSyncWorker instance, BranchUserApi branchUserApi) {
    instance.branchUserApi = branchUserApi;
  }

  public static void injectGuestApi(AppDataSyncWorker instance, GuestApi guestApi) {
    instance.guestApi = guestApi;
  }

  public static void injectCityPairApi(AppDataSyncWorker instance, CityPairApi cityPairApi) {
    instance.cityPairApi = cityPairApi;
  }

  public static void injectInspectorApi(AppDataSyncWorker instance, InspectorApi inspectorApi) {
    instance.inspectorApi = inspectorApi;
  }

  public static void injectQrProviderAPI(AppDataSyncWorker instance, QrProviderAPI qrProviderAPI) {
    instance.qrProviderAPI = qrProviderAPI;
  }
}

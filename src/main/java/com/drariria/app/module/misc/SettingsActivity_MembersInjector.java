/*
 * Fills the injectable members of a SettingsActivity from nineteen Dagger providers: a printer, a
 * data manager, a preference manager, fourteen API clients, a list of printer names and cargo
 * preferences. The constructor or create() captures the providers once. Each injectMembers call
 * then asks every provider for a value and passes it to a public static setter that writes one
 * field on the activity. The printer goes through the setter of PrinterActivity_MembersInjector
 * instead of one defined here. Nothing is cached between calls, so whether repeated injections
 * share objects depends on each provider's own binding.
 */
package com.drariria.app.module.misc;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.domain.api.accounthead.AccountHeadApi;
import com.fendadex.bus.domain.api.accountsubhead.AccountSubHeadApi;
import com.fendadex.bus.domain.api.agent.AgentApi;
import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;
import com.fendadex.bus.domain.api.branch.BranchApi;
import com.fendadex.bus.domain.api.branchuser.BranchUserApi;
import com.fendadex.bus.domain.api.citypair.CityPairApi;
import com.fendadex.bus.domain.api.concession.ConcessionApi;
import com.fendadex.bus.domain.api.guest.GuestApi;
import com.fendadex.bus.domain.api.inspector.InspectorApi;
import com.fendadex.bus.domain.api.offlinebooking.OfflineBookingApi;
import com.fendadex.bus.domain.api.qrprovider.QrProviderAPI;
import com.fendadex.bus.domain.api.rolerights.RoleRightsApi;
import com.fendadex.bus.domain.api.waybill.WaybillApi;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * Unchanged after construction: every provider field is final and is read only in injectMembers,
 * so one injector can serve any number of activity instances.
 */
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Read only in injectMembers, whose printer value is written through
   * PrinterActivity_MembersInjector rather than a setter in this class.
   */
  private final Provider<Printer> printerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RoleRightsApi> roleRightsApiProvider;

  private final Provider<AssignedTripApi> assignedTripApiProvider;

  private final Provider<AgentApi> agentApiProvider;

  private final Provider<AccountHeadApi> accountHeadApiProvider;

  private final Provider<AccountSubHeadApi> accountSubHeadApiProvider;

  private final Provider<BranchApi> branchApiProvider;

  private final Provider<BranchUserApi> branchUserApiProvider;

  private final Provider<ConcessionApi> concessionApiProvider;

  private final Provider<CityPairApi> cityPairApiProvider;

  private final Provider<GuestApi> guestApiProvider;

  private final Provider<InspectorApi> inspectorApiProvider;

  private final Provider<OfflineBookingApi> offlineBookingApiProvider;

  private final Provider<WaybillApi> waybillApiProvider;

  /**
   * Supplies the list that becomes the activity's availablePrinters field; the list is passed
   * through as given, with no copy or filtering here.
   */
  private final Provider<List<String>> availablePrintersProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<QrProviderAPI> qrProviderAPIProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is built until
   * injectMembers runs. Each parameter has a distinct provider type, so passing two of them in
   * swapped order fails to compile rather than silently wiring the wrong field.
   */
  public SettingsActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RoleRightsApi> roleRightsApiProvider,
      Provider<AssignedTripApi> assignedTripApiProvider,
      Provider<AgentApi> agentApiProvider,
      Provider<AccountHeadApi> accountHeadApiProvider,
      Provider<AccountSubHeadApi> accountSubHeadApiProvider,
      Provider<BranchApi> branchApiProvider,
      Provider<BranchUserApi> branchUserApiProvider,
      Provider<ConcessionApi> concessionApiProvider,
      Provider<CityPairApi> cityPairApiProvider,
      Provider<GuestApi> guestApiProvider,
      Provider<InspectorApi> inspectorApiProvider,
      Provider<OfflineBookingApi> offlineBookingApiProvider,
      Provider<WaybillApi> waybillApiProvider,
      Provider<List<String>> availablePrintersProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<QrProviderAPI> qrProviderAPIProvider) {
    this.printerProvider = printerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.roleRightsApiProvider = roleRightsApiProvider;
    this.assignedTripApiProvider = assignedTripApiProvider;
    this.agentApiProvider = agentApiProvider;
    this.accountHeadApiProvider = accountHeadApiProvider;
    this.accountSubHeadApiProvider = accountSubHeadApiProvider;
    this.branchApiProvider = branchApiProvider;
    this.branchUserApiProvider = branchUserApiProvider;
    this.concessionApiProvider = concessionApiProvider;
    this.cityPairApiProvider = cityPairApiProvider;
    this.guestApiProvider = guestApiProvider;
    this.inspectorApiProvider = inspectorApiProvider;
    this.offlineBookingApiProvider = offlineBookingApiProvider;
    this.waybillApiProvider = waybillApiProvider;
    this.availablePrintersProvider = availablePrintersProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.qrProviderAPIProvider = qrProviderAPIProvider;
  }

  /**
   * Factory form of the constructor for use by the Dagger component; it adds no checks and returns
   * a new injector on every call.
   */
  public static MembersInjector<SettingsActivity> create(
      Provider<Printer> printerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RoleRightsApi> roleRightsApiProvider,
      Provider<AssignedTripApi> assignedTripApiProvider,
      Provider<AgentApi> agentApiProvider,
      Provider<AccountHeadApi> accountHeadApiProvider,
      Provider<AccountSubHeadApi> accountSubHeadApiProvider,
      Provider<BranchApi> branchApiProvider,
      Provider<BranchUserApi> branchUserApiProvider,
      Provider<ConcessionApi> concessionApiProvider,
      Provider<CityPairApi> cityPairApiProvider,
      Provider<GuestApi> guestApiProvider,
      Provider<InspectorApi> inspectorApiProvider,
      Provider<OfflineBookingApi> offlineBookingApiProvider,
      Provider<WaybillApi> waybillApiProvider,
      Provider<List<String>> availablePrintersProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<QrProviderAPI> qrProviderAPIProvider) {
    return new SettingsActivity_MembersInjector(printerProvider, dataManagerProvider, preferenceManagerProvider, roleRightsApiProvider, assignedTripApiProvider, agentApiProvider, accountHeadApiProvider, accountSubHeadApiProvider, branchApiProvider, branchUserApiProvider, concessionApiProvider, cityPairApiProvider, guestApiProvider, inspectorApiProvider, offlineBookingApiProvider, waybillApiProvider, availablePrintersProvider, cargoPreferencesProvider, qrProviderAPIProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // The printer member is set by the helper generated for PrinterActivity, which is why this
    // class declares no injectPrinter of its own.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectRoleRightsApi(instance, roleRightsApiProvider.get());
    injectAssignedTripApi(instance, assignedTripApiProvider.get());
    injectAgentApi(instance, agentApiProvider.get());
    injectAccountHeadApi(instance, accountHeadApiProvider.get());
    injectAccountSubHeadApi(instance, accountSubHeadApiProvider.get());
    injectBranchApi(instance, branchApiProvider.get());
    injectBranchUserApi(instance, branchUserApiProvider.get());
    injectConcessionApi(instance, concessionApiProvider.get());
    injectCityPairApi(instance, cityPairApiProvider.get());
    injectGuestApi(instance, guestApiProvider.get());
    injectInspectorApi(instance, inspectorApiProvider.get());
    injectOfflineBookingApi(instance, offlineBookingApiProvider.get());
    injectWaybillApi(instance, waybillApiProvider.get());
    injectAvailablePrinters(instance, availablePrintersProvider.get());
    injectCargoPreferences(instance, cargoPreferencesProvider.get());
    injectQrProviderAPI(instance, qrProviderAPIProvider.get());
  }

  /**
   * Each static setter writes one field directly and assigns whatever it is given, null included.
   * Because the setters are static, they can be called without an injector instance.
   */
  public static void injectDataManager(SettingsActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPreferenceManager(SettingsActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectRoleRightsApi(SettingsActivity instance, RoleRightsApi roleRightsApi) {
    instance.roleRightsApi = roleRightsApi;
  }

  public static void injectAssignedTripApi(SettingsActivity instance,
      AssignedTripApi assignedTripApi) {
    instance.assignedTripApi = assignedTripApi;
  }

  public static void injectAgentApi(SettingsActivity instance, AgentApi agentApi) {
    instance.agentApi = agentApi;
  }

  public static void injectAccountHeadApi(SettingsActivity instance,
      AccountHeadApi accountHeadApi) {
    instance.accountHeadApi = accountHeadApi;
  }

  public static void injectAccountSubHeadApi(SettingsActivity instance,
      AccountSubHeadApi accountSubHeadApi) {
    instance.accountSubHeadApi = accountSubHeadApi;
  }

  public static void injectBranchApi(SettingsActivity instance, BranchApi branchApi) {
    instance.branchApi = branchApi;
  }

  public static void injectBranchUserApi(SettingsActivity instance, BranchUserApi branchUserApi) {
    instance.branchUserApi = branchUserApi;
  }

  public static void injectConcessionApi(SettingsActivity instance,
      ConcessionApi concessionApi) {
    instance.concessionApi = concessionApi;
  }

  public static void injectCityPairApi(SettingsActivity instance, CityPairApi cityPairApi) {
    instance.cityPairApi = cityPairApi;
  }

  public static void injectGuestApi(SettingsActivity instance, GuestApi guestApi) {
    instance.guestApi = guestApi;
  }

  public static void injectInspectorApi(SettingsActivity instance, InspectorApi inspectorApi) {
    instance.inspectorApi = inspectorApi;
  }

  public static void injectOfflineBookingApi(SettingsActivity instance,
      OfflineBookingApi offlineBookingApi) {
    instance.offlineBookingApi = offlineBookingApi;
  }

  public static void injectWaybillApi(SettingsActivity instance, WaybillApi waybillApi) {
    instance.waybillApi = waybillApi;
  }

  /**
   * Stores the list reference itself, so later changes to that same list by whoever owns it are
   * visible through the activity's field.
   */
  public static void injectAvailablePrinters(SettingsActivity instance,
      List<String> availablePrinters) {
    instance.availablePrinters = availablePrinters;
  }

  public static void injectCargoPreferences(SettingsActivity instance,
      CargoPreferences cargoPreferences) {
    instance.cargoPreferences = cargoPreferences;
  }

  /**
   * Called last in injectMembers, so by the time it runs every other member of the activity has
   * already been assigned.
   */
  public static void injectQrProviderAPI(SettingsActivity instance,
      QrProviderAPI qrProviderAPI) {
    instance.qrProviderAPI = qrProviderAPI;
  }
}

/*
 * Dagger members injector for LoginDataSyncService that holds one provider per injected field: the
 * device, assigned trip, offline booking and waybill APIs plus the preference manager. When
 * injectMembers is called on an existing service, it copies a value from each provider into the
 * matching package-visible field. The service requests injection from the app component inside
 * onCreated, and syncData reads all five fields, including the preference manager used to derive
 * the device id. The static per-field inject methods set any one field directly, for example in a
 * test.
 */
package com.drariria.app.service;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;
import com.fendadex.bus.domain.api.misc.device.DeviceApi;
import com.fendadex.bus.domain.api.offlinebooking.OfflineBookingApi;
import com.fendadex.bus.domain.api.waybill.WaybillApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginDataSyncService_MembersInjector implements MembersInjector<LoginDataSyncService> {
  private final Provider<DeviceApi> deviceApiProvider;

  private final Provider<AssignedTripApi> assignedTripApiProvider;

  private final Provider<OfflineBookingApi> offlineBookingApiProvider;

  private final Provider<WaybillApi> waybillApiProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public LoginDataSyncService_MembersInjector(
      Provider<DeviceApi> deviceApiProvider,
      Provider<AssignedTripApi> assignedTripApiProvider,
      Provider<OfflineBookingApi> offlineBookingApiProvider,
      Provider<WaybillApi> waybillApiProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.deviceApiProvider = deviceApiProvider;
    this.assignedTripApiProvider = assignedTripApiProvider;
    this.offlineBookingApiProvider = offlineBookingApiProvider;
    this.waybillApiProvider = waybillApiProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * The arguments must follow this signature's order (device, trip, booking, waybill,
   * preferences), which is not the order the fields are declared in the service, because they are
   * passed positionally to the constructor.
   */
  public static MembersInjector<LoginDataSyncService> create(
      Provider<DeviceApi> deviceApiProvider,
      Provider<AssignedTripApi> assignedTripApiProvider,
      Provider<OfflineBookingApi> offlineBookingApiProvider,
      Provider<WaybillApi> waybillApiProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new LoginDataSyncService_MembersInjector(
        deviceApiProvider,
        assignedTripApiProvider,
        offlineBookingApiProvider,
        waybillApiProvider,
        preferenceManagerProvider);
  }

  @Override
  public void injectMembers(LoginDataSyncService instance) {
    instance.deviceApi = deviceApiProvider.get();
    instance.assignedTripApi = assignedTripApiProvider.get();
    instance.offlineBookingApi = offlineBookingApiProvider.get();
    instance.waybillApi = waybillApiProvider.get();
    instance.preferenceManager = preferenceManagerProvider.get();
  }

  public static void injectDeviceApi(LoginDataSyncService instance, DeviceApi deviceApi) {
    instance.deviceApi = deviceApi;
  }

  public static void injectAssignedTripApi(
      LoginDataSyncService instance, AssignedTripApi assignedTripApi) {
    instance.assignedTripApi = assignedTripApi;
  }

  public static void injectOfflineBookingApi(
      LoginDataSyncService instance, OfflineBookingApi offlineBookingApi) {
    instance.offlineBookingApi = offlineBookingApi;
  }

  public static void injectWaybillApi(
      LoginDataSyncService instance, WaybillApi waybillApi) {
    instance.waybillApi = waybillApi;
  }

  public static void injectPreferenceManager(
      LoginDataSyncService instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}

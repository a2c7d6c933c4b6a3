/*
 * Assigns the five injected fields of LoginDataSyncWorker from Providers handed in at
 * construction. injectMembers calls get() on each Provider once per worker and passes the value to
 * a static setter that writes the field directly, in the order device, assigned trip, offline
 * booking, waybill, preferences. The setters reach the fields only because both classes share a
 * package and the fields are not private, and each setter can also be called on its own to set a
 * single field.
 */
package com.drariria.app.worker;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;
import com.fendadex.bus.domain.api.misc.device.DeviceApi;
import com.fendadex.bus.domain.api.offlinebooking.OfflineBookingApi;
import com.fendadex.bus.domain.api.waybill.WaybillApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoginDataSyncWorker_MembersInjector implements MembersInjector<LoginDataSyncWorker> {
  /**
   * One Provider per injected field; they are read only inside injectMembers, so each worker gets
   * whatever instance its Provider yields at that moment.
   */
  private final Provider<DeviceApi> deviceApiProvider;

  private final Provider<AssignedTripApi> assignedTripApiProvider;

  private final Provider<OfflineBookingApi> offlineBookingApiProvider;

  private final Provider<WaybillApi> waybillApiProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Stores the Providers without calling them, so building the injector does not create any API or
   * preference object.
   */
  public LoginDataSyncWorker_MembersInjector(Provider<DeviceApi> deviceApiProvider,
                                             Provider<AssignedTripApi> assignedTripApiProvider, Provider<OfflineBookingApi> offlineBookingApiProvider, Provider<WaybillApi> waybillApiProvider,
                                             Provider<PreferenceManager> preferenceManagerProvider) {
    this.deviceApiProvider = deviceApiProvider;
    this.assignedTripApiProvider = assignedTripApiProvider;
    this.offlineBookingApiProvider = offlineBookingApiProvider;
    this.waybillApiProvider = waybillApiProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Static factory that returns a new injector holding the same five Providers, taking them in the
   * constructor's parameter order.
   */
  public static MembersInjector<LoginDataSyncWorker> create(
          Provider<DeviceApi> deviceApiProvider,
                                                            Provider<AssignedTripApi> assignedTripApiProvider, Provider<OfflineBookingApi> offlineBookingApiProvider, Provider<WaybillApi> waybillApiProvider,
                                                            Provider<PreferenceManager> preferenceManagerProvider) {
    return new LoginDataSyncWorker_MembersInjector(deviceApiProvider, assignedTripApiProvider, offlineBookingApiProvider, waybillApiProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(LoginDataSyncWorker instance) {
    // Each call sets an independent field, so the order of these five calls does not change the
    // result.
    injectDeviceApi(instance, deviceApiProvider.get());
    injectAssignedTripApi(instance, assignedTripApiProvider.get());
    injectOfflineBookingApi(instance, offlineBookingApiProvider.get());
    injectWaybillApi(instance, waybillApiProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes; the body is a plain
   * assignment with no checks.
   */
  @InjectedFieldSignature("com.drariria.app.worker.LoginDataSyncWorker.deviceApi")
  public static void injectDeviceApi(LoginDataSyncWorker instance, DeviceApi deviceApi) {
    instance.deviceApi = deviceApi;
  }

  /**
   * Same pattern as the other setters: writes assignedTripApi on the given worker and nothing
   * else.
   */
  @InjectedFieldSignature("com.drariria.app.worker.LoginDataSyncWorker.assignedTripApi")
  public static void injectAssignedTripApi(LoginDataSyncWorker instance,
                                           AssignedTripApi assignedTripApi) {
    instance.assignedTripApi = assignedTripApi;
  }


  @InjectedFieldSignature("com.drariria.app.worker.LoginDataSyncWorker.offlineBookingApi")
  public static void injectOfflineBookingApi(LoginDataSyncWorker instance, OfflineBookingApi offlineBookingApi) {
    instance.offlineBookingApi = offlineBookingApi;
  }

  @InjectedFieldSignature("com.drariria.app.worker.LoginDataSyncWorker.waybillApi")
  public static void injectWaybillApi(LoginDataSyncWorker instance, WaybillApi waybillApi) {
    instance.waybillApi = waybillApi;
  }

  /**
   * Last field set by injectMembers; the worker reads it in doWork to build the device id.
   */
  @InjectedFieldSignature("com.drariria.app.worker.LoginDataSyncWorker.preferenceManager")
  public static void injectPreferenceManager(LoginDataSyncWorker instance,
                                             PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}

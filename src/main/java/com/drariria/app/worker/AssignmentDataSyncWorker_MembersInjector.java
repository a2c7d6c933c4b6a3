/*
 * Sets the five API fields of an AssignmentDataSyncWorker. The constructor or create stores one
 * Provider per field, and injectMembers calls get on each and hands the value to the static inject
 * method that writes that field.
 */
package com.drariria.app.worker;

import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;
import com.fendadex.bus.domain.api.qr.QrApi;
import com.fendadex.bus.domain.api.seatchart.SeatChartApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.api.tripsheet.TripSheetApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignmentDataSyncWorker_MembersInjector
    implements MembersInjector<AssignmentDataSyncWorker> {
  private final Provider<SubRouteApi> subRouteApiProvider;

  private final Provider<AssignedTripApi> assignedTripApiProvider;

  private final Provider<SeatChartApi> seatChartApiProvider;

  private final Provider<TripSheetApi> tripSheetApiProvider;

  private final Provider<QrApi> qrApiProvider;

  /**
   * The arguments start with the sub-route provider, not the assigned trip provider, which differs
   * from the field order in the worker. Each Provider has a distinct type argument, so a swapped
   * pair fails to compile instead of wiring the wrong API.
   */
  public AssignmentDataSyncWorker_MembersInjector(
      Provider<SubRouteApi> subRouteApiProvider,
      Provider<AssignedTripApi> assignedTripApiProvider,
      Provider<SeatChartApi> seatChartApiProvider,
      Provider<TripSheetApi> tripSheetApiProvider,
      Provider<QrApi> qrApiProvider) {
    this.subRouteApiProvider = subRouteApiProvider;
    this.assignedTripApiProvider = assignedTripApiProvider;
    this.seatChartApiProvider = seatChartApiProvider;
    this.tripSheetApiProvider = tripSheetApiProvider;
    this.qrApiProvider = qrApiProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<AssignmentDataSyncWorker> create(
      Provider<SubRouteApi> subRouteApiProvider,
      Provider<AssignedTripApi> assignedTripApiProvider,
      Provider<SeatChartApi> seatChartApiProvider,
      Provider<TripSheetApi> tripSheetApiProvider,
      Provider<QrApi> qrApiProvider) {
    return new AssignmentDataSyncWorker_MembersInjector(subRouteApiProvider, assignedTripApiProvider, seatChartApiProvider, tripSheetApiProvider, qrApiProvider);
  }

  /**
   * Each call does a fresh get per field, so whether two workers share an API instance depends on
   * each provider's binding. The assignments are independent, so the order here does not matter.
   */
  @Override
  public void injectMembers(AssignmentDataSyncWorker instance) {
    injectSubRouteApi(instance, subRouteApiProvider.get());
    injectAssignedTripApi(instance, assignedTripApiProvider.get());
    injectSeatChartApi(instance, seatChartApiProvider.get());
    injectTripSheetApi(instance, tripSheetApiProvider.get());
    injectQrApi(instance, qrApiProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to stay in com.drariria.app.worker.
   */
  public static void injectSubRouteApi(
      AssignmentDataSyncWorker instance, SubRouteApi subRouteApi) {
    instance.subRouteApi = subRouteApi;
  }

  public static void injectAssignedTripApi(
      AssignmentDataSyncWorker instance, AssignedTripApi assignedTripApi) {
    // No null check is made; whatever the provider returned is stored.
    instance.assignedTripApi = assignedTripApi;
  }

  public static void injectSeatChartApi(
      AssignmentDataSyncWorker instance, SeatChartApi seatChartApi) {
    instance.seatChartApi = seatChartApi;
  }

  public static void injectTripSheetApi(
      AssignmentDataSyncWorker instance, TripSheetApi tripSheetApi) {
    instance.tripSheetApi = tripSheetApi;
  }

  /**
   * Same direct write as the other setters; doWork reads this field in its transaction list stage.
   */
  public static void injectQrApi(AssignmentDataSyncWorker instance, QrApi qrApi) {
    instance.qrApi = qrApi;
  }
}

/*
 * Fills the five injected API fields of an AssignmentDataSyncService from providers supplied to
 * the constructor or to create. injectMembers takes one value from each provider per call and
 * passes it to a static per-field injector, which assigns the service's package-visible field
 * directly.
 */
package com.drariria.app.service;

import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;
import com.fendadex.bus.domain.api.qr.QrApi;
import com.fendadex.bus.domain.api.seatchart.SeatChartApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.api.tripsheet.TripSheetApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignmentDataSyncService_MembersInjector
    implements MembersInjector<AssignmentDataSyncService> {
  private final Provider<SubRouteApi> subRouteApiProvider;

  private final Provider<AssignedTripApi> assignedTripApiProvider;

  private final Provider<SeatChartApi> seatChartApiProvider;

  private final Provider<TripSheetApi> tripSheetApiProvider;

  private final Provider<QrApi> qrApiProvider;

  /**
   * Keeps the providers only; no API object is created until injectMembers runs.
   */
  public AssignmentDataSyncService_MembersInjector(Provider<SubRouteApi> subRouteApiProvider,
      Provider<AssignedTripApi> assignedTripApiProvider,
      Provider<SeatChartApi> seatChartApiProvider, Provider<TripSheetApi> tripSheetApiProvider,
      Provider<QrApi> qrApiProvider) {
    this.subRouteApiProvider = subRouteApiProvider;
    this.assignedTripApiProvider = assignedTripApiProvider;
    this.seatChartApiProvider = seatChartApiProvider;
    this.tripSheetApiProvider = tripSheetApiProvider;
    this.qrApiProvider = qrApiProvider;
  }

  /**
   * Takes the providers in the same order as the constructor: sub-route, assigned trip, seat
   * chart, trip sheet, QR.
   */
  public static MembersInjector<AssignmentDataSyncService> create(
      Provider<SubRouteApi> subRouteApiProvider, Provider<AssignedTripApi> assignedTripApiProvider,
      Provider<SeatChartApi> seatChartApiProvider, Provider<TripSheetApi> tripSheetApiProvider,
      Provider<QrApi> qrApiProvider) {
    return new AssignmentDataSyncService_MembersInjector(subRouteApiProvider,
        assignedTripApiProvider, seatChartApiProvider, tripSheetApiProvider, qrApiProvider);
  }

  /**
   * Calls get on each provider once per invocation. The assignments are independent, so their
   * order does not matter, but a provider that throws leaves every later field unset.
   */
  @Override
  public void injectMembers(AssignmentDataSyncService instance) {
    injectSubRouteApi(instance, subRouteApiProvider.get());
    injectAssignedTripApi(instance, assignedTripApiProvider.get());
    injectSeatChartApi(instance, seatChartApiProvider.get());
    injectTripSheetApi(instance, tripSheetApiProvider.get());
    injectQrApi(instance, qrApiProvider.get());
  }

  /**
   * Each static injector overwrites a single field with no null check and can be called on its own
   * to set just that field.
   */
  public static void injectSubRouteApi(AssignmentDataSyncService instance,
      SubRouteApi subRouteApi) {
    instance.subRouteApi = subRouteApi;
  }

  public static void injectAssignedTripApi(AssignmentDataSyncService instance,
      AssignedTripApi assignedTripApi) {
    instance.assignedTripApi = assignedTripApi;
  }

  public static void injectSeatChartApi(AssignmentDataSyncService instance,
      SeatChartApi seatChartApi) {
    instance.seatChartApi = seatChartApi;
  }

  public static void injectTripSheetApi(AssignmentDataSyncService instance,
      TripSheetApi tripSheetApi) {
    instance.tripSheetApi = tripSheetApi;
  }

  public static void injectQrApi(AssignmentDataSyncService instance, QrApi qrApi) {
    instance.qrApi = qrApi;
  }
}

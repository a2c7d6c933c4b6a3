/*
 * Gathers one Dao per local table entity into a single object, so callers take DAOs from it
 * instead of receiving each one separately. All thirty references arrive through the constructor,
 * sit in final fields and come back unchanged from the matching getter, so the set never changes
 * after construction. No query logic, caching or null checking happens here. Whatever object was
 * passed for an entity, null included, is exactly what its getter returns.
 */
package com.fendadex.bus.data.local;

import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.data.local.entity.BoardingReport;
import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.data.local.entity.BusSeat;
import com.fendadex.bus.data.local.entity.BusSeatChart;
import com.fendadex.bus.data.local.entity.CityPair;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.ConsumerQrs;
import com.fendadex.bus.data.local.entity.GuestType;
import com.fendadex.bus.data.local.entity.InspectionLogin;
import com.fendadex.bus.data.local.entity.InspectionReport;
import com.fendadex.bus.data.local.entity.Inspector;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.OfflineLuggage;
import com.fendadex.bus.data.local.entity.OfflinePenalty;
import com.fendadex.bus.data.local.entity.OnlineBooking;
import com.fendadex.bus.data.local.entity.PendingTransaction;
import com.fendadex.bus.data.local.entity.PickupMan;
import com.fendadex.bus.data.local.entity.QRProvider;
import com.fendadex.bus.data.local.entity.RecentSearch;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.data.local.entity.Trip;
import com.fendadex.bus.data.local.entity.TripLocation;
import com.fendadex.bus.data.local.entity.TripSheetBooking;
import com.fendadex.bus.data.local.entity.TripSheetConcession;
import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.core.util.sqlite.Dao;

/**
 * Declared final, so it cannot be subclassed to swap a DAO; replacing one means passing a
 * different instance to the constructor.
 */
public final class LocalDatabase {
  /**
   * Fields follow the entity names alphabetically up to tripSheetConcessionDao. The last four do
   * not, and the constructor parameters keep this same order.
   */
  private final Dao<AccountHead> accountHeadDao;
  private final Dao<AccountSubHead> accountSubHeadDao;
  private final Dao<Agent> agentDao;
  private final Dao<AssignedTrip> assignedTripDao;
  private final Dao<BoardingReport> boardingReportDao;
  private final Dao<Branch> branchDao;
  private final Dao<BranchUser> branchUserDao;
  private final Dao<BusSeat> busSeatDao;
  private final Dao<BusSeatChart> busSeatChartDao;
  private final Dao<CityPair> cityPairDao;
  private final Dao<ConcessionType> concessionTypeDao;
  private final Dao<GuestType> guestTypeDao;
  private final Dao<InspectionLogin> inspectionLoginDao;
  private final Dao<InspectionReport> inspectionReportDao;
  private final Dao<Inspector> inspectorDao;
  private final Dao<OfflineBooking> offlineBookingDao;
  private final Dao<OfflineLuggage> offlineLuggageDao;
  private final Dao<OfflinePenalty> offlinePenaltyDao;
  private final Dao<OnlineBooking> onlineBookingDao;
  private final Dao<PickupMan> pickupManDao;
  private final Dao<RecentSearch> recentSearchDao;
  private final Dao<SubRoute> subRouteDao;
  private final Dao<Trip> tripDao;
  private final Dao<TripLocation> tripLocationDao;
  private final Dao<TripSheetBooking> tripSheetBookingDao;
  private final Dao<TripSheetConcession> tripSheetConcessionDao;
  private final Dao<QRProvider> qrProviderDao;
  private final Dao<PendingTransaction> pendingTransactionDao;
  private final Dao<ConsumerQrs> consumerQrsDao;
  /**
   * usedFaresDao is the last constructor parameter. Adding a DAO means a new field, parameter,
   * assignment and getter, plus a change at every place that calls the constructor.
   */
  private final Dao<UsedFares> usedFaresDao;

  /**
   * Arguments must come in this order. Each parameter has a distinct type argument, so passing a
   * Dao<Agent> where a Dao<AccountHead> is expected fails to compile. Nothing is validated, so a
   * null argument only shows up when a caller uses the DAO it gets back.
   */
  public LocalDatabase(Dao<AccountHead> accountHeadDao, Dao<AccountSubHead> accountSubHeadDao,
      Dao<Agent> agentDao, Dao<AssignedTrip> assignedTripDao,
      Dao<BoardingReport> boardingReportDao, Dao<Branch> branchDao, Dao<BranchUser> branchUserDao,
      Dao<BusSeat> busSeatDao, Dao<BusSeatChart> busSeatChartDao, Dao<CityPair> cityPairDao,
      Dao<ConcessionType> concessionTypeDao,
      Dao<GuestType> guestTypeDao, Dao<InspectionLogin> inspectionLoginDao,
      Dao<InspectionReport> inspectionReportDao, Dao<Inspector> inspectorDao,
      Dao<OfflineBooking> offlineBookingDao, Dao<OfflineLuggage> offlineLuggageDao,
      Dao<OfflinePenalty> offlinePenaltyDao, Dao<OnlineBooking> onlineBookingDao,
      Dao<PickupMan> pickupManDao, Dao<RecentSearch> recentSearchDao, Dao<SubRoute> subRouteDao,
      Dao<Trip> tripDao, Dao<TripLocation> tripLocationDao,
      Dao<TripSheetBooking> tripSheetBookingDao,
      Dao<TripSheetConcession> tripSheetConcessionDao, Dao<QRProvider> qrProviderDao,
      Dao<PendingTransaction> pendingTransactionDao, Dao<ConsumerQrs> consumerQrsDao,
      Dao<UsedFares> usedFaresDao) {
    // Plain assignments in declaration order. Each DAO is stored as given, so any state it holds
    // is shared with every other holder of the same instance.
    this.accountHeadDao = accountHeadDao;
    this.accountSubHeadDao = accountSubHeadDao;
    this.agentDao = agentDao;
    this.assignedTripDao = assignedTripDao;
    this.boardingReportDao = boardingReportDao;
    this.branchDao = branchDao;
    this.branchUserDao = branchUserDao;
    this.busSeatDao = busSeatDao;
    this.busSeatChartDao = busSeatChartDao;
    this.cityPairDao = cityPairDao;
    this.concessionTypeDao = concessionTypeDao;
    this.guestTypeDao = guestTypeDao;
    this.inspectionLoginDao = inspectionLoginDao;
    this.inspectionReportDao = inspectionReportDao;
    this.inspectorDao = inspectorDao;
    this.offlineBookingDao = offlineBookingDao;
    this.offlineLuggageDao = offlineLuggageDao;
    this.offlinePenaltyDao = offlinePenaltyDao;
    this.onlineBookingDao = onlineBookingDao;
    this.pickupManDao = pickupManDao;
    this.recentSearchDao = recentSearchDao;
    this.subRouteDao = subRouteDao;
    this.tripDao = tripDao;
    this.tripLocationDao = tripLocationDao;
    this.tripSheetBookingDao = tripSheetBookingDao;
    this.tripSheetConcessionDao = tripSheetConcessionDao;
    this.qrProviderDao = qrProviderDao;
    this.pendingTransactionDao = pendingTransactionDao;
    this.consumerQrsDao = consumerQrsDao;
    this.usedFaresDao = usedFaresDao;
  }

  /**
   * Each getter below returns the stored reference without copying, so repeated calls give the
   * same instance for this object's lifetime.
   */
  public Dao<AccountHead> getAccountHeadDao() {
    return accountHeadDao;
  }

  public Dao<AccountSubHead> getAccountSubHeadDao() {
    return accountSubHeadDao;
  }

  public Dao<Agent> getAgentDao() {
    return agentDao;
  }

  public Dao<AssignedTrip> getAssignedTripDao() {
    return assignedTripDao;
  }

  public Dao<BoardingReport> getBoardingReportDao() {
    return boardingReportDao;
  }

  public Dao<Branch> getBranchDao() {
    return branchDao;
  }

  public Dao<BranchUser> getBranchUserDao() {
    return branchUserDao;
  }

  public Dao<BusSeat> getBusSeatDao() {
    return busSeatDao;
  }

  public Dao<BusSeatChart> getBusSeatChartDao() {
    return busSeatChartDao;
  }

  public Dao<CityPair> getCityPairDao() {
    return cityPairDao;
  }

  public Dao<ConcessionType> getConcessionTypeDao() {
    return concessionTypeDao;
  }

  public Dao<GuestType> getGuestTypeDao() {
    return guestTypeDao;
  }

  public Dao<InspectionLogin> getInspectionLoginDao() {
    return inspectionLoginDao;
  }

  public Dao<InspectionReport> getInspectionReportDao() {
    return inspectionReportDao;
  }

  public Dao<Inspector> getInspectorDao() {
    return inspectorDao;
  }

  public Dao<OfflineBooking> getOfflineBookingDao() {
    return offlineBookingDao;
  }

  public Dao<OfflineLuggage> getOfflineLuggageDao() {
    return offlineLuggageDao;
  }

  public Dao<OfflinePenalty> getOfflinePenaltyDao() {
    return offlinePenaltyDao;
  }

  public Dao<OnlineBooking> getOnlineBookingDao() {
    return onlineBookingDao;
  }

  public Dao<PickupMan> getPickupManDao() {
    return pickupManDao;
  }

  public Dao<RecentSearch> getRecentSearchDao() {
    return recentSearchDao;
  }

  public Dao<SubRoute> getSubRouteDao() {
    return subRouteDao;
  }

  public Dao<Trip> getTripDao() {
    return tripDao;
  }

  public Dao<TripLocation> getTripLocationDao() {
    return tripLocationDao;
  }

  public Dao<TripSheetBooking> getTripSheetBookingDao() {
    return tripSheetBookingDao;
  }

  public Dao<TripSheetConcession> getTripSheetConcessionDao() {
    return tripSheetConcessionDao;
  }

  public Dao<QRProvider> getQrProviderDao() {
    return qrProviderDao;
  }

  public Dao<PendingTransaction> getPendingTransactionDao() {
    return pendingTransactionDao;
  }

  public Dao<ConsumerQrs> getConsumerQrsDao() {
    return consumerQrsDao;
  }

  public Dao<UsedFares> getUsedFaresDao() {
    return usedFaresDao;
  }
}

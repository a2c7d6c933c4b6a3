/*
 * Builds the LocalDatabase from thirty entity DAOs, each supplied by its own provider. The
 * constructor and create only store the providers. get() resolves every DAO and passes all thirty,
 * in one fixed order, to the module's provideLocalDatabaseV2, whose result must be non-null. The
 * same order runs through the fields, the constructor, get(), create, the static
 * provideLocalDatabaseV2 and the module call, so adding or removing a DAO means changing all six
 * in step. Nothing is cached, so each get() repeats the thirty lookups.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.local.LocalDatabase;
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

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Its result feeds wherever a LocalDatabase is requested; it has no state beyond the module and
 * the final provider fields below.
 */
public final class ApplicationModule_ProvideLocalDatabaseV2Factory
    implements Factory<LocalDatabase> {
  /**
   * The module whose provideLocalDatabaseV2 assembles the database from the DAOs.
   */
  private final ApplicationModule module;

  /**
   * Providers are stored instead of DAOs, so no DAO is produced until get() runs; each provider
   * field is read only there.
   */
  private final Provider<Dao<AccountHead>> accountHeadDaoProvider;

  private final Provider<Dao<AccountSubHead>> accountSubHeadDaoProvider;

  private final Provider<Dao<Agent>> agentDaoProvider;

  private final Provider<Dao<AssignedTrip>> assignedTripDaoProvider;

  private final Provider<Dao<BoardingReport>> boardingReportDaoProvider;

  private final Provider<Dao<Branch>> branchDaoProvider;

  private final Provider<Dao<BranchUser>> branchUserDaoProvider;

  private final Provider<Dao<BusSeat>> busSeatDaoProvider;

  private final Provider<Dao<BusSeatChart>> busSeatChartDaoProvider;

  private final Provider<Dao<CityPair>> cityPairDaoProvider;

  private final Provider<Dao<ConcessionType>> concessionTypeDaoProvider;

  private final Provider<Dao<GuestType>> guestTypeDaoProvider;

  /**
   * Inspection report comes before inspection login here and in every parameter list of this
   * class, and the module receives the two DAOs in that order.
   */
  private final Provider<Dao<InspectionReport>> inspectionReportDaoProvider;

  private final Provider<Dao<InspectionLogin>> inspectionLoginDaoProvider;

  private final Provider<Dao<Inspector>> inspectorDaoProvider;

  private final Provider<Dao<OfflineBooking>> offlineBookingDaoProvider;

  private final Provider<Dao<OfflineLuggage>> offlineLuggageDaoProvider;

  private final Provider<Dao<OfflinePenalty>> offlinePenaltyDaoProvider;

  private final Provider<Dao<OnlineBooking>> onlineBookingDaoProvider;

  private final Provider<Dao<PickupMan>> pickupManDaoProvider;

  private final Provider<Dao<RecentSearch>> recentSearchDaoProvider;

  private final Provider<Dao<SubRoute>> subRouteDaoProvider;

  private final Provider<Dao<Trip>> tripDaoProvider;

  private final Provider<Dao<TripLocation>> tripLocationDaoProvider;

  private final Provider<Dao<TripSheetBooking>> tripSheetBookingDaoProvider;

  private final Provider<Dao<TripSheetConcession>> tripSheetConcessionDaoProvider;

  /**
   * The last four providers, for QR provider, pending transaction, consumed QRs and used fares,
   * sit after the main run; a new DAO added at the end must take the same last position in every
   * list.
   */
  private final Provider<Dao<QRProvider>> qrProviderDaoProvider;

  private final Provider<Dao<PendingTransaction>> pendingTransactionDaoProvider;

  /**
   * The field is named for consumed QRs but typed Dao<ConsumerQrs>; only its position and type
   * decide which module parameter it fills.
   */
  private final Provider<Dao<ConsumerQrs>> consumedQrsDaoProvider;

  private final Provider<Dao<UsedFares>> usedFaresDaoProvider;

  /**
   * Stores the module and the thirty providers without calling any of them. Each parameter has a
   * different Dao type argument, so swapping two arguments fails to compile instead of wiring the
   * wrong DAO.
   */
  public ApplicationModule_ProvideLocalDatabaseV2Factory(
      ApplicationModule module,
      Provider<Dao<AccountHead>> accountHeadDaoProvider,
      Provider<Dao<AccountSubHead>> accountSubHeadDaoProvider,
      Provider<Dao<Agent>> agentDaoProvider,
      Provider<Dao<AssignedTrip>> assignedTripDaoProvider,
      Provider<Dao<BoardingReport>> boardingReportDaoProvider,
      Provider<Dao<Branch>> branchDaoProvider,
      Provider<Dao<BranchUser>> branchUserDaoProvider,
      Provider<Dao<BusSeat>> busSeatDaoProvider,
      Provider<Dao<BusSeatChart>> busSeatChartDaoProvider,
      Provider<Dao<CityPair>> cityPairDaoProvider,
      Provider<Dao<ConcessionType>> concessionTypeDaoProvider,
      Provider<Dao<GuestType>> guestTypeDaoProvider,
      Provider<Dao<InspectionReport>> inspectionReportDaoProvider,
      Provider<Dao<InspectionLogin>> inspectionLoginDaoProvider,
      Provider<Dao<Inspector>> inspectorDaoProvider,
      Provider<Dao<OfflineBooking>> offlineBookingDaoProvider,
      Provider<Dao<OfflineLuggage>> offlineLuggageDaoProvider,
      Provider<Dao<OfflinePenalty>> offlinePenaltyDaoProvider,
      Provider<Dao<OnlineBooking>> onlineBookingDaoProvider,
      Provider<Dao<PickupMan>> pickupManDaoProvider,
      Provider<Dao<RecentSearch>> recentSearchDaoProvider,
      Provider<Dao<SubRoute>> subRouteDaoProvider,
      Provider<Dao<Trip>> tripDaoProvider,
      Provider<Dao<TripLocation>> tripLocationDaoProvider,
      Provider<Dao<TripSheetBooking>> tripSheetBookingDaoProvider,
      Provider<Dao<TripSheetConcession>> tripSheetConcessionDaoProvider,
      Provider<Dao<QRProvider>> qrProviderDaoProvider,
      Provider<Dao<PendingTransaction>> pendingTransactionDaoProvider,
      Provider<Dao<ConsumerQrs>> consumedQrsDaoProvider,
      Provider<Dao<UsedFares>> usedFaresDaoProvider) {
    // All fields are final, so the factory's wiring is fixed once construction ends.
    this.module = module;
    this.accountHeadDaoProvider = accountHeadDaoProvider;
    this.accountSubHeadDaoProvider = accountSubHeadDaoProvider;
    this.agentDaoProvider = agentDaoProvider;
    this.assignedTripDaoProvider = assignedTripDaoProvider;
    this.boardingReportDaoProvider = boardingReportDaoProvider;
    this.branchDaoProvider = branchDaoProvider;
    this.branchUserDaoProvider = branchUserDaoProvider;
    this.busSeatDaoProvider = busSeatDaoProvider;
    this.busSeatChartDaoProvider = busSeatChartDaoProvider;
    this.cityPairDaoProvider = cityPairDaoProvider;
    this.concessionTypeDaoProvider = concessionTypeDaoProvider;
    this.guestTypeDaoProvider = guestTypeDaoProvider;
    this.inspectionReportDaoProvider = inspectionReportDaoProvider;
    this.inspectionLoginDaoProvider = inspectionLoginDaoProvider;
    this.inspectorDaoProvider = inspectorDaoProvider;
    this.offlineBookingDaoProvider = offlineBookingDaoProvider;
    this.offlineLuggageDaoProvider = offlineLuggageDaoProvider;
    this.offlinePenaltyDaoProvider = offlinePenaltyDaoProvider;
    this.onlineBookingDaoProvider = onlineBookingDaoProvider;
    this.pickupManDaoProvider = pickupManDaoProvider;
    this.recentSearchDaoProvider = recentSearchDaoProvider;
    this.subRouteDaoProvider = subRouteDaoProvider;
    this.tripDaoProvider = tripDaoProvider;
    this.tripLocationDaoProvider = tripLocationDaoProvider;
    this.tripSheetBookingDaoProvider = tripSheetBookingDaoProvider;
    this.tripSheetConcessionDaoProvider = tripSheetConcessionDaoProvider;
    this.qrProviderDaoProvider = qrProviderDaoProvider;
    this.pendingTransactionDaoProvider = pendingTransactionDaoProvider;
    this.consumedQrsDaoProvider = consumedQrsDaoProvider;
    this.usedFaresDaoProvider = usedFaresDaoProvider;
  }

  /**
   * Resolves all thirty DAOs eagerly, left to right, before the module sees any of them, so one
   * get() costs thirty provider calls even if the database uses only some DAOs. If, for example,
   * the tenth provider (city pair) throws, the twenty after it are never asked and no
   * LocalDatabase is built.
   */
  @Override
  public LocalDatabase get() {
    return provideLocalDatabaseV2(
        module,
        accountHeadDaoProvider.get(),
        accountSubHeadDaoProvider.get(),
        agentDaoProvider.get(),
        assignedTripDaoProvider.get(),
        boardingReportDaoProvider.get(),
        branchDaoProvider.get(),
        branchUserDaoProvider.get(),
        busSeatDaoProvider.get(),
        busSeatChartDaoProvider.get(),
        cityPairDaoProvider.get(),
        concessionTypeDaoProvider.get(),
        guestTypeDaoProvider.get(),
        inspectionReportDaoProvider.get(),
        inspectionLoginDaoProvider.get(),
        inspectorDaoProvider.get(),
        offlineBookingDaoProvider.get(),
        offlineLuggageDaoProvider.get(),
        offlinePenaltyDaoProvider.get(),
        onlineBookingDaoProvider.get(),
        pickupManDaoProvider.get(),
        recentSearchDaoProvider.get(),
        subRouteDaoProvider.get(),
        tripDaoProvider.get(),
        tripLocationDaoProvider.get(),
        tripSheetBookingDaoProvider.get(),
        tripSheetConcessionDaoProvider.get(),
        qrProviderDaoProvider.get(),
        pendingTransactionDaoProvider.get(),
        consumedQrsDaoProvider.get(),
        usedFaresDaoProvider.get());
  }

  /**
   * Static alternative to the constructor with the identical parameter order; it adds no checks
   * and resolves nothing.
   */
  public static ApplicationModule_ProvideLocalDatabaseV2Factory create(
      ApplicationModule module,
      Provider<Dao<AccountHead>> accountHeadDaoProvider,
      Provider<Dao<AccountSubHead>> accountSubHeadDaoProvider,
      Provider<Dao<Agent>> agentDaoProvider,
      Provider<Dao<AssignedTrip>> assignedTripDaoProvider,
      Provider<Dao<BoardingReport>> boardingReportDaoProvider,
      Provider<Dao<Branch>> branchDaoProvider,
      Provider<Dao<BranchUser>> branchUserDaoProvider,
      Provider<Dao<BusSeat>> busSeatDaoProvider,
      Provider<Dao<BusSeatChart>> busSeatChartDaoProvider,
      Provider<Dao<CityPair>> cityPairDaoProvider,
      Provider<Dao<ConcessionType>> concessionTypeDaoProvider,
      Provider<Dao<GuestType>> guestTypeDaoProvider,
      Provider<Dao<InspectionReport>> inspectionReportDaoProvider,
      Provider<Dao<InspectionLogin>> inspectionLoginDaoProvider,
      Provider<Dao<Inspector>> inspectorDaoProvider,
      Provider<Dao<OfflineBooking>> offlineBookingDaoProvider,
      Provider<Dao<OfflineLuggage>> offlineLuggageDaoProvider,
      Provider<Dao<OfflinePenalty>> offlinePenaltyDaoProvider,
      Provider<Dao<OnlineBooking>> onlineBookingDaoProvider,
      Provider<Dao<PickupMan>> pickupManDaoProvider,
      Provider<Dao<RecentSearch>> recentSearchDaoProvider,
      Provider<Dao<SubRoute>> subRouteDaoProvider,
      Provider<Dao<Trip>> tripDaoProvider,
      Provider<Dao<TripLocation>> tripLocationDaoProvider,
      Provider<Dao<TripSheetBooking>> tripSheetBookingDaoProvider,
      Provider<Dao<TripSheetConcession>> tripSheetConcessionDaoProvider,
      Provider<Dao<QRProvider>> qrProviderDaoProvider,
      Provider<Dao<PendingTransaction>> pendingTransactionDaoProvider,
      Provider<Dao<ConsumerQrs>> consumedQrsDaoProvider,
      Provider<Dao<UsedFares>> usedFaresDaoProvider) {
    return new ApplicationModule_ProvideLocalDatabaseV2Factory(
        module,
        accountHeadDaoProvider,
        accountSubHeadDaoProvider,
        agentDaoProvider,
        assignedTripDaoProvider,
        boardingReportDaoProvider,
        branchDaoProvider,
        branchUserDaoProvider,
        busSeatDaoProvider,
        busSeatChartDaoProvider,
        cityPairDaoProvider,
        concessionTypeDaoProvider,
        guestTypeDaoProvider,
        inspectionReportDaoProvider,
        inspectionLoginDaoProvider,
        inspectorDaoProvider,
        offlineBookingDaoProvider,
        offlineLuggageDaoProvider,
        offlinePenaltyDaoProvider,
        onlineBookingDaoProvider,
        pickupManDaoProvider,
        recentSearchDaoProvider,
        subRouteDaoProvider,
        tripDaoProvider,
        tripLocationDaoProvider,
        tripSheetBookingDaoProvider,
        tripSheetConcessionDaoProvider,
        qrProviderDaoProvider,
        pendingTransactionDaoProvider,
        consumedQrsDaoProvider,
        usedFaresDaoProvider);
  }

  /**
   * Lets a caller that already has all thirty DAO instances build the database without providers,
   * while still enforcing a non-null result.
   */
  public static LocalDatabase provideLocalDatabaseV2(
      ApplicationModule module,
      Dao<AccountHead> accountHeadDao,
      Dao<AccountSubHead> accountSubHeadDao,
      Dao<Agent> agentDao,
      Dao<AssignedTrip> assignedTripDao,
      Dao<BoardingReport> boardingReportDao,
      Dao<Branch> branchDao,
      Dao<BranchUser> branchUserDao,
      Dao<BusSeat> busSeatDao,
      Dao<BusSeatChart> busSeatChartDao,
      Dao<CityPair> cityPairDao,
      Dao<ConcessionType> concessionTypeDao,
      Dao<GuestType> guestTypeDao,
      Dao<InspectionReport> inspectionReportDao,
      Dao<InspectionLogin> inspectionLoginDao,
      Dao<Inspector> inspectorDao,
      Dao<OfflineBooking> offlineBookingDao,
      Dao<OfflineLuggage> offlineLuggageDao,
      Dao<OfflinePenalty> offlinePenaltyDao,
      Dao<OnlineBooking> onlineBookingDao,
      Dao<PickupMan> pickupManDao,
      Dao<RecentSearch> recentSearchDao,
      Dao<SubRoute> subRouteDao,
      Dao<Trip> tripDao,
      Dao<TripLocation> tripLocationDao,
      Dao<TripSheetBooking> tripSheetBookingDao,
      Dao<TripSheetConcession> tripSheetConcessionDao,
      Dao<QRProvider> qrProviderDao,
      Dao<PendingTransaction> pendingTransactionDao,
      Dao<ConsumerQrs> consumedQrsDao,
      Dao<UsedFares> usedFaresDao) {
    // Only the module's return value is checked: a null DAO passes straight through to
    // module.provideLocalDatabaseV2, while a null result raises NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideLocalDatabaseV2(
            accountHeadDao,
            accountSubHeadDao,
            agentDao,
            assignedTripDao,
            boardingReportDao,
            branchDao,
            branchUserDao,
            busSeatDao,
            busSeatChartDao,
            cityPairDao,
            concessionTypeDao,
            guestTypeDao,
            inspectionReportDao,
            inspectionLoginDao,
            inspectorDao,
            offlineBookingDao,
            offlineLuggageDao,
            offlinePenaltyDao,
            onlineBookingDao,
            pickupManDao,
            recentSearchDao,
            subRouteDao,
            tripDao,
            tripLocationDao,
            tripSheetBookingDao,
            tripSheetConcessionDao,
            qrProviderDao,
            pendingTransactionDao,
            consumedQrsDao,
            usedFaresDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

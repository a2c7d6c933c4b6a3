/*
 * Assembles a DaoManager from twenty DAO objects and one LocalDatabase. The constructor, or
 * create(), stores one provider for each of those twenty-one dependencies. get() then calls every
 * provider exactly once, in field order, and passes the results by position to the module's
 * provideDaoManager, whose output is null-checked. The static provideDaoManager repeats only that
 * last step, for callers that already hold all twenty-one objects.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.db.dao.AccountHeadDao;
import com.drariria.app.data.db.dao.AccountSubHeadDao;
import com.drariria.app.data.db.dao.AgentDao;
import com.drariria.app.data.db.dao.AssignedTripDao;
import com.drariria.app.data.db.dao.BoardingReportDao;
import com.drariria.app.data.db.dao.CityPairDao;
import com.drariria.app.data.db.dao.ConcessionTypeDao;
import com.drariria.app.data.db.dao.ConsumedQrDao;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.db.dao.InspectionReportDao;
import com.drariria.app.data.db.dao.OfflineBookingDao;
import com.drariria.app.data.db.dao.OfflineLuggageDao;
import com.drariria.app.data.db.dao.OfflinePenaltyDao;
import com.drariria.app.data.db.dao.OnlineBookingDao;
import com.drariria.app.data.db.dao.PendingTransactionDao;
import com.drariria.app.data.db.dao.PickupManDao;
import com.drariria.app.data.db.dao.RecentSearchDao;
import com.drariria.app.data.db.dao.SubRouteDao;
import com.drariria.app.data.db.dao.TripDao;
import com.drariria.app.data.db.dao.TripSheetConcessionDao;
import com.drariria.app.data.db.dao.UsedFaresDao;
import com.fendadex.bus.data.local.LocalDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDaoManagerFactory implements Factory<DaoManager> {
  /**
   * The module instance whose provideDaoManager does the actual construction. This class only
   * gathers its arguments.
   */
  private final ApplicationModule module;

  private final Provider<AccountHeadDao> accountHeadDaoProvider;

  private final Provider<AccountSubHeadDao> accountSubHeadDaoProvider;

  private final Provider<AgentDao> agentDaoProvider;

  private final Provider<AssignedTripDao> assignedTripDaoProvider;

  /**
   * Holds a Provider<BoardingReportDao> under the name boardingDaoProvider, and that name is
   * carried into get() and provideDaoManager as boardingDao.
   */
  private final Provider<BoardingReportDao> boardingDaoProvider;

  private final Provider<CityPairDao> cityPairDaoProvider;

  private final Provider<ConcessionTypeDao> concessionTypeDaoProvider;

  private final Provider<InspectionReportDao> inspectionReportDaoProvider;

  private final Provider<OfflineBookingDao> offlineBookingDaoProvider;

  private final Provider<OnlineBookingDao> onlineBookingDaoProvider;

  private final Provider<PickupManDao> pickupManDaoProvider;

  private final Provider<RecentSearchDao> recentSearchDaoProvider;

  private final Provider<SubRouteDao> subRouteDaoProvider;

  private final Provider<TripDao> tripDaoProvider;

  private final Provider<OfflinePenaltyDao> offlinePenaltyDaoProvider;

  private final Provider<OfflineLuggageDao> offlineLuggageDaoProvider;

  private final Provider<TripSheetConcessionDao> tripSheetConcessionDaoProvider;

  private final Provider<PendingTransactionDao> pendingTransactionDaoProvider;

  /**
   * Any Provider<ConsumedQrDao> fits here, including
   * ApplicationModule_ProvideConsumedQrsDaoFactory. If that factory is passed in directly, each
   * get() below also triggers a fresh module call for the ConsumedQrDao and a fresh BriteDatabase
   * lookup.
   */
  private final Provider<ConsumedQrDao> consumedQrDaoProvider;

  private final Provider<UsedFaresDao> usedFaresDaoProvider;

  /**
   * The only dependency that is not a DAO. It is passed last to the module method.
   */
  private final Provider<LocalDatabase> localDatabaseProvider;

  /**
   * Only stores the twenty-one providers and calls none of them, so building this factory creates
   * no DAO or database object. Work starts at the first get().
   */
  public ApplicationModule_ProvideDaoManagerFactory(ApplicationModule module,
      Provider<AccountHeadDao> accountHeadDaoProvider,
      Provider<AccountSubHeadDao> accountSubHeadDaoProvider,
      Provider<AgentDao> agentDaoProvider,
      Provider<AssignedTripDao> assignedTripDaoProvider,
      Provider<BoardingReportDao> boardingDaoProvider,
      Provider<CityPairDao> cityPairDaoProvider,
      Provider<ConcessionTypeDao> concessionTypeDaoProvider,
      Provider<InspectionReportDao> inspectionReportDaoProvider,
      Provider<OfflineBookingDao> offlineBookingDaoProvider,
      Provider<OnlineBookingDao> onlineBookingDaoProvider,
      Provider<PickupManDao> pickupManDaoProvider,
      Provider<RecentSearchDao> recentSearchDaoProvider,
      Provider<SubRouteDao> subRouteDaoProvider,
      Provider<TripDao> tripDaoProvider,
      Provider<OfflinePenaltyDao> offlinePenaltyDaoProvider,
      Provider<OfflineLuggageDao> offlineLuggageDaoProvider,
      Provider<TripSheetConcessionDao> tripSheetConcessionDaoProvider,
      Provider<PendingTransactionDao> pendingTransactionDaoProvider,
      Provider<ConsumedQrDao> consumedQrDaoProvider,
      Provider<UsedFaresDao> usedFaresDaoProvider,
      Provider<LocalDatabase> localDatabaseProvider) {
    this.module = module;
    this.accountHeadDaoProvider = accountHeadDaoProvider;
    this.accountSubHeadDaoProvider = accountSubHeadDaoProvider;
    this.agentDaoProvider = agentDaoProvider;
    this.assignedTripDaoProvider = assignedTripDaoProvider;
    this.boardingDaoProvider = boardingDaoProvider;
    this.cityPairDaoProvider = cityPairDaoProvider;
    this.concessionTypeDaoProvider = concessionTypeDaoProvider;
    this.inspectionReportDaoProvider = inspectionReportDaoProvider;
    this.offlineBookingDaoProvider = offlineBookingDaoProvider;
    this.onlineBookingDaoProvider = onlineBookingDaoProvider;
    this.pickupManDaoProvider = pickupManDaoProvider;
    this.recentSearchDaoProvider = recentSearchDaoProvider;
    this.subRouteDaoProvider = subRouteDaoProvider;
    this.tripDaoProvider = tripDaoProvider;
    this.offlinePenaltyDaoProvider = offlinePenaltyDaoProvider;
    this.offlineLuggageDaoProvider = offlineLuggageDaoProvider;
    this.tripSheetConcessionDaoProvider = tripSheetConcessionDaoProvider;
    this.pendingTransactionDaoProvider = pendingTransactionDaoProvider;
    this.consumedQrDaoProvider = consumedQrDaoProvider;
    this.usedFaresDaoProvider = usedFaresDaoProvider;
    this.localDatabaseProvider = localDatabaseProvider;
  }

  /**
   * Calls all twenty-one providers on every invocation, from accountHeadDaoProvider through
   * localDatabaseProvider, left to right. Requesting one DaoManager therefore also requests every
   * DAO it holds. If any provider throws, the providers after it are not called and no DaoManager
   * is built. The values go to provideDaoManager in the same positions as the fields, so any
   * dependency added later needs a matching field, constructor parameter, create() parameter and
   * argument in each of these lists.
   */
  @Override
  public DaoManager get() {
    return provideDaoManager(module, accountHeadDaoProvider.get(), accountSubHeadDaoProvider.get(), agentDaoProvider.get(), assignedTripDaoProvider.get(), boardingDaoProvider.get(), cityPairDaoProvider.get(), concessionTypeDaoProvider.get(), inspectionReportDaoProvider.get(), offlineBookingDaoProvider.get(), onlineBookingDaoProvider.get(), pickupManDaoProvider.get(), recentSearchDaoProvider.get(), subRouteDaoProvider.get(), tripDaoProvider.get(), offlinePenaltyDaoProvider.get(), offlineLuggageDaoProvider.get(), tripSheetConcessionDaoProvider.get(), pendingTransactionDaoProvider.get(), consumedQrDaoProvider.get(), usedFaresDaoProvider.get(), localDatabaseProvider.get());
  }

  /**
   * A static equivalent of the constructor that takes the same twenty-one providers in the same
   * order and forwards them unchanged. The factory it returns behaves exactly like one made with
   * new.
   */
  public static ApplicationModule_ProvideDaoManagerFactory create(ApplicationModule module,
      Provider<AccountHeadDao> accountHeadDaoProvider,
      Provider<AccountSubHeadDao> accountSubHeadDaoProvider,
      Provider<AgentDao> agentDaoProvider,
      Provider<AssignedTripDao> assignedTripDaoProvider,
      Provider<BoardingReportDao> boardingDaoProvider,
      Provider<CityPairDao> cityPairDaoProvider,
      Provider<ConcessionTypeDao> concessionTypeDaoProvider,
      Provider<InspectionReportDao> inspectionReportDaoProvider,
      Provider<OfflineBookingDao> offlineBookingDaoProvider,
      Provider<OnlineBookingDao> onlineBookingDaoProvider,
      Provider<PickupManDao> pickupManDaoProvider,
      Provider<RecentSearchDao> recentSearchDaoProvider,
      Provider<SubRouteDao> subRouteDaoProvider,
      Provider<TripDao> tripDaoProvider,
      Provider<OfflinePenaltyDao> offlinePenaltyDaoProvider,
      Provider<OfflineLuggageDao> offlineLuggageDaoProvider,
      Provider<TripSheetConcessionDao> tripSheetConcessionDaoProvider,
      Provider<PendingTransactionDao> pendingTransactionDaoProvider,
      Provider<ConsumedQrDao> consumedQrDaoProvider,
      Provider<UsedFaresDao> usedFaresDaoProvider,
      Provider<LocalDatabase> localDatabaseProvider) {
    return new ApplicationModule_ProvideDaoManagerFactory(module, accountHeadDaoProvider, accountSubHeadDaoProvider, agentDaoProvider, assignedTripDaoProvider, boardingDaoProvider, cityPairDaoProvider, concessionTypeDaoProvider, inspectionReportDaoProvider, offlineBookingDaoProvider, onlineBookingDaoProvider, pickupManDaoProvider, recentSearchDaoProvider, subRouteDaoProvider, tripDaoProvider, offlinePenaltyDaoProvider, offlineLuggageDaoProvider, tripSheetConcessionDaoProvider, pendingTransactionDaoProvider, consumedQrDaoProvider, usedFaresDaoProvider, localDatabaseProvider);
  }

  /**
   * Takes already-built dependencies instead of providers, so it can build a DaoManager without
   * going through get(). The parameters follow the same order as the fields and as the module's
   * provideDaoManager.
   */
  public static DaoManager provideDaoManager(ApplicationModule instance,
      AccountHeadDao accountHeadDao, AccountSubHeadDao accountSubHeadDao, AgentDao agentDao,
      AssignedTripDao assignedTripDao, BoardingReportDao boardingDao, CityPairDao cityPairDao,
      ConcessionTypeDao concessionTypeDao, InspectionReportDao inspectionReportDao,
      OfflineBookingDao offlineBookingDao, OnlineBookingDao onlineBookingDao,
      PickupManDao pickupManDao, RecentSearchDao recentSearchDao, SubRouteDao subRouteDao,
      TripDao tripDao, OfflinePenaltyDao offlinePenaltyDao, OfflineLuggageDao offlineLuggageDao,
      TripSheetConcessionDao tripSheetConcessionDao, PendingTransactionDao pendingTransactionDao,
      ConsumedQrDao consumedQrDao, UsedFaresDao usedFaresDao, LocalDatabase localDatabase) {
    // The module's result must be non-null. A null return throws a NullPointerException here
    // instead of reaching a class that receives the DaoManager.
    return Preconditions.checkNotNull(instance.provideDaoManager(accountHeadDao, accountSubHeadDao, agentDao, assignedTripDao, boardingDao, cityPairDao, concessionTypeDao, inspectionReportDao, offlineBookingDao, onlineBookingDao, pickupManDao, recentSearchDao, subRouteDao, tripDao, offlinePenaltyDao, offlineLuggageDao, tripSheetConcessionDao, pendingTransactionDao, consumedQrDao, usedFaresDao, localDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

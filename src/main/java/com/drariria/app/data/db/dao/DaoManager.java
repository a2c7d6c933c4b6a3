/*
 * Gathers the app's local-database access objects behind one class, so callers reach every table
 * through a single injected object. Nearly every method passes its arguments straight to one DAO
 * and returns that DAO's result unchanged, whether that is a live Rx stream or a plain value read
 * at once. A few methods do more: getOfflineTrips turns the assigned-trip list into OfflineTrip
 * values, getNonSyncedDataCount adds four pending counts, clearBusData empties many tables in one
 * call, and getLastUpdatedTime reads the city-pair table. Apart from the final DAO references set
 * in the constructor, it holds no state.
 */
package com.drariria.app.data.db.dao;

import com.drariria.app.data.model.upcomingtrip.TripDetail;
import com.drariria.app.domain.BookingRequest;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.OfflineBookingDetail;
import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.data.local.entity.BoardingReport;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.ConsumerQrs;
import com.fendadex.bus.data.local.entity.InspectionReport;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.OnlineBooking;
import com.fendadex.bus.data.local.entity.PickupMan;
import com.fendadex.bus.data.local.entity.RecentSearch;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.data.local.entity.Trip;
import com.fendadex.bus.data.local.entity.TripSheetConcession;
import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.ConsumedQrs;
import com.fendadex.bus.domain.model.LuggagePriceInfo;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Single;

public final class DaoManager {

    public static final String CRS_DB = "CrsDb";

    private final AccountHeadDao accountHeadDao;
    private final AccountSubHeadDao accountSubHeadDao;
    private final AgentDao agentDao;
    private final AssignedTripDao assignedTripDao;
    private final BoardingReportDao boardingDao;
    private final CityPairDao cityPairDao;
    private final ConcessionTypeDao concessionTypeDao;
    private final InspectionReportDao inspectionReportDao;
    private final OfflineBookingDao offlineBookingDao;
    private final OnlineBookingDao onlineBookingDao;
    private final PickupManDao pickupManDao;
    private final RecentSearchDao recentSearchDao;
    private final SubRouteDao subRouteDao;
    private final TripDao tripDao;
    private final OfflinePenaltyDao offlinePenaltyDao;
    private final OfflineLuggageDao offlineLuggageDao;
    private final TripSheetConcessionDao tripSheetConcessionDao;
    private final PendingTransactionDao pendingTransactionDao;
    /**
     * Only emptied in clearBusData and used by insertOrUpdateConsumedQrs; insertConsumedQr writes
     * through pendingTransactionDao instead.
     */
    private final ConsumedQrDao consumedQrDao;
    private final UsedFaresDao usedFaresDao;
    /**
     * Gives access to DAOs that have no field here, such as the luggage and inspection-login
     * counts and most of the tables cleared in clearBusData.
     */
    private final LocalDatabase localDatabase;


    /**
     * Every argument is stored as given with no null check, so a missing DAO only shows up when a
     * method that uses it runs.
     */
    public DaoManager(
                      AccountHeadDao accountHeadDao,
                      AccountSubHeadDao accountSubHeadDao,
                      AgentDao agentDao,
                      AssignedTripDao assignedTripDao,
                      BoardingReportDao boardingDao,
                      CityPairDao cityPairDao,
                      ConcessionTypeDao concessionTypeDao,
                      InspectionReportDao inspectionReportDao,
                      OfflineBookingDao offlineBookingDao,
                      OnlineBookingDao onlineBookingDao,
                      PickupManDao pickupManDao,
                      RecentSearchDao recentSearchDao,
                      SubRouteDao subRouteDao,
                      TripDao tripDao,
                      OfflinePenaltyDao offlinePenaltyDao,
                      OfflineLuggageDao offlineLuggageDao,
                      TripSheetConcessionDao tripSheetConcessionDao,
                      PendingTransactionDao pendingTransactionDao,
                      ConsumedQrDao consumedQrDao,
                      UsedFaresDao usedFaresDao,
                      LocalDatabase localDatabase) {
        this.accountHeadDao = accountHeadDao;
        this.accountSubHeadDao = accountSubHeadDao;
        this.agentDao = agentDao;
        this.assignedTripDao = assignedTripDao;
        this.boardingDao = boardingDao;
        this.cityPairDao = cityPairDao;
        this.concessionTypeDao = concessionTypeDao;
        this.inspectionReportDao = inspectionReportDao;
        this.offlineBookingDao = offlineBookingDao;
        this.onlineBookingDao = onlineBookingDao;
        this.pickupManDao = pickupManDao;
        this.recentSearchDao = recentSearchDao;
        this.subRouteDao = subRouteDao;
        this.tripDao = tripDao;
        this.offlinePenaltyDao = offlinePenaltyDao;
        this.offlineLuggageDao = offlineLuggageDao;
        this.tripSheetConcessionDao = tripSheetConcessionDao;
        this.pendingTransactionDao = pendingTransactionDao;
        this.consumedQrDao = consumedQrDao;
        this.usedFaresDao = usedFaresDao;
        this.localDatabase = localDatabase;
    }

    public Observable<List<AccountHead>> getAccountHeads() {
        return accountHeadDao.getAccountHeads();
    }

    public AccountHead getLuggageHead() {
        return accountHeadDao.getLuggageHead();
    }

    public AccountHead getPenaltyHead() {
        return accountHeadDao.getPenaltyHead();
    }

    public Observable<List<AccountSubHead>> getAccountSubHeads(int headId) {
        return accountSubHeadDao.getAccountSubHeads(headId);
    }

    public AccountSubHead getLuggageSubHead(int headId) {
        return accountSubHeadDao.getLuggageSubHead(headId);
    }

    public AccountSubHead getPenaltySubHead(int headId, String subHead) {
        return accountSubHeadDao.getPenaltySubHead(headId, subHead);
    }


    public Observable<List<Agent>> getAgentsForCity(int cityId) {
        return agentDao.getAgentsForCity(cityId);
    }

    public Observable<List<AssignedTrip>> getAssignedTrips(int userId) {
        return assignedTripDao.getAssignedTrips(userId);
    }

    public boolean isAssignedTrip(int tripId, String chartDate) {
        return assignedTripDao.isAssignedTrip(tripId, chartDate);
    }

    public AssignedTrip getAssignedTrip(int tripId, String chartDate) {
        return assignedTripDao.getAssignedTrip(tripId, chartDate);
    }


    /**
     * Builds one OfflineTrip per trip assigned to the user, in the order the assigned-trip list
     * holds them. first() keeps only the first list emitted and then completes, which toList()
     * needs before it can emit anything. Each AssignedTrip field is copied across with the user id
     * added, and busNumber is turned into a String with String.valueOf. An empty assignment list
     * yields an empty list.
     */
    public Observable<List<OfflineTrip>> getOfflineTrips(int userId) {
        return getAssignedTrips(userId).first()
                .flatMap(Observable::from)
                .flatMap(assignedTrip -> Observable.just(
                        OfflineTrip.create(
                                userId,
                                assignedTrip.tripId(),
                                assignedTrip.fromCityId(),
                                assignedTrip.toCityId(),
                                assignedTrip.fromCityName(),
                                assignedTrip.toCityName(),
                                assignedTrip.fromCityCode(),
                                assignedTrip.toCityCode(),
                                assignedTrip.chartDate(),
                                assignedTrip.busId(),
                                assignedTrip.busType(),
                                assignedTrip.tripStartTime(),
                                assignedTrip.tripEndTime(),
                                String.valueOf(assignedTrip.busNumber()),
                                assignedTrip.companyPin(),
                                assignedTrip.sTaxPer()))
                ).toList();
    }

    /**
     * Reads the bus id through the assigned-trip DAO for this trip id and date.
     */
    public int getBusId(int tripId, String date) {
        return assignedTripDao.getBusIdFromAssignedTrip(tripId, date);
    }

    public List<BoardingReport> getBoardingReports() {
        return boardingDao.getBoardingReports();
    }

    /**
     * The boolean from the boarding DAO is passed back unchanged, so callers decide what a false
     * result means.
     */
    public boolean putBoardingInfo(int busId, String scheduleId, BookingDetail detail) {
        return boardingDao.putBoardingInfo(busId, scheduleId, detail);
    }

    public void emptyBoardingReports() {
        boardingDao.empty();
    }

    public Observable<List<City>> getFromCity() {
        return cityPairDao.getFromCity();
    }

    public Observable<List<City>> getToCity(int fromCityId) {
        return cityPairDao.getToCity(fromCityId);
    }

    public Observable<List<ConcessionType>> getConcessionTypes() {
        return concessionTypeDao.getConcessionTypes();
    }

    public void insertInspectionReport(InspectionReport inspectionReport) {
        inspectionReportDao.insert(inspectionReport);
    }

    public Observable<List<InspectionReport>> getInspectionReport(int tripId, String chartDate) {
        return inspectionReportDao.getInspectionReport(tripId, chartDate);
    }

    public List<TripSheetConcession> getTripSheetConcessions(String pnr) {
        return tripSheetConcessionDao.getConcessions(pnr);
    }

    public double getTotalConcessionInTripSheet(String pnr) {
        return tripSheetConcessionDao.getTotalConcession(pnr);
    }

    public Observable<Result<List<OfflineBooking>>> saveTickets(List<OfflineBooking> list) {
        return offlineBookingDao.saveTickets(list);
    }

    public Observable<List<OfflineBooking>> getNonSyncedOfflineBookings() {
        return offlineBookingDao.getNonSyncedOfflineBookings();
    }

    /**
     * Total of records still waiting to be sent: unsynced bookings and unsynced penalties, plus
     * the luggage and inspection-login counts from localDatabase's DAOs. For example, 3 bookings,
     * 1 penalty, 0 luggage rows and 2 logins give 6. Each part is also available on its own
     * through the four methods below, which call the same sources.
     */
    public int getNonSyncedDataCount() {
        return offlineBookingDao.getNonSyncedBookingsCount()
                + offlinePenaltyDao.getNonSyncedCount()
                + localDatabase.getOfflineLuggageDao().getCount()
                + localDatabase.getInspectionLoginDao().getCount();
    }

    public int getNonSyncedBookingsCount() {
        return offlineBookingDao.getNonSyncedBookingsCount();
    }

    public int getNonSyncedPenaltyCount() {
        return offlinePenaltyDao.getNonSyncedCount();
    }

    public int getNonSyncedLoginCount() {
        return localDatabase.getInspectionLoginDao().getCount();
    }

    public int getNonSyncedLuggageCount() {
        return localDatabase.getOfflineLuggageDao().getCount();
    }

    /**
     * Flags every still-unsynced row with this pnr as synced; rows already synced are left as they
     * are.
     */
    public void markSynced(String pnr) {
        offlineBookingDao.markSynced(pnr);
    }


    /**
     * committedCityCodes is handed through as the list of destination codes to leave out; the DAO
     * groups the remaining rows by pnr.
     */
    public Observable<List<OfflineBookingDetail>> getOfflineBookingsByBooking(final int tripId, final String chartDate, List<String> committedCityCodes) {
        return offlineBookingDao.getOfflineBookingsByBooking(tripId, chartDate, committedCityCodes);
    }


    /**
     * The four overloads differ only in their filter: trip and chart date, those plus payment
     * type, all offline bookings, or payment type alone; each sums totalFare over the matching
     * rows.
     */
    public double getOfflineAmount(int tripId, String chartDate) {
        return offlineBookingDao.getOfflineAmount(tripId, chartDate);
    }

    public double getOfflineAmount(int tripId, String chartDate, int paymentType) {
        return offlineBookingDao.getOfflineAmount(tripId, chartDate, paymentType);
    }

    public double getOfflineAmount() {
        return offlineBookingDao.getOfflineAmount();
    }

    public double getOfflineAmount(int paymentType) {
        return offlineBookingDao.getOfflineAmount(paymentType);
    }

    /**
     * Both read the pnr of the offline booking with the lowest or highest _id, and both give an
     * empty string when there are no bookings.
     */
    public String getFirstBookingId() {
        return offlineBookingDao.getFirstBookingId();
    }

    public String getLastBookingId() {
        return offlineBookingDao.getLastBookingId();
    }

    public int getOfflineTicketsCountForTrip(int tripId, String chartDate) {
        return offlineBookingDao.getCount(tripId, chartDate);
    }

    public int getOfflineTicketsCountForWaybill() {
        return offlineBookingDao.getWaybillBookingCount();
    }

    /**
     * Returns every offline booking row with this pnr, whatever its concession amount.
     */
    public List<OfflineBooking> getConcessions(String pnr) {
        return offlineBookingDao.getBookingsById(pnr);
    }

    /**
     * Reads from offline_booking, while getTotalConcessionInTripSheet above reads the trip-sheet
     * concession DAO for the same pnr.
     */
    public double getTotalConcession(String pnr) {
        return offlineBookingDao.getTotalConcession(pnr);
    }

    public double nonSyncedPenaltyAmount() {
        return offlinePenaltyDao.nonSyncedPenaltyAmount();
    }

    /**
     * Builds the row with id 0 and the current time in milliseconds. PickupMan.create takes the
     * licence number before the mobile number, the reverse of this method's parameter order, so
     * keep that order if the arguments change.
     */
    public void insertPickupManDetails(String pickUserName, String pickMobileNumber, String pickLicenseNumber) {
        PickupMan pickupMan = PickupMan.create(0,
                System.currentTimeMillis(),
                pickUserName,
                pickLicenseNumber,
                pickMobileNumber);

        pickupManDao.insert(pickupMan);
    }

    public PickupMan getPickupManDetail(String pickMobileNumber, String pickLicenseNumber) {
        return pickupManDao.getPickupManDetail(pickMobileNumber, pickLicenseNumber);
    }

    public void updatePickManDetail(PickupMan pickupManDetail) {
        pickupManDao.update(pickupManDetail);
    }

    public Observable<List<RecentSearch>> getRecentSearch() {
        return recentSearchDao.getRecentSearch();
    }

    public Observable<List<RecentSearch>> getTopSearch() {
        return recentSearchDao.getTopSearch();
    }

    public void updateSearch(City fromCity, City toCity, long now) {
        recentSearchDao.updateSearch(fromCity, toCity, now);
    }

    public Observable<List<SubRoute>> getSubRouteDistance(int tripId, String chartDate, int fromCityId, int toCityId) {
        return subRouteDao.getSubRouteDistance(tripId, chartDate, fromCityId, toCityId);
    }

    public Observable<List<LuggagePriceInfo>> getLuggagePrices(int tripId, String chartDate, int fromCityId, int toCityId) {
        return subRouteDao.getLuggageFare(tripId, chartDate, fromCityId, toCityId);
    }

    /**
     * Returns all the trips for the given chart date
     *
     * @param chartDate date of schedule
     * @return List of {@link TripDetail}
     */
    public Observable<List<TripDetail>> getTrips(String chartDate, boolean isOnline) {
        return tripDao.getTrips(chartDate, isOnline);
    }

    /**
     * Inserts all given trip along with schedule date
     *
     * @param trips     Trips
     * @param todayDate Schedule date
     */
    public void insertTrips(List<TripDetail> trips, String todayDate) {
        tripDao.insertTrips(trips, todayDate);
    }

    /**
     * Returns trip details
     *
     * @param scheduleId Schedule id
     * @param chartDate  date of schedule
     * @return Trip Detail
     */
    public Trip getTripDetail(String scheduleId, String chartDate) {
        return tripDao.getTripDetail(scheduleId, chartDate);
    }

    /**
     * Completes the trip
     *
     * @param scheduleId Schedule id
     * @param chartDate  date of schedule
     */
    public void completeTrip(String scheduleId, String chartDate) {
        tripDao.completeTrip(scheduleId, chartDate);
    }

    /**
     * Updates the trip
     *
     * @param trip Updated trip
     */
    public void updateTrip(Trip trip) {
        tripDao.updateTrip(trip);
    }

    /**
     * Writes through pendingTransactionDao.updatePendingTransactions rather than consumedQrDao.
     */
    public void insertConsumedQr(ConsumedQrs consumedQrs) {
        pendingTransactionDao.updatePendingTransactions(consumedQrs);
    }

    /**
     * Empties the tables held as fields first, then more tables reached through localDatabase. The
     * offline booking, penalty, luggage, inspection report and used-fare DAO fields are not
     * emptied here, so this call leaves their rows in place.
     */
    public void clearBusData() {
        accountHeadDao.empty();
        accountSubHeadDao.empty();
        agentDao.empty();
        assignedTripDao.empty();
        boardingDao.empty();
        cityPairDao.empty();
        concessionTypeDao.empty();
        pickupManDao.empty();
        recentSearchDao.empty();
        subRouteDao.empty();
        tripDao.empty();
        tripSheetConcessionDao.empty();
        consumedQrDao.empty();
        pendingTransactionDao.empty();

        // Each empty() result is subscribed to at once; a lazily built Rx source would delete
        // nothing without that. The field calls above run directly, while these may complete on
        // whatever scheduler their source uses.
        localDatabase.getBranchDao().empty().subscribe();
        localDatabase.getBranchUserDao().empty().subscribe();
        localDatabase.getBusSeatDao().empty().subscribe();
        localDatabase.getBusSeatChartDao().empty().subscribe();
        localDatabase.getGuestTypeDao().empty().subscribe();
        localDatabase.getOnlineBookingDao().empty().subscribe();
        localDatabase.getInspectorDao().empty().subscribe();
        localDatabase.getTripSheetBookingDao().empty().subscribe();
        localDatabase.getConsumerQrsDao().empty().subscribe();
        localDatabase.getPendingTransactionDao().empty().subscribe();

    }


    /**
     * Emits the lastUpdated value of the first city_pair row each time the query yields a
     * non-empty list. Null or empty lists are filtered out first, so get(0) cannot fail, and an
     * empty table emits nothing rather than a default.
     */
    public Observable<Long> getLastUpdatedTime() {
        return cityPairDao.getList(QueryBuilder.selectAll().from("city_pair").build())
                .filter(cityPairs -> cityPairs != null && cityPairs.size() > 0)
                .map(cityPairs -> cityPairs.get(0).lastUpdated());
    }

    public double getOfflineLuggageAmount(int tripId, String chartDate) {
        return offlineLuggageDao.getOfflineLuggageAmount(tripId, chartDate);
    }

    public double nonSyncedLuggageAmount() {
        return offlineLuggageDao.nonSyncedLuggageAmount();
    }

    /**
     * Unlike most writers here, this one reports its outcome, returning the DAO's
     * Single<BooleanResult> unchanged.
     */
    public Single<BooleanResult> insertOrUpdateConsumedQrs(ArrayList<ConsumerQrs> consumerQrs) {
        return consumedQrDao.insertOrUpdateConsumedQrs(consumerQrs);
    }

    /**
     * There are two insertFares overloads: this one passes the whole booking request, and
     * insertConsumedFares passes a map keyed by a Double. emptyUsedFareTable clears the used-fares
     * DAO.
     */
    public void insertFare(BookingRequest bookingRequest) {
        usedFaresDao.insertFares(bookingRequest);
    }

    public void emptyUsedFareTable() {
        usedFaresDao.empty();
    }

    public void insertConsumedFares(HashMap<Double, UsedFares> fares) {
        usedFaresDao.insertFares(fares);
    }

    /**
     * Updates trip status type
     *
     * @param tripId     Schedule id
     * @param statusType Trip Status type
     * @return true trip status is updated else false
     */
    public boolean updateTripStatusType(int tripId, String chartDate, int statusType) {
        return assignedTripDao.putTripStatus(tripId, chartDate, statusType);
    }

    /**
     * Mirrors saveTickets but writes through the injected onlineBookingDao.
     */
    public Observable<Result<List<OnlineBooking>>> saveOnlineBooking(List<OnlineBooking> list) {
        return onlineBookingDao.saveTickets(list);
    }
}

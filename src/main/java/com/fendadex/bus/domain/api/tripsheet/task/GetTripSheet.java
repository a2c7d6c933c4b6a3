/*
 * Builds a printable trip sheet for one trip and chart date from local data. Online bookings (type
 * 100) and luggage bookings (type 300) come from trip_sheet_booking, and offline bookings come
 * through DaoManager, grouped under the current branch name. When a city filter is chosen, the
 * cities listed before it are excluded as drop points from all three sources. combineLatest joins
 * the three streams, and mergeZip turns them into totals and a TripSheetMeta. Concessions are
 * fetched one booking at a time by direct DAO calls inside map.
 */
package com.fendadex.bus.domain.api.tripsheet.task;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.TripSheetBooking;
import com.fendadex.bus.data.local.entity.TripSheetConcession;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.domain.api.tripsheet.model.TripSheetFilterCity;
import com.fendadex.bus.domain.mapper.OfflineBookingMapper;
import com.fendadex.bus.domain.mapper.TripSheetBookingMapper;
import com.fendadex.bus.domain.model.tripsheet.Booking;
import com.fendadex.bus.domain.model.tripsheet.BranchBooking;
import com.fendadex.bus.domain.model.tripsheet.Concession;
import com.fendadex.bus.domain.model.tripsheet.TripSheet;
import com.fendadex.bus.domain.model.tripsheet.TripSheetMeta;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.util.MathUtil;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func3;

public class GetTripSheet extends Task {

    /**
     * Kept for the branch, company, user and driver values used while building the sheet.
     */
    private final PreferenceManager preferenceManager;
    /**
     * Used for the per-booking concession lookups and for the offline booking query.
     */
    private final DaoManager daoManager;

    @Inject
    GetTripSheet(LocalDatabase localDatabase, RemoteServer remoteServer,
                 PreferenceManager prefs, DaoManager daoManager) {
        super(localDatabase, remoteServer, prefs);
        this.daoManager = daoManager;
        this.preferenceManager = prefs;

    }

    /*
    Get all bookings for the trip and chart date, leaving out drops at cities before the selected one
     */
    public Observable<TripSheet> execute(RouteDto routeDto,
                                         List<TripSheetFilterCity> cities,
                                         TripSheetFilterCity selectedCity
    ) {
        // Collects the codes of the cities before the selected one, following the list order. For
        // example, with cities [All, A, B, C] and B selected, All is skipped because of its "all"
        // code, A is added, and B stops the loop, giving [A]. A null or "all" selection stops at
        // once and excludes nothing. If the selection is not in the list, every non-"all" code
        // ends up excluded.
        List<String> cityIds = new ArrayList<>();
        for (TripSheetFilterCity city : cities) {
            if (selectedCity == null || city.equals(selectedCity) || selectedCity.cityCode().equals("all")) {
                break;
            }

            if (!city.cityCode().equals("all")) {
                cityIds.add(city.cityCode());
            }

        }

        // combineLatest emits only after each of the three sources has emitted at least once. Any
        // later emission from one source rebuilds the sheet with the latest values from the other
        // two.
        return Observable.combineLatest(
                getOnlineBookings(routeDto.tripId(), routeDto.chartDate(), cityIds),
                getOfflineBookings(routeDto.tripId(), routeDto.chartDate(), cityIds),
                getLuggageBookings(routeDto.tripId(), routeDto.chartDate(), cityIds),
                mergeZip(routeDto)
        );
    }

    /**
     * Online bookings are read as type 100, mapped to Booking, and given a concession total and a
     * list of concession lines from DaoManager. They are then grouped into BranchBooking lists.
     */
    private Observable<List<BranchBooking>> getOnlineBookings(int assignedTripId, String chartDate,
                                                              List<String> previousCities) {
        return getBookings(assignedTripId, chartDate, previousCities, 100)
                .map(TripSheetBookingMapper.mapToBooking())
                .map(bookings -> Stream.of(bookings).map(booking -> {

                    List<TripSheetConcession> concessions = daoManager
                            .getTripSheetConcessions(booking.bookingCode());

                    // The total comes from a separate DAO query and is not summed from the listed
                    // lines. The percentage shown is the stored discountPercentage.
                    return booking.withConcession(
                            daoManager.getTotalConcessionInTripSheet(booking.bookingCode()),
                            Stream.of(concessions)
                                    .map(concession -> {
                                        return Concession.create(
                                                concession.concessionTypeName(),
                                                concession.concessionAmount(),
                                                concession.discountPercentage(),
                                                concession.concessionRemarks());
                                    }).collect(Collectors.toList())
                    );
                }).collect(Collectors.toList()))
                .map(TripSheetBookingMapper.mapToBranchBooking());
    }

    /**
     * Offline bookings use the same exclusion codes and always end up in a single BranchBooking
     * named after the current branch.
     */
    private Observable<BranchBooking> getOfflineBookings(int assignedTripId,
                                                         String chartDate, List<String> cityCodes) {
        return daoManager.getOfflineBookingsByBooking(assignedTripId, chartDate,
                cityCodes)
                .map(OfflineBookingMapper.mapToBooking(preferenceManager.getBranchName()))
                .map(bookings -> {
                    return Stream.of(bookings).map(booking -> {
                        List<OfflineBooking> concessions = daoManager
                                .getConcessions(booking.bookingCode());
                        return booking.withConcession(
                                daoManager.getTotalConcession(booking.bookingCode()),
                                Stream.of(concessions)
                                        .filter(concession -> concession.concessionAmount() > 0)
                                        .map(concession -> {
                                            return Concession.create(
                                                    concession.concessionTypeName(),
                                                    concession.concessionAmount(),
                                                    MathUtil.calcPercentage(concession.concessionAmount(),
                                                            concession.fare()),
                                                    concession.concessionRemarks());
                                        }).collect(Collectors.toList())
                        );
                    }).collect(Collectors.toList());
                })
                .map(bookings -> BranchBooking.create(
                        preferenceManager.getBranchName(),
                        bookings
                ));
    }

    /**
     * Luggage bookings go through the same query and mappers as online bookings but get no
     * concession lookup.
     */
    private Observable<List<BranchBooking>> getLuggageBookings(int assignedTripId,
                                                               String chartDate, List<String> previousCities) {
        return getBookings(assignedTripId, chartDate, previousCities, 300)
                .map(TripSheetBookingMapper.mapToBooking())
                .map(TripSheetBookingMapper.mapToBranchBooking());
    }


    /**
     * Sums online and offline fares and seats into the ticket totals, and luggage fares into a
     * separate total. The grand total is tickets plus luggage, and concessions are not subtracted.
     * For example, online fare 500 with 2 seats and 50 concession, offline fare 300 with 1 seat,
     * and luggage 100 give tickets 800, seats 3, concession 50, luggage 100 and total 900.
     */
    private Func3<List<BranchBooking>, BranchBooking, List<BranchBooking>,
            TripSheet> mergeZip(RouteDto routeDto) {
        return (online, offline, luggage) -> {

            double totalTicketAmount = 0;
            double totalConcession = 0;
            int seatsCount = 0;
            double totalLuggageAmount = 0;

            for (BranchBooking branchBooking : online) {
                for (Booking booking : branchBooking.bookings()) {
                    totalTicketAmount += booking.totalFare();
                    totalConcession += booking.totalConcession();
                    seatsCount += booking.seatsCount();
                }
            }

            for (Booking booking : offline.bookings()) {
                totalTicketAmount += booking.totalFare();
                totalConcession += booking.totalConcession();
                seatsCount += booking.seatsCount();
            }

            for (BranchBooking branchBooking : luggage) {
                for (Booking booking : branchBooking.bookings()) {
                    totalLuggageAmount += booking.totalFare();
                }
            }

            double totalAmount = totalTicketAmount + totalLuggageAmount;

            TripSheetMeta sheetMeta = TripSheetMeta.create(
                    preferenceManager.getCompanyName(),
                    String.valueOf(routeDto.tripId()),
                    routeDto.serviceName(),
                    routeDto.busNumber() == null ? "NA" : routeDto.busNumber(),
                    preferenceManager.getUserName(),
                    preferenceManager.getDriverCode(),
                    preferenceManager.getBranchName(),
                    routeDto.journeyDate(),
                    DateUtil.formatTime(routeDto.departureTime()),
                    DateFormatter.getPrintTime(System.currentTimeMillis()),
                    String.valueOf(seatsCount),
                    AmountFormatter.getAmountWithPrefix(totalTicketAmount, true),
                    AmountFormatter.getAmountWithPrefix(totalLuggageAmount, true),
                    AmountFormatter.getAmountWithPrefix(totalConcession, true),
                    AmountFormatter.getAmountWithPrefix(totalAmount, true));


            // The original groups are passed through unchanged beside the computed meta.
            return TripSheet.create(online, offline, luggage, sheetMeta);
        };
    }


    private Observable<List<TripSheetBooking>> getBookings(int assignedTripId,
                                                           String chartDate, List<String> previousCities,
                                                           int bookingType) {
        // Filters on trip, chart date and booking type, leaves out bookings whose drop city is in
        // previousCities, and sorts oldest first.
        String sql = QueryBuilder
                .select()
                .from("trip_sheet_booking")
                .where(
                        "trip_id",
                        "chart_date",
                        "booking_type"
                )
                .notIn(
                        "to_city_code",
                        previousCities
                )
                .orderByAsc("booking_date")
                .build();

        // The three bind values match the three where columns in order: trip_id, chart_date and
        // booking_type.
        return localDatabase
                .getTripSheetBookingDao()
                .getList(sql, String.valueOf(assignedTripId), chartDate,
                        String.valueOf(bookingType));
    }


}

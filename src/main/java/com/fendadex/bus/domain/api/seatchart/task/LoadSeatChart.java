/*
 * Builds a seat chart for one trip, chart date and sub-route from the local database, with the
 * trip and chart header alongside it. It joins three streams: the seat layout from bus_seat,
 * online bookings that overlap the sub-route, and offline bookings limited to city id lists from
 * GetBookingSubRoutes. Bookings are merged into one map keyed by seat label, with offline entries
 * first. That map is laid onto the layout to build per-deck seat lists, counts of available seats
 * and per-booking-type totals. The result is then paired with the bus_seat_chart row for the trip.
 * getAgentBranchBookingReport is a separate query that returns a flat list of online bookings for
 * one agent, or for one branch and branch user.
 */
package com.fendadex.bus.domain.api.seatchart.task;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.BusSeat;
import com.fendadex.bus.data.local.entity.BusSeatChart;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.OnlineBooking;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.domain.api.seatchart.model.SeatChartDetail;
import com.fendadex.bus.domain.api.subroute.task.GetBookingSubRoutes;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.route.TripDetail;
import com.fendadex.bus.domain.model.seatchart.BookingCount;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.ChartDetail;
import com.fendadex.bus.domain.model.seatchart.Deck;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.model.seatchart.SeatChart;
import com.fendadex.bus.domain.valuetype.BookingType;
import com.fendadex.bus.domain.valuetype.DeckType;
import com.fendadex.bus.domain.valuetype.Gender;
import com.fendadex.bus.domain.valuetype.SeatType;
import com.fendadex.bus.view.module.branchagentbooking.model.BookingData;
import com.fendadex.core.common.Optional;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

import timber.log.Timber;

public class LoadSeatChart  extends Task {

    /**
     * Supplies the list whose first two elements become the from-city and to-city IN lists in the
     * offline booking query.
     */
    private final GetBookingSubRoutes getBookingSubRoutes;

    /**
     * localDatabase and preferenceManager, used throughout this class, are kept by the Task
     * superclass; remoteServer is only passed on to it.
     */
    @Inject LoadSeatChart(LocalDatabase localDatabase,
      RemoteServer remoteServer, PreferenceManager preferenceManager,
                          GetBookingSubRoutes getBookingSubRoutes) {
        super(localDatabase, remoteServer, preferenceManager);
        this.getBookingSubRoutes = getBookingSubRoutes;
    }

    /**
     * trip may be null; in that case the QR, company and service fields of the result fall back to
     * empty strings and zero.
     */
    public Observable<Result<SeatChartDetail>> execute(SubRoute subRoute,
                                                       TripDetail trip) {
        // combineLatest emits nothing until both sources have emitted once, and getChartDetail
        // drops empty rows, so no result appears until a bus_seat_chart row exists for the trip
        // and date. After that, each new seat chart or chart row re-emits using the latest of the
        // other.
        return Observable.combineLatest(getSeatChart(subRoute),
          getChartDetail(subRoute.tripId(), subRoute.chartDate()),
          (seatChartResult, chartDetail) -> {
              if (seatChartResult.isSuccess()) {
                  String qrPin = "";
                  String qrDate = "";
                  String companyPin = "";
                  int busMasterId = 0;
                  int serviceID = 0;
                  if (trip != null) {
                      busMasterId = trip.busMasterId();
                      qrPin = trip.qrPin();
                      qrDate = trip.qrDate();
                      companyPin = trip.companyPin();
                      serviceID = trip.serviceID();
                  }

                  // Trip and city fields come from the chart row, while the chart date comes from
                  // the sub-route and the QR, company, bus master and service fields come from the
                  // caller's trip.
                  TripDetail tripDetail = TripDetail.create(
                    chartDetail.tripId(), chartDetail.sourceCityId(), chartDetail.destinationCityId()
                    , chartDetail.sourceCityName(), chartDetail.destinationCityName()
                    , chartDetail.sourceCityCode(), chartDetail.destinationCityCode(), subRoute.chartDate()
                    , chartDetail.tripStartTime(), chartDetail.tripEndTime(), busMasterId, qrPin,
                    qrDate, companyPin, chartDetail.busId(),serviceID);
                  ChartDetail detail = ChartDetail.create(chartDetail.busId(), chartDetail.busType(),
                    chartDetail.busNumber(), chartDetail.chartName(), chartDetail.autoCancelMins(),
                    chartDetail.serviceTax(), chartDetail.pickUpManInfo(), chartDetail.companyChartId()
                    , chartDetail.chartProvidingCompany());
                  SeatChartDetail data =
                    SeatChartDetail.create(seatChartResult.data(), tripDetail, detail);
                  return Result.<SeatChartDetail>dataState(data);
              } else {
                  // A failed seat chart is passed on with its message only; the chart row is
                  // dropped.
                  return Result.errorState(seatChartResult.errorMessage());
              }
          });
    }

    /**
     * switchMap drops the previous inner query whenever a new sub-route list or booking map
     * arrives, so only the latest city lists and bookings feed the layout merge.
     */
    private Observable<Result<SeatChart>> getSeatChart(SubRoute subRoute) {
        return getBookingSubRoutes
          .execute(subRoute.tripId(), subRoute.chartDate(),
            subRoute.fromPosition(), subRoute.toPosition())
          .switchMap(strings -> getAllBookings(subRoute, strings))
          .switchMap(bookingsDetail -> chartWithBookings(bookingsDetail, subRoute))
          .distinctUntilChanged();
    }

    /**
     * The result is the online map, changed in place. Copies of the offline lists are extended and
     * replace the online value for the same seat, so offline entries come first. Example: offline
     * {"5":[o1]}, online {"5":[n1],"6":[n2]} gives {"5":[o1,n1],"6":[n2]}.
     */
    private Observable<HashMap<String, ArrayList<BookingDetail>>> getAllBookings(SubRoute subRoute,
                                                                                 List<String> strings) {
        //get offline and online booking and combine them
        return Observable.combineLatest(getOnlineBookings(subRoute),
          getOfflineBookings(subRoute, strings),
          (onlineMapping, offlineMapping) -> {
              Iterator<Map.Entry<String, ArrayList<BookingDetail>>> it = offlineMapping.entrySet()
                .iterator();
              while (it.hasNext()) {
                  Map.Entry<String, ArrayList<BookingDetail>> pair = it.next();
                  ArrayList<BookingDetail> bookingDetailList = new ArrayList<>(pair.getValue());

                  if (onlineMapping.containsKey(pair.getKey())) {
                      bookingDetailList.addAll(onlineMapping.get(pair.getKey()));
                  }
                  onlineMapping.put( pair.getKey(),bookingDetailList );
              }
              return onlineMapping;
          }).distinctUntilChanged();
    }

    /**
     * Returns online bookings for the trip and date whose stretch overlaps the sub-route, grouped
     * by seat label.
     */
    private Observable<HashMap<String, ArrayList<BookingDetail>>> getOnlineBookings(SubRoute subRoute) {
        //filter online booking for chart
        QueryBuilder queryBuilder =
          QueryBuilder.selectAll().from("online_booking").where("trip_id",
            "chart_date");
        String query = queryBuilder.build();
        //only bookings overlapping the sub-route
        query = query + " AND " + "from_position" + " < "
          + subRoute.toPosition();
        // Together the two conditions treat positions as half-open ranges. For a sub-route from 2
        // to 5, a booking from 4 to 6 is kept, while bookings from 5 to 7 or from 0 to 2 are not,
        // because 5 < 5 and 2 > 2 both fail.
        query = query + " AND " + "to_position" + " > "
          + subRoute.fromPosition();
        Timber.d(query);
             // The two bound values fill the where placeholders in order: trip_id, then
             // chart_date.
             return localDatabase.getOnlineBookingDao()
                .getList(query, String.valueOf(subRoute.tripId()),
                  subRoute.chartDate())
                .map(onlineBookings -> mapToBookingDetail(onlineBookings))
                .distinctUntilChanged();
    }

    /**
     * Returns one BookingData per online booking row for the route's trip and date, filtered by
     * agent when isAgent is true and by branch and branch user otherwise.
     */
    public Observable<ArrayList<BookingData>> getAgentBranchBookingReport(int agentId,int branchUSerId,
                                                                          int branchId,boolean isAgent,
                                                                          RouteDto routeDto) {
        if (isAgent) {
            // The bound values are given in the same order as the where columns: trip id, chart
            // date, agent id.
            QueryBuilder queryBuilder =
                    QueryBuilder.selectAll().from("online_booking").where("trip_id",
                            "chart_date","for_agent_id");
            String query = queryBuilder.build();
            Timber.d(query);
            return localDatabase.getOnlineBookingDao()
                    .getList(query, String.valueOf(routeDto.tripId()),
                            routeDto.chartDate(),String.valueOf(agentId))
                    .map(onlineBookings -> mapToBookingDetailReport(onlineBookings))
                    .distinctUntilChanged();
        } else {
            // Branch mode matches both for_branch_id and for_branch_user_id, so a booking is
            // listed only when both ids match.
            QueryBuilder queryBuilder =
                    QueryBuilder.selectAll().from("online_booking").where("trip_id",
                            "chart_date","for_branch_id","for_branch_user_id");
            String query = queryBuilder.build();
            Timber.d(query);
            return localDatabase.getOnlineBookingDao()
                    .getList(query, String.valueOf(routeDto.tripId()),
                            routeDto.chartDate(),String.valueOf(branchId),String.valueOf(branchUSerId))
                    .map(onlineBookings -> mapToBookingDetailReport(onlineBookings))
                    .distinctUntilChanged();

        }
    }

    /**
     * Returns offline bookings for the trip and date, grouped by seat label.
     */
    private Observable<HashMap<String, ArrayList<BookingDetail>>> getOfflineBookings(SubRoute subRoute,
                                                                                     List<String> strings) {
        QueryBuilder queryBuilder =
          QueryBuilder.selectAll().from("offline_booking").where("trip_id",
            "chart_date");
        // strings must hold at least two elements, or get throws IndexOutOfBoundsException. Each
        // element is pasted verbatim inside IN( ), so it must already be valid list content for
        // that clause.
        String query = queryBuilder.build();
        //restrict to the sub-route's from and to cities
        query =
          query + " AND " + "from_city_id" + " IN(" + strings.get(0) + ")";
        query =
          query + " AND " + "to_city_id" + " IN(" + strings.get(1) + ")";
        Timber.d(query);
        return localDatabase.getOfflineBookingDao()
          .getList(query, String.valueOf(subRoute.tripId()), subRoute.chartDate())
          .map(offlineBookings -> mapOfflineBookingDetail(offlineBookings))
          .distinctUntilChanged();
    }

    /**
     * Offline rows carry no passenger data, so every BookingDetail built here gets the same
     * constant passenger fields and the current user name as booker. Only the pnr, booking date,
     * seat, cities, city codes and fare come from the row.
     */
    private HashMap<String, ArrayList<BookingDetail>> mapOfflineBookingDetail(
      List<OfflineBooking> offlineBookings) {
        HashMap<String, ArrayList<BookingDetail>> mapping = new HashMap<>();
        for (OfflineBooking booking : offlineBookings) {
            // The pnr fills both the booking id and the ticket number, and the route code joins
            // the two city codes with a dash, for example "AB" and "CD" give "AB-CD".
            BookingDetail bookingDetail = BookingDetail.create(BookingType.OFFLINE,
              "Offline Booker", Gender.MALE, "9090909090", "", "", 25, booking.pnr(),
              DateFormatter.getReadableDateTime(booking.bookingDate()),
              booking.seatNumber(), booking.pnr(), "C",
              "", preferenceManager.getUserName(), "", booking.fromCityId(),
              booking.fromCityName(), booking.toCityId(), booking.toCityName(), 0, 0,
              "No pickup - Current Booking", "", booking.fromCityCode() + "-" + booking.toCityCode(),
              booking.fare(), 0.0, 0.0, "",0,0,0,false
              ,0.0,0.0,"");

            ArrayList<BookingDetail> bookings;
            // Rows are grouped by seat label in query order, so two offline bookings for seat "5"
            // give a two-item list in row order.
            if (mapping.containsKey(booking.seatNumber())) {
                bookings = mapping.get(booking.seatNumber());
                bookings.add(bookingDetail);
            } else {
                bookings = new ArrayList<>();
                bookings.add(bookingDetail);
            }
            mapping.put(booking.seatNumber(), bookings);
        }
        return mapping;
    }

    /**
     * Groups online bookings by seat label in query order, the same way mapOfflineBookingDetail
     * does.
     */
    private HashMap<String, ArrayList<BookingDetail>> mapToBookingDetail(
      List<OnlineBooking> onlineBookings) {
        HashMap<String, ArrayList<BookingDetail>> mapping = new HashMap<>();

        for (OnlineBooking booking : onlineBookings) {
            // City names are left empty, pickup time is formatted through DateUtil, and the total
            // is fare plus tax, for example 500.0 and 25.0 give 525.0.
            BookingDetail bookingDetail = BookingDetail.create(BookingType.get(booking.bookingType()),
              booking.passengerName(), Gender.get(booking.passengerGender()),
              booking.passengerMobile(), booking.passengerMobileSecondary(), booking.passengerEmail(),
              booking.passengerAge(), booking.bookingId(), booking.bookingDate(),
              booking.seatNumber(), booking.ticketNumber(), booking.paxStatus(),
              booking.allSeats(), booking.userBooked(), booking.agentBooked(),
              booking.fromCityId(), "", booking.toCityId(), "",
              booking.pickUpId(), booking.dropOffId(), booking.pickUpName(), DateUtil.formatTime(booking.pickUpTime()),
              booking.routeShortCode(), booking.fare(), booking.tax(), booking.fare() + booking.tax(), booking.remarks()
              ,booking.forBranchId(),booking.forBranchUserId(),booking.forAgentId(),false
              ,0.0,0.0,"");

            if (mapping.containsKey(booking.seatNumber())) {
                ArrayList<BookingDetail> arrBooking = mapping.get(booking.seatNumber());
                arrBooking.add(bookingDetail);
                mapping.put(booking.seatNumber(), arrBooking);
            } else {
                ArrayList<BookingDetail> arrBooking = new ArrayList<>();
                arrBooking.add(bookingDetail);
                mapping.put(booking.seatNumber(), arrBooking);
            }
        }

        return mapping;
    }

    /**
     * Builds one entry per row in query order with no grouping by seat; the third amount is always
     * 0.0.
     */
    private ArrayList<BookingData> mapToBookingDetailReport(
            List<OnlineBooking> onlineBookings) {
        ArrayList<BookingData> mapping = new ArrayList<>();

        for (OnlineBooking booking : onlineBookings) {
            BookingData bookingDetail = BookingData.create(booking.userTicketNo(),
                    booking.routeShortCode(), booking.seatNumber(),
                    booking.fare(), booking.tax(), 0.0, booking.bookingDate());
            mapping.add( bookingDetail);
        }
        return mapping;
    }


    /**
     * Re-runs whenever the bus_seat rows for the trip and date change, rebuilding decks and totals
     * from scratch against the given booking map.
     */
    private Observable<Result<SeatChart>> chartWithBookings(
      HashMap<String, ArrayList<BookingDetail>> mapping, SubRoute subRoute) {
        return getChartLayout(subRoute.tripId(), subRoute.chartDate()).map(busSeats -> {
            List<Seat> bottomDeckSeats = new ArrayList<>();
            List<Seat> upperDeckSeats = new ArrayList<>();
            HashMap<BookingType, BookingCount> bookedByType = new HashMap<>();
            // Each booking type except AVAILABLE starts at zero tickets and zero amount. The
            // layout size is its total, and the colour is read from preferences by the type's
            // code.
            for (BookingType type : BookingType.values()) {
                if (!type.equals(BookingType.AVAILABLE)) {
                    bookedByType.put(type, BookingCount.create(type, 0, 0.0, busSeats.size(),
                      preferenceManager.getColor(type.code())));
                }
            }

            int maxRowsBottomDeck = 0;
            int maxColumnBottomDeck = 0;
            int bottomDeckSeatCount = 0;
            int maxRowsUpperDeck = 0;
            int maxColumnUpperDeck = 0;
            int upperDeckSeatCount = 0;
            // A seat with no entry in the booking map gets null bookings, which getSeatVo turns
            // into an empty list.
            for (BusSeat busSeat : busSeats) {
                ArrayList<BookingDetail> bookings = mapping.get(busSeat.seatLabel());
                BookingType bookingType = BookingType.AVAILABLE;
                Seat seat;
                // Only deck value 1 goes to the lower deck; any other value goes to the upper
                // deck.
                if (busSeat.deck() == 1) {
                    seat = getSeatVo(bottomDeckSeats, busSeat, subRoute, bookings);
                    // Deck size is the furthest edge any seat reaches. A seat at row 3 with height
                    // 2 makes the deck at least 5 rows tall.
                    maxRowsBottomDeck = Math.max(maxRowsBottomDeck,
                      busSeat.row() + busSeat.height());
                    maxColumnBottomDeck = Math.max(maxColumnBottomDeck,
                      busSeat.column() + busSeat.width());

                    // Counts seats that are available and not aisles.
                    if (seat.isAvailable() && (!seat.isAisle()) && !bookingType.equals(
                      BookingType.QUOTA)) {
                        bottomDeckSeatCount++;
                    }
                    bottomDeckSeats.add(seat);
                } else {
                    seat = getSeatVo(upperDeckSeats, busSeat, subRoute, bookings);
                    maxRowsUpperDeck = Math.max(maxRowsUpperDeck,
                      busSeat.row() + busSeat.height());
                    maxColumnUpperDeck = Math.max(maxColumnUpperDeck,
                      busSeat.column() + busSeat.width());
                    if (seat.isAvailable() && !seat.seatType().equals(SeatType.AISLE)) {
                        upperDeckSeatCount++;
                    }
                    upperDeckSeats.add(seat);
                }
                //count non-offline bookings of booked seats per booking type
                for (BookingDetail bookingDetail : seat.bookingDetails()) {
                    // Only seats that are not available add to the totals, and offline bookings
                    // are never counted, so each online booking on a booked seat adds one ticket
                    // and its fare to its type's counter.
                    BookingType bookingType1 = bookingDetail.bookingType();
                    if (!seat.isAvailable()) {
                        if (!bookingDetail.bookingType().equals(BookingType.OFFLINE)) {
                            BookingCount count = bookedByType.get(bookingType1);
                            bookedByType.put(bookingType1, count.withCount(
                              count.ticketCount() + 1, count.bookingAmount() + bookingDetail.fare()));
                        }
                    }
                }
            }
            List<Deck> decks = new ArrayList<>();

            decks.add(
              Deck.create(bottomDeckSeats, maxRowsBottomDeck, maxColumnBottomDeck,

                bottomDeckSeatCount, DeckType.LOWER_DECK));
            // The lower deck is always added, even with no seats. The upper deck is added only
            // when some non-lower seat reaches past row 0.
            if (maxRowsUpperDeck != 0) {
                decks.add(
                  Deck.create(upperDeckSeats, maxRowsUpperDeck, maxColumnUpperDeck,
                    upperDeckSeatCount, DeckType.UPPER_DECK));
            }

            // The total available count is the sum of both decks' available seat counts.
            SeatChart seatChart =
              SeatChart.create(decks, new ArrayList<>(bookedByType.values()),
                bottomDeckSeatCount + upperDeckSeatCount, 0, 0.0, false);
            return Result.dataState(seatChart);
        });
    }

    /**
     * Builds the Seat for a layout row, reusing the booking list of a seat already placed at the
     * same position in the same deck. Both branches give the same fare for the two fare arguments,
     * taken from getFare.
     */
    private Seat getSeatVo(List<Seat> seats, BusSeat busSeat, SubRoute subRoute,
                           ArrayList<BookingDetail> bookings) {
        Seat seat = getSeatFromDeck(seats, busSeat);
        // When a seat already occupies this cell, the new bookings are appended to that seat's own
        // list in place, and the new Seat shares that list.
        if (seat != null) {
            ArrayList<BookingDetail> bookingDetailList = seat.bookingDetails();
            if (bookings != null && !bookings.isEmpty()) {
                bookingDetailList.addAll(bookings);
            }
            seat = Seat.create(busSeat.row(), busSeat.column(), busSeat.height(),
              busSeat.width(), busSeat.ac(), busSeat.seatLabel(), SeatType.get(busSeat.seatType()),
              getFare(busSeat, subRoute), getFare(busSeat, subRoute), null, bookingDetailList
            ,busSeat.tripCompanyID());
        } else {
            // Without a match the seat gets a fresh list holding a copy of this row's bookings, or
            // an empty list when there are none.
            ArrayList<BookingDetail> bookingDetailList = new ArrayList<>();
            if (bookings != null && !bookings.isEmpty()) {
                bookingDetailList.addAll(bookings);
            }
            seat = Seat.create(busSeat.row(), busSeat.column(), busSeat.height(),
              busSeat.width(), busSeat.ac(), busSeat.seatLabel(), SeatType.get(busSeat.seatType()),
              getFare(busSeat, subRoute), getFare(busSeat, subRoute), null, bookingDetailList
            ,busSeat.tripCompanyID());
        }
        return seat;
    }

    /**
     * Linear scan that returns the first seat matching row, column and height; width is not
     * compared. It returns null when nothing matches.
     */
    private Seat getSeatFromDeck(List<Seat> seats, BusSeat busSeat) {
        for (Seat seat : seats) {
            if (seat.row() == busSeat.row() && seat.column() == busSeat.column() && seat.height()
              == busSeat.height()) {
                return seat;
            }
        }
        return null;
    }

    /**
     * Picks the sub-route fare by seat type, with the AC flag choosing the high fare. For example,
     * an AC sleeper gets sleeperHigh and a non-AC seater gets seaterLow.
     */
    private double getFare(BusSeat busSeat, SubRoute subRoute) {
        SeatType seatType = SeatType.get(busSeat.seatType());
        if (seatType.equals(SeatType.SEATER)) {
            if (busSeat.ac()) {
                return subRoute.seaterHigh();
            }
            return subRoute.seaterLow();
        }
        if (seatType.equals(SeatType.SEMI_SLEEPER)) {
            if (busSeat.ac()) {
                return subRoute.slumberHigh();
            }
            return subRoute.slumberLow();
        }
        if (seatType.equals(SeatType.SLEEPER)) {
            if (busSeat.ac()) {
                return subRoute.sleeperHigh();
            }
            return subRoute.sleeperLow();
        }
        // Seat types other than seater, semi-sleeper and sleeper fall back to the sub-route's
        // lowest fare.
        return subRoute.getLowestFare();
    }

    /**
     * Reads the single chart header row for the trip and date, with limit(1) keeping only the
     * first match.
     */
    private Observable<BusSeatChart> getChartDetail(int tripId, String chartDate) {
        String query = QueryBuilder.selectAll()
          .from("bus_seat_chart")
          .where("trip_id", "chart_date")
          .limit(1)
          .build();
        // Empty results are filtered out instead of emitted, so a missing row holds back execute
        // rather than failing it.
        return localDatabase.getBusSeatChartDao()
          .getItem(query, String.valueOf(tripId), chartDate)
          .filter(Optional::notEmpty)
          .map(Optional::get)
          .distinctUntilChanged();
    }

    /**
     * Returns every bus_seat row for the trip and date without filtering; an empty list still
     * produces a chart with an empty lower deck.
     */
    private Observable<List<BusSeat>> getChartLayout(int tripId, String chartDate) {
        String query = QueryBuilder.selectAll()
          .from("bus_seat")
          .where("trip_id", "chart_date")
          .build();
        return localDatabase.getBusSeatDao().getList(query, String.valueOf(tripId), chartDate);
    }
}

/*
 * Builds seat-chart view objects for a bus trip from remote responses, and reports per-booking
 * actions back to the server. loadSeatChart and loadSeatChartWithCompanyChartID zip the editable
 * booking IDs from getSeatEditStatus with a chart response. They parse its two embedded JSON
 * strings (seat layout and bookings), group the bookings by seat number, and walk the layout once
 * to build per-deck seat lists, deck sizes, availability counts and per-booking-type tallies.
 * loadSeatChartWithFare pairs that chart with the matching trip found through TripsApi, and fills
 * the chart into a SeatChartWithFare after it is built. sendGpsSMS and nonReportSeat turn server
 * replies into Result values, and getChangedBookingType picks each booking's colour code from
 * preference flags.
 */
package com.drariria.app.data.api;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.util.Constants;
import com.drariria.app.util.DateUtil;
import com.drariria.app.util.DrawableFactory;
import com.google.gson.Gson;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.BookingType;
import com.fendadex.bus.domain.model.DeckVO;
import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.Gender;
import com.fendadex.bus.domain.valuetype.SeatType;
import com.fendadex.bus.dto.response.search.RouteDetail;
import com.fendadex.bus.dto.response.seatchart.parsed.BookingStatus;
import com.fendadex.bus.dto.response.seatchart.parsed.ChartLayoutWithFare;
import com.fendadex.bus.dto.response.seatchart.parsed.Table;
import com.fendadex.bus.dto.response.seatchart.parsed.Table_;
import com.fendadex.bus.dto.response.tripsettings.APITripsettingsResult;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

import timber.log.Timber;

public class SeatChartApi extends Api {

  private final ApiService apiService;

  /**
   * Supplies the trip search that searchRoute scans for the trip matching a chart request.
   */
  private final TripsApi tripsApi;

  /**
   * Gives the colour for each booking type code when the per-type tally list is seeded.
   */
  private final DrawableFactory drawableFactory;

  public SeatChartApi(PreferenceManager preferenceManager, DaoManager daoManager,
      ApiService apiService, TripsApi tripsApi, DrawableFactory drawableFactory) {
    // The preference and DAO managers go up to Api; preferenceManager is read throughout this
    // class as the inherited field.
    super(preferenceManager, daoManager);
    this.apiService = apiService;
    this.tripsApi = tripsApi;
    this.drawableFactory = drawableFactory;
  }

  /**
   * Both streams must emit before zip builds a chart. getSeatEditStatus turns its own failures
   * into an empty list, so an edit-status failure never blocks the chart and only leaves every
   * booking marked not editable. The literal "B" is sent to the service as given.
   */
  public Observable<SeatChartVO> loadSeatChart(final int tripId, final int fromCityId,
      final int toCityId, final String schartDate) {
    return Observable.zip(getSeatEditStatus(tripId, schartDate, fromCityId, toCityId),
        apiService.loadSeatChart(preferenceManager.getUserId(), tripId, "B", fromCityId, toCityId,
            schartDate), (strings, sourceBookingData) -> {
            // The layout and the bookings arrive as JSON strings inside the response, so each is
            // parsed separately with Gson into its typed form.
            String chartLayoutWithFareString = sourceBookingData
                .getAPIGetChartLayoutWithFareResult()
                .getChartLayoutWithFare();
            final ChartLayoutWithFare chartLayoutWithFare =
                new Gson().fromJson(chartLayoutWithFareString, ChartLayoutWithFare.class);

            String bookingStatusString =
                sourceBookingData.getAPIGetChartLayoutWithFareResult().getBookingStatus();
            final BookingStatus bookingStatus =
                new Gson().fromJson(bookingStatusString, BookingStatus.class);
            // Groups booking rows by seat number so each layout seat finds all its rows with one
            // lookup; a seat number that appears in two booking rows maps to a list of both, in
            // response order.
            HashMap<String, ArrayList<Table>> map =
                new HashMap<String, ArrayList<Table>>();
            for (Table booking : bookingStatus.getTable()) {
              ArrayList<Table> bookings;
              // On the existing-key branch the put below stores the same list again, so the map is
              // unchanged apart from the appended row.
              if (map.containsKey(booking.getSeatNo())) {
                bookings = map.get(booking.getSeatNo());
                bookings.add(booking);
              } else {
                // no bookings for this seat yet
                bookings = new ArrayList<Table>();
                bookings.add(booking);
              }
              map.put(booking.getSeatNo(), bookings);
            }

            final List<Seat> seatsForDeck1 = new ArrayList<>();
            final List<Seat> seatsForDeck2 = new ArrayList<>();

            // One tally per entry in Constants.BOOKING_TYPE_CODES, paired by position with
            // BOOKING_TYPE_LABELS, each starting at zero count and zero amount; siblings keeps the
            // same order, so a code's index in it addresses its tally.
            List<BookingType> bookingTypes = new ArrayList<>();
            int index = 0;
            for (String bookingTypeString : Constants.BOOKING_TYPE_CODES) {
              bookingTypes.add(BookingType.create(bookingTypeString,
                  Constants.BOOKING_TYPE_LABELS[index++],
                  drawableFactory.getColorForSeatType(bookingTypeString), 0, 0.0));
            }
            List<String> siblings = Arrays.asList(Constants.BOOKING_TYPE_CODES);

            // Find deck maxHeight and maxWidth
            int deckMaxHeight1 = 0;
            int deckMaxWidth1 = 0;
            int deckMaxHeight2 = 0;
            int deckMaxWidth2 = 0;

            // available and not aisle
            int availableSeatsDeck1 = 0;
            int availableSeatsDeck2 = 0;
            int bookedSeats = 0;
            double totalCollection = 0.0; // Add fare of booked seats

            // ac starts at 1000 so that the first deck-1 seat's column replaces it through
            // Math.min; ar starts at 0 and follows the rightmost column any deck-1 seat covers,
            // which is its column plus its width minus one.
            int ac = 1000;
            int ar = 0;

            // Each layout cell becomes a Seat, matched to its bookings by comparing its seat label
            // with the booking rows' seat numbers; the seat fare is passed twice and the seat
            // starts with an empty booking-detail list.
            for (final Table_ seat : chartLayoutWithFare.getTable()) {
              ArrayList<Table> bookingDetails = map.get(seat.getSeatLabel());
              Seat tempSeat = Seat.create(seat.getRowNo(), seat.getColumnNo(), seat.getHeight(),
                  seat.getWidth(), seat.getIsAC() == 1 ? true : false, seat.getSeatLabel(),
                  SeatType.get(seat.getSeatType()), seat.getFare(), seat.getFare(),
                  null, new ArrayList<>(), seat.getTripCompanyID());

              ArrayList<BookingDetail> details;
              // if seat is not booked, this will be null
              if (bookingDetails != null) {
                details = new ArrayList<>();
                // Each booking row becomes a BookingDetail whose type is the colour-adjusted code;
                // the app-agent list for that adjustment comes from the first row of getTable1().
                // City names are left empty, a missing pickup or drop-off ID becomes 0, and a
                // missing pickup date becomes an empty time string.
                for (Table detail : bookingDetails) {
                  //Get Booking Type for Colour
                  String changedBookingType = getChangedBookingType(detail.getBookingType(),
                      detail.isOnlineBooking(), detail.getPGUsed(), detail.getPaymentModeID(),
                      detail.getForAgentID(), bookingStatus.getTable1().get(0).getAppAgentID());

                  details.add(BookingDetail.create(
                      com.fendadex.bus.domain.valuetype.BookingType.get(changedBookingType),
                      detail.getPaxName(),
                      Gender.get(detail.getGender()),
                      detail.getPassengerContactNo1(),
                      detail.getPassengerContactNo2(),
                      detail.getPassengerEmailID(),
                      detail.getAge(),
                      detail.getBookingID(),
                      detail.getBookingDateFormated(),
                      detail.getSeatNo(),
                      detail.getTicketNo(),
                      detail.getPaxStatus(),
                      detail.getAllSeats(),
                      detail.getUserBooked(),
                      detail.getAgentName(),
                      detail.getFromCityID(),
                      "",          // Fill From city name
                      detail.getToCityID(),
                      "",          // Fill to city name
                      detail.getPickupID() == null ? 0 : Integer.parseInt(detail.getPickupID()),
                      detail.getDropoffID() == null ? 0 : Integer.parseInt(detail.getDropoffID()),
                      detail.getPickupName(),
                      detail.getPickupDate() == null ? ""
                          : DateUtil.getTimeFromDateTime(detail.getPickupDate()),
                      detail.getSubRouteNameShort(),
                      detail.getFare(),
                      detail.getsTax(),
                      detail.getTotalFare(),
                      detail.getRemarks(),
                      detail.getForBranchID(),
                      detail.getForBranchUserID(),
                      detail.getForAgentID(),
                      // mark true if booking is eligible to edit
                      strings.contains(detail.getBookingID()),
                      detail.getPickupCharge(),
                      detail.getDropoffCharge(), detail.getDropoffName()));
                }
                // The seat returned here replaces tempSeat, so that the deck list and the tally
                // loop below see its bookings.
                tempSeat = tempSeat.withBookingDetails(details);
              }
              // First deck seat will come here
              if (seat.getDeck() == 1) {
                // Any deck value other than 1 falls to the second branch. On either deck, only
                // seats reported available and not aisle count toward that deck's availability.
                if (tempSeat.isAvailable() && !tempSeat.isAisle()) {
                  availableSeatsDeck1++;
                }
                seatsForDeck1.add(tempSeat);

                // get max for width and height
                deckMaxHeight1 = Math.max(deckMaxHeight1, seat.getRowNo() + seat.getHeight());
                // A deck's size is the furthest row and column any of its seats reaches: a seat at
                // row 4 with height 2 raises the height to 6, and one at column 3 with width 2
                // raises the width to 5.
                deckMaxWidth1 = Math.max(deckMaxWidth1, seat.getColumnNo() + seat.getWidth());

                // Only deck-1 seats update ac and ar, yet the same pair also narrows the second
                // deck's width below.
                ac = Math.min(ac, seat.getColumnNo());
                ar = Math.max(ar, seat.getColumnNo() + (seat.getWidth() - 1));
              } else {
                if (tempSeat.isAvailable() && !tempSeat.isAisle()) {
                  availableSeatsDeck2++;
                }
                seatsForDeck2.add(tempSeat);

                // get max for width and height
                deckMaxHeight2 = Math.max(deckMaxHeight2, seat.getRowNo() + seat.getHeight());
                deckMaxWidth2 = Math.max(deckMaxWidth2, seat.getColumnNo() + seat.getWidth());
              }

              // Booked
              for (BookingDetail bookingDetail : tempSeat.bookingDetails()) {
                // Only details whose adjusted code is one of BOOKING_TYPE_CODES are counted, and
                // each adds one to bookedSeats and its fare to totalCollection, so a seat holding
                // two counted bookings adds two.
                if (siblings.contains(bookingDetail.bookingType().code())) {
                  int i = siblings.indexOf(bookingDetail.bookingType().code());
                  BookingType currentBookingType = bookingTypes.get(i);
                  bookingTypes.set(i,
                      currentBookingType.withCount(currentBookingType.bookingCount() + 1)
                          .withCount(
                              currentBookingType.bookingAmount() + bookingDetail.fare()));
                  bookedSeats++;
                  totalCollection += bookingDetail.fare();
                }
              }
            }

            // Worked example: deck-1 seats spanning columns 1 to 4 give ac 1 and ar 4, so a deck-2
            // extent of 5 becomes 5 - (4 - 1) = 2.
            int maxWidth2 = deckMaxWidth2 - (ar - ac);

            List<DeckVO> decks = new ArrayList<>();
            // Deck 1 is added on every call, with its width reduced by ac; in the example above a
            // deck-1 extent of 5 becomes 4.
            decks.add(DeckVO.create(seatsForDeck1, deckMaxHeight1, deckMaxWidth1 - ac,
                availableSeatsDeck1, 1));

            // if height is 0 then there is no deck
            if (deckMaxHeight2 != 0) {
              // deckMaxHeight2 stays 0 when no seat took the second branch, so no empty second
              // deck is added.
              decks.add(DeckVO.create(seatsForDeck2, deckMaxHeight2, maxWidth2,
                  availableSeatsDeck2,
                  2));
            }

            // The blocked and chart-cancel flags are integers where 1 means true; they and the
            // agent, company and role IDs are read from the first row of getTable1().
            return SeatChartVO.create(decks, bookingTypes,
                availableSeatsDeck1 + availableSeatsDeck2, bookedSeats, totalCollection, ac, ar,
                bookingStatus.getTable1().get(0).getIsBlocked() == 1,
                bookingStatus.getTable1().get(0).getWebAgentId(),
                bookingStatus.getTable1().get(0).getIsChartCancel() == 1,
                bookingStatus.getTable1().get(0).getTripCompanyId(),
                bookingStatus.getTable1().get(0).getSharedCompanyRoleId());
          });
  }

  /**
   * Runs the chart load and the trip search at once and attaches the chart to the search result.
   * Trip, cities and chart date come from routeDto, while tripDate and the closed-reservation flag
   * go only to the search.
   */
  public Observable<SeatChartWithFare> loadSeatChartWithFare(RouteDto routeDto, String tripDate,
      boolean isClousedReservation) {
    return Observable.zip(
        loadSeatChart(routeDto.tripId(), routeDto.fromCityId(), routeDto.toCityId(),
            routeDto.chartDate()),
        searchRoute(routeDto, tripDate, isClousedReservation), (seatChartVO, fare) -> {
          // searchRoute builds its SeatChartWithFare without a chart, so this setter is what
          // completes it.
          fare.setSeatChartVO(seatChartVO);
          return fare;
        });
  }

  public Observable<Result<Boolean>> sendGpsSMS(int tripId, String chartDate,
      String smsId) {
    // A null response or a missing result falls through to the generic failure message; otherwise
    // the server's status chooses between success and the server's own error message.
    return apiService.sendGpsSMS(tripId, chartDate, smsId).map(data -> {
      if (data != null) {
        if (data.getAPISendGPSSMSResult() != null) {
          if (data.getAPISendGPSSMSResult().isStatus()) {
            return Result.<Boolean>dataState(true);
          } else {
            return Result.<Boolean>errorState(data.getAPISendGPSSMSResult().getErrorMessage());
          }
        }
      }
      return Result.<Boolean>errorState("Failed to send sms");
    });
  }

  public Observable<Result<Boolean>> nonReportSeat(String userId, int tripId, int bookingId,
      String remark,
      String isSameSeater) {
    return apiService.sendNonReport(userId, tripId, bookingId, remark, isSameSeater)
        .map(response -> {
          // The reply carries a message string where an empty string means success; any other text
          // is returned as the error message.
          String message = response.get("NonReportByBookingIDResult").getAsString();
          return message.length() == 0 ? Result.dataState(true) : Result.errorState(message, false);
        });
  }

  /**
   * Scans the searched trips for the first one whose trip ID matches and whose chart date,
   * reformatted by DateUtil.formatChartDateNew, equals routeDto.chartDate(). If none match, a
   * result is still returned, with null booking meta, null route and service ID -1.
   */
  private Observable<SeatChartWithFare> searchRoute(RouteDto routeDto, String tripDate,
      boolean isClousedReservation) {
    return tripsApi
        .searchTrips(routeDto.fromCityId(), routeDto.toCityId(),
            tripDate, isClousedReservation)
        .map(data -> {
          SeatChartWithFare seatChartWithOutChart = null;
          BookingRequestMeta bookingRequestMeta = null;
          RouteDto selectedroutedto = null;
          int gpsserviceid = -1;
          for (RouteDetail detail : data) {

            // Check if we found the matching trip and chart date
            if (detail.getTripID() == routeDto.tripId()
                && DateUtil.formatChartDateNew(detail.getChartDate())
                .equals(routeDto.chartDate())) {
              // Carries the trip's low and high seater, slumber and sleeper values from the
              // matched trip into the booking request.
              bookingRequestMeta =
                  BookingRequestMeta.create(detail.getSeaterlow(),
                      detail.getSeaterhigh(),
                      detail.getSlumberlow(),
                      detail.getSlumberhigh(),
                      detail.getSleeperlow(),
                      detail.getSleeperhigh());

              String phoneNumber = "";
              // A non-empty number that starts with neither "0" nor "+91" gets "+91" prepended, so
              // "12345" becomes "+9112345"; "0123" and "+9112345" pass through unchanged, as do
              // null and empty values.
              if (detail.getContactNo() != null
                  && detail.getContactNo().length() != 0
                  && !detail.getContactNo().startsWith("0")
                  && !detail.getContactNo().startsWith("+91")) {
                phoneNumber = "+91" + detail.getContactNo();
              } else {
                phoneNumber = detail.getContactNo();
              }
              // Joins the pickup person's name and number as "name | number"; when both are empty
              // only the three-character separator remains.
              String pickupMobileNo = detail.getPickupManName() + " | " + phoneNumber;
              if (pickupMobileNo.length() == 3) {
                // only the " | " separator is left, so name and number are both empty
                pickupMobileNo = "";
              }

              // The new RouteDto takes its trip data from the matched search row but keeps the
              // city and route names from the request, adding the pickup contact string and the
              // short starting and ending city names.
              selectedroutedto = RouteDto.create(detail, routeDto.fromCityName(),
                  routeDto.toCityName(), routeDto.routeNameShort(), routeDto.routeNameLong(),
                  pickupMobileNo, detail.getStartingCityShort(), detail.getEndingCityShort());
              gpsserviceid = detail.getServiceID();
              // Stops at the first match, so any later row with the same trip and date is ignored.
              break;
            }
          }
          seatChartWithOutChart =
              new SeatChartWithFare(bookingRequestMeta, selectedroutedto, gpsserviceid);

          return seatChartWithOutChart;
        });
  }

  /**
   * Returns the booking IDs from the trip-settings reply as strings, for the chart loaders to test
   * each booking against. A null reply gives an empty list, and any error is logged with Timber
   * and also replaced by an empty list, so the zip in the chart loaders still completes.
   */
  private Observable<List<String>> getSeatEditStatus(int tripId, String chartDate, int fromCityId,
      int toCityId) {
    return apiService.getSeatEditStatus(preferenceManager.getAgentId(),
        "",
        tripId,
        chartDate,
        fromCityId,
        toCityId,
        preferenceManager.getUserId(),
        preferenceManager.getCompanyId())
        .map(response -> {
          List<String> strings = new ArrayList<>();
          if (response != null) {
            for (APITripsettingsResult bookingResult : response.getAPITripsettingsResult()) {
              strings.add(String.valueOf(bookingResult.getBookingId()));
            }
          }
          return strings;
        })
        .onErrorReturn(throwable -> {
          Timber.e(throwable);
          return new ArrayList<>();
        });
  }

  /**
   * Builds a chart exactly as loadSeatChart does, but from the company-chart response selected by
   * tripCompanyID. Trip and city IDs are sent as 0 both to that call and to getSeatEditStatus.
   */
  public Observable<SeatChartVO> loadSeatChartWithCompanyChartID(final String chartDate,
      int tripCompanyID) {
    return Observable.zip(getSeatEditStatus(0, chartDate, 0, 0),
        apiService.loadSeatChartWithCompanyChartID(preferenceManager.getUserId(), 0, "B", 0, 0,
            chartDate, tripCompanyID), (strings, sourceBookingData) -> {
            String chartLayoutWithFareString = sourceBookingData
                .getMavenAPIGetChartLayoutResult()
                .getChartLayoutWithFare();
            final ChartLayoutWithFare chartLayoutWithFare =
                new Gson().fromJson(chartLayoutWithFareString, ChartLayoutWithFare.class);

            String bookingStatusString =
                sourceBookingData.getMavenAPIGetChartLayoutResult().getBookingStatus();
            final BookingStatus bookingStatus =
                new Gson().fromJson(bookingStatusString, BookingStatus.class);
            HashMap<String, ArrayList<Table>> map =
                new HashMap<String, ArrayList<Table>>();
            // Same grouping as in loadSeatChart: a missing key returns null, which starts a fresh
            // list before the row is appended.
            for (Table booking : bookingStatus.getTable()) {
              ArrayList<Table> bookings = map.get(booking.getSeatNo());
              if (bookings == null) {
                bookings = new ArrayList<Table>();
              }
              bookings.add(booking);
              map.put(booking.getSeatNo(), bookings);
            }

            final List<Seat> seatsForDeck1 = new ArrayList<>();
            final List<Seat> seatsForDeck2 = new ArrayList<>();

            List<BookingType> bookingTypes = new ArrayList<>();
            int index = 0;
            for (String bookingTypeString : Constants.BOOKING_TYPE_CODES) {
              bookingTypes.add(BookingType.create(bookingTypeString,
                  Constants.BOOKING_TYPE_LABELS[index++],
                  drawableFactory.getColorForSeatType(bookingTypeString), 0, 0.0));
            }
            List<String> siblings = Arrays.asList(Constants.BOOKING_TYPE_CODES);

            // Find deck maxHeight and maxWidth
            int deckMaxHeight1 = 0;
            int deckMaxWidth1 = 0;
            int deckMaxHeight2 = 0;
            int deckMaxWidth2 = 0;

            // available and not aisle
            int availableSeatsDeck1 = 0;
            int availableSeatsDeck2 = 0;
            int bookedSeats = 0;
            double totalCollection = 0.0; // Add fare of booked seats

            int ac = 1000;
            int ar = 0;

            // The per-seat loop below matches loadSeatChart step for step: seat creation, booking
            // details, deck split, deck sizes, and the ac and ar bounds from deck-1 seats.
            for (final Table_ seat : chartLayoutWithFare.getTable()) {
              ArrayList<Table> bookingDetails = map.get(seat.getSeatLabel());
              Seat tempSeat = Seat.create(seat.getRowNo(), seat.getColumnNo(), seat.getHeight(),
                  seat.getWidth(), seat.getIsAC() == 1 ? true : false, seat.getSeatLabel(),
                  SeatType.get(seat.getSeatType()), seat.getFare(), seat.getFare(),
                  null, new ArrayList<>(), seat.getTripCompanyID());

              ArrayList<BookingDetail> details;
              // if seat is not booked, this will be null
              if (bookingDetails != null) {
                details = new ArrayList<>();
                for (Table detail : bookingDetails) {
                  //Get Booking Type for Colour
                  String changedBookingType = getChangedBookingType(detail.getBookingType(),
                      detail.isOnlineBooking(), detail.getPGUsed(), detail.getPaymentModeID(),
                      detail.getForAgentID(), bookingStatus.getTable1().get(0).getAppAgentID());

                  details.add(BookingDetail.create(
                      com.fendadex.bus.domain.valuetype.BookingType.get(changedBookingType),
                      detail.getPaxName(),
                      Gender.get(detail.getGender()),
                      detail.getPassengerContactNo1(),
                      detail.getPassengerContactNo2(),
                      detail.getPassengerEmailID(),
                      detail.getAge(),
                      detail.getBookingID(),
                      detail.getBookingDateFormated(),
                      detail.getSeatNo(),
                      detail.getTicketNo(),
                      detail.getPaxStatus(),
                      detail.getAllSeats(),
                      detail.getUserBooked(),
                      detail.getAgentName(),
                      detail.getFromCityID(),
                      "",          // Fill From city name
                      detail.getToCityID(),
                      "",          // Fill to city name
                      detail.getPickupID() == null ? 0 : Integer.parseInt(detail.getPickupID()),
                      detail.getDropoffID() == null ? 0 : Integer.parseInt(detail.getDropoffID()),
                      detail.getPickupName(),
                      detail.getPickupDate() == null ? ""
                          : DateUtil.getTimeFromDateTime(detail.getPickupDate()),
                      detail.getSubRouteNameShort(),
                      detail.getFare(),
                      detail.getsTax(),
                      detail.getTotalFare(),
                      detail.getRemarks(),
                      detail.getForBranchID(),
                      detail.getForBranchUserID(),
                      detail.getForAgentID(),
                      // mark true if booking is eligible to edit
                      strings.contains(detail.getBookingID()),
                      detail.getPickupCharge(),
                      detail.getDropoffCharge(), detail.getDropoffName()));
                }
                tempSeat = tempSeat.withBookingDetails(details);
              }
              // First deck seat will come here
              if (seat.getDeck() == 1) {
                if (tempSeat.isAvailable() && !tempSeat.isAisle()) {
                  availableSeatsDeck1++;
                }
                seatsForDeck1.add(tempSeat);

                // get max for width and height
                deckMaxHeight1 = Math.max(deckMaxHeight1, seat.getRowNo() + seat.getHeight());
                deckMaxWidth1 = Math.max(deckMaxWidth1, seat.getColumnNo() + seat.getWidth());

                ac = Math.min(ac, seat.getColumnNo());
                ar = Math.max(ar, seat.getColumnNo() + (seat.getWidth() - 1));
              } else {
                if (tempSeat.isAvailable() && !tempSeat.isAisle()) {
                  availableSeatsDeck2++;
                }
                seatsForDeck2.add(tempSeat);

                // get max for width and height
                deckMaxHeight2 = Math.max(deckMaxHeight2, seat.getRowNo() + seat.getHeight());
                deckMaxWidth2 = Math.max(deckMaxWidth2, seat.getColumnNo() + seat.getWidth());
              }

              // Booked
              for (BookingDetail bookingDetail : tempSeat.bookingDetails()) {
                if (siblings.contains(bookingDetail.bookingType().code())) {
                  int i = siblings.indexOf(bookingDetail.bookingType().code());
                  BookingType currentBookingType = bookingTypes.get(i);
                  bookingTypes.set(i,
                      currentBookingType.withCount(currentBookingType.bookingCount() + 1)
                          .withCount(
                              currentBookingType.bookingAmount() + bookingDetail.fare()));
                  bookedSeats++;
                  totalCollection += bookingDetail.fare();
                }
              }
            }

            // Same deck-2 narrowing as in loadSeatChart, using the ac and ar found on deck 1.
            int maxWidth2 = deckMaxWidth2 - (ar - ac);

            List<DeckVO> decks = new ArrayList<>();
            decks.add(DeckVO.create(seatsForDeck1, deckMaxHeight1, deckMaxWidth1 - ac,
                availableSeatsDeck1, 1));

            // if height is 0 then there is no deck
            if (deckMaxHeight2 != 0) {
              decks.add(DeckVO.create(seatsForDeck2, deckMaxHeight2, maxWidth2,
                  availableSeatsDeck2,
                  2));
            }

            // This response's booking status is not read for the summary fields, so blocked and
            // chart-cancel are false and the agent, company and role IDs are 0.
            return SeatChartVO.create(decks, bookingTypes,
                availableSeatsDeck1 + availableSeatsDeck2, bookedSeats, totalCollection, ac, ar,
                false,
                0,
                false,
                0,
                0);
          });
  }

  // Maps a booking type to the code used for its seat colour
  private String getChangedBookingType(String bookingType, boolean isBookedOnline, String PGUsed,
      int paymentMode, int forAgentID, String appAgentID) {
    // The rules are tried in order and the first match wins. For example, an "AC" booking made
    // offline while the agent-offline flag is on becomes "ACO" whatever PGUsed is. The
    // wallet-and-card rule applies to any booking type when PGUsed is MO, RO or KO, ignoring case,
    // or when the payment mode is 2. "W1" becomes "W" only if no earlier rule matched, and any
    // other code is returned unchanged.
    String changedBookingType = bookingType;

    if (preferenceManager.hasColorCodeForAgentOffline()
        && !isBookedOnline && bookingType.equalsIgnoreCase("AC")) {
      changedBookingType = "ACO";
    } else if (preferenceManager.hasColorCodeForWalletAndCard()
        && (PGUsed.equalsIgnoreCase("MO") || PGUsed.equalsIgnoreCase("RO")
        || PGUsed.equalsIgnoreCase("KO")
        || paymentMode == 2)) {
      changedBookingType = "ACW";
    } else if (preferenceManager.hasColorCodeForApiAgentColor()
        && bookingType.equalsIgnoreCase("AC") && isAppAgentContains(forAgentID, appAgentID)) {
      changedBookingType = "API";
    } else if (bookingType.equalsIgnoreCase("W1")) {
      changedBookingType = "W";
    }

    return changedBookingType;
  }

  boolean isAppAgentContains(int agentID, String appAgentID) {
    // Treats "|" and "," both as separators: for "12|34,56" and agent 34, the parts are "12", "34"
    // and "56", so the result is true. The match is textual, so "034" would not match agent 34,
    // and the loop keeps scanning after a hit.
    String[] arrayString = appAgentID.replace("|", ",").split(",");

    boolean isAppAgent = false;

    for (String agent : arrayString) {

      if (agent.equalsIgnoreCase("" + agentID)) {
        isAppAgent = true;
      }
    }

    return isAppAgent;
  }

  /**
   * Result of the route search paired with a chart. It is an inner class tied to a SeatChartApi
   * instance, and its constructor is private, so only searchRoute creates it. seatChartVO stays
   * null until loadSeatChartWithFare sets it.
   */
  public class SeatChartWithFare {

    private SeatChartVO seatChartVO;
    private final BookingRequestMeta bookingRequestMeta;
    private final RouteDto routeDto;
    /**
     * Holds -1 when no searched trip matched the request.
     */
    private int serviceId;

    private SeatChartWithFare(BookingRequestMeta bookingRequestMeta, RouteDto routeDto,
        int serviceId) {
      this.bookingRequestMeta = bookingRequestMeta;
      this.routeDto = routeDto;
      this.serviceId = serviceId;
    }

    public SeatChartVO getSeatChartVO() {
      return seatChartVO;
    }

    public void setSeatChartVO(SeatChartVO seatChartVO) {
      this.seatChartVO = seatChartVO;
    }

    public BookingRequestMeta getBookingRequestMeta() {
      return bookingRequestMeta;
    }

    public RouteDto getRouteDto() {
      return routeDto;
    }

    public int getServiceId() {
      return serviceId;
    }
  }
}

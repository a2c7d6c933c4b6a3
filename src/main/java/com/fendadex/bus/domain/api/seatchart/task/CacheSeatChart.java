/*
 * Refreshes the locally stored seat layout and seat chart header for one trip and chart date from
 * the server. execute gives the base class's checkCache a cache test and an update, and turns
 * update's Result into a BooleanResult. update first replaces the BusSeat rows built from the
 * parsed layout. It then searches the route, picks the matching trip, builds a BusSeatChart,
 * overlays the assigned bus and the service tax, and writes it through the chart DAO. Each stage
 * hands an error Result down the chain instead of throwing, and thrown errors become an error
 * Result in updateBusSeats and update.
 */
package com.fendadex.bus.domain.api.seatchart.task;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.data.local.entity.BusSeat;
import com.fendadex.bus.data.local.entity.BusSeatChart;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.dto.response.search.RouteDetail;
import com.fendadex.bus.dto.response.seatchart.parsed.ChartLayoutWithFare;
import com.fendadex.bus.dto.response.seatchart.parsed.SeatChartResponseParsed;
import com.fendadex.bus.dto.response.seatchart.parsed.Table_;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import rx.Single;

import timber.log.Timber;

public class CacheSeatChart extends Task {

    @Inject
    CacheSeatChart(LocalDatabase localDatabase, RemoteServer remoteServer,
                   PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    /**
     * Same refresh as execute, run on the applySchedulers schedulers and subscribed with no
     * handlers, so the result is discarded.
     */
    public void updateNow(int tripId, int sourceCityId, int destinationCityID, String chartDate) {
        execute(tripId, sourceCityId, destinationCityID, chartDate)
                .compose(applySchedulers())
                .subscribe();
    }

    public Single<BooleanResult> execute(int tripId, int sourceCityId, int destinationCityID, String chartDate) {
        // The cache test and the update are passed as lambdas, so their query and network work
        // start only when checkCache invokes them; update's error message is carried into
        // BooleanResult.error.
        return checkCache(false,
                () -> checkCache(tripId, chartDate),
                () -> update(tripId, sourceCityId, destinationCityID, chartDate)
                        .map(result -> result.isSuccess()
                                ? BooleanResult.success()
                                : BooleanResult.error(result.errorMessage())));
    }

    /**
     * The seat chart header is fetched only when the seat step succeeded; a seat step error state
     * is returned as it is. Exceptions from either step become an error state instead
     * of a stream error.
     */
    public Single<Result<Boolean>> update(int tripId, int sourceCityId, int destinationCityID, String chartDate) {
        // The seat rows are written before the header step runs, so a failure in the header step
        // leaves the new seats stored next to the older header row.
        return updateBusSeats(tripId, sourceCityId, destinationCityID, chartDate)
                .flatMap(result -> result.isError()
                        ? Single.just(result)
                        : updateBusSeatChart(tripId, sourceCityId, destinationCityID, chartDate))
                .onErrorReturn(throwable -> {
                    Timber.e(throwable);
                    return Result.errorState("Error while parsing seat chart!", false);
                });
    }

    /**
     * Errors from loading and parsing are caught here, so the onErrorReturn in update mostly sees
     * errors from the header step; both use the same message.
     */
    private Single<Result<Boolean>> updateBusSeats(int tripId, int sourceCityId, int destinationCityID, String chartDate) {
        return loadSeatChart(tripId, sourceCityId, destinationCityID, chartDate)
                .flatMap(result -> parseSeatChart(result, tripId, chartDate))
                .onErrorReturn(throwable -> {
                    Timber.e(throwable);
                    return Result.errorState("Error while parsing seat chart!", false);
                });
    }

    private Single<Result<Boolean>> updateBusSeatChart(int tripId, int sourceCityId, int destinationCityID, String chartDate) {
        // Sends the user, company, branch, quota flag and agent id from preferences with the city
        // pair and date; getRouteDetail then narrows the returned routes to tripId.
        return remoteServer.searchRoute(preferenceManager.getUserId(),
                preferenceManager.getCompanyId(),
                preferenceManager.getBranchId(),
                preferenceManager.isQuotaBranch(),
                preferenceManager.getAgentId(),
                sourceCityId, destinationCityID, chartDate)
                .map(result -> getRouteDetail(result, tripId))
                .map(result -> getBusSeatChart(result, tripId, sourceCityId, destinationCityID, chartDate))
                .flatMap(this::mapWithAssignedTrip)
                .flatMap(this::mapWithServiceTax)
                .flatMap(this::insertBusSeatChart);
    }

    private Single<Result<SeatChartResponseParsed>> loadSeatChart(int tripId, int sourceCityId, int destinationCityID, String chartDate) {
        return remoteServer.loadSeatChart(preferenceManager.getUserId(),
                tripId, sourceCityId, destinationCityID, chartDate);
    }

    /**
     * Works in two passes over the table: the first collects deck bounds, and the second builds
     * one BusSeat per entry with its column shifted by getColumn. Rows, sizes and deck are copied
     * unchanged.
     */
    private Single<Result<Boolean>> parseSeatChart(Result<SeatChartResponseParsed> remoteResult, int tripId, String chartDate) {
        if (remoteResult.isError()) {
            return Single.just(Result.errorState(remoteResult.errorMessage()));
        }

        ChartLayoutWithFare chart = remoteResult.data().getChartLayoutWithFare();

        List<BusSeat> busSeats = new ArrayList<>();

        int upperDeck_maxRow = 0;
        int upperDeck_maxCol = 0;
        // Starts high so the first deck-1 seat sets it; if no seat is on deck 1 it stays 1000
        // while overallMaxCol stays 0.
        int lowerDeck_minCol = 1000;
        int lowerDeck_maxRow = 0;
        int lowerDeck_maxCol = 0;
        int overallMaxCol = 0;

        for (Table_ seat : chart.getTable()) {
            // Deck 1 is treated as the lower deck; every other deck value falls to the upper-deck
            // branch.
            if (seat.getDeck() == 1) {
                lowerDeck_maxRow = Math.max(lowerDeck_maxRow, seat.getRowNo() + seat.getHeight());
                lowerDeck_maxCol = Math.max(lowerDeck_maxCol, seat.getColumnNo() + seat.getWidth());

                lowerDeck_minCol = Math.min(lowerDeck_minCol, seat.getColumnNo());
                // This is the last column a seat covers, counted inclusively: a seat at column 3
                // with width 2 covers columns 3 and 4, giving 4, while the lower-deck max-column
                // line above gives 5.
                overallMaxCol = Math.max(overallMaxCol, seat.getColumnNo() + (seat.getWidth() - 1));
            } else {
                upperDeck_maxRow = Math.max(upperDeck_maxRow, seat.getRowNo() + seat.getHeight());
                upperDeck_maxCol = Math.max(upperDeck_maxCol, seat.getColumnNo() + seat.getWidth());
            }
        }

        for (Table_ seat : chart.getTable()) {
            // Seats from both decks are shifted using the lower-deck bounds only.
            int column = getColumn(seat.getColumnNo(), lowerDeck_minCol, overallMaxCol);

            BusSeat busSeat = BusSeat.create(tripId, chartDate,
                    seat.getRowNo(),
                    column,
                    seat.getHeight(),
                    seat.getWidth(),
                    seat.getIsAC() == 1,
                    seat.getSeatLabel(),
                    seat.getSeatType(),
                    seat.getDeck(),
                    seat.getTripCompanyID());

            busSeats.add(busSeat);
        }

        return insertSeats(tripId, chartDate, busSeats);
    }

    /**
     * clearAndInsert replaces the trip's seats for that date. Its boolean is wrapped as data, so a
     * false insert is not an error state and update goes on to the header step.
     */
    private Single<Result<Boolean>> insertSeats(int tripId, String chartDate, List<BusSeat> busSeats) {
        return localDatabase.getBusSeatDao().clearAndInsert(busSeats,
                "trip_id =? AND chart_date =?", String.valueOf(tripId), chartDate)
                .map(Result::dataState);
    }

    /**
     * Takes the first route whose trip id equals tripId; no match gives the "Can not find trip
     * details!" error, and a failed search keeps its own message.
     */
    private Result<RouteDetail> getRouteDetail(Result<List<RouteDetail>> result, int tripId) {
        if (!result.isError()) {
            RouteDetail routeDetail = null;

            for (RouteDetail d : result.data()) {
                if (d.getTripID() == tripId) {
                    routeDetail = d;
                    break;
                }
            }

            if (routeDetail == null) {
                return Result.errorState("Can not find trip details!", false);
            }

            return Result.dataState(routeDetail);
        } else {
            return Result.errorState(result.errorMessage());
        }
    }

    private Result<BusSeatChart> getBusSeatChart(Result<RouteDetail> result, int tripId, int sourceCityId, int destinationCityId, String chartDate) {
        if (result.isError()) {
            return Result.errorState(result.errorMessage());
        } else {
            RouteDetail routeDetail = result.data();
            // A route short name with a dash is split into the two city labels, e.g. "X-Y" gives
            // "X" and "Y"; without a dash both labels are empty strings.
            String cities[] = new String[]{"", ""};
            if (routeDetail.getRouteNameshort().contains("-")) {
                cities = routeDetail.getRouteNameshort().split("-");
            }

            BusSeatChart busSeatChart = BusSeatChart.create
                    (tripId,
                            chartDate,
                            sourceCityId, destinationCityId,
                            routeDetail.getFromCityNameMain(), routeDetail.getToCityNameMain(),
                            cities[0], cities[1],
                            DateUtil.parseDepartureTimeNew(routeDetail.getDepartureTimeActual()),
                            DateUtil.parseArrivalTime(routeDetail.getArrivalTime()),
                            -1,
                            routeDetail.getBusType(),
                            routeDetail.getBusNumber(),
                            routeDetail.getChartName(),

                            routeDetail.getAutoCancelMins(),

                            0.0, // NOTE: get service tax seperately
                            routeDetail.getPickupManName(),

                            routeDetail.getCompanyChartID(),
                            routeDetail.getCompanyID());

            return Result.dataState(busSeatChart);
        }
    }

    /**
     * An error from any earlier stage becomes dataState(false), so its message is not passed on;
     * otherwise the DAO's returned id is mapped to true when it is non-zero.
     */
    private Single<Result<Boolean>> insertBusSeatChart(Result<BusSeatChart> result) {
        if (result.isError()) {
            return Single.just(Result.dataState(false));
        }

        BusSeatChart busSeatChart = result.data();

        return localDatabase.getBusSeatChartDao()
                .update(busSeatChart, "trip_id =? AND chart_date =?",
                        String.valueOf(busSeatChart.tripId()), busSeatChart.chartDate())
                .map(id -> id != 0)
                .map(Result::dataState);
    }

    /**
     * Looks up at most one assigned_trip row for the chart's trip and date. If one exists, its bus
     * id, type and number replace those from the route search; otherwise the chart is passed on
     * unchanged.
     */
    private Single<Result<BusSeatChart>> mapWithAssignedTrip(Result<BusSeatChart> busSeatChartResult) {
        if (busSeatChartResult.isError()) {
            return Single.just(busSeatChartResult);
        }

        BusSeatChart busSeatChart = busSeatChartResult.data();

        String query = QueryBuilder
                .selectAll()
                .from("assigned_trip")
                .where("trip_id", "chart_date")
                .limit(1)
                .build();
        return localDatabase.getAssignedTripDao().getItemSingle(query, String.valueOf(busSeatChart.tripId()),
                busSeatChart.chartDate())
                .map(optional -> {
                    if (optional.isEmpty()) {
                        return Result.dataState(busSeatChart);
                    } else {
                        return Result.dataState(busSeatChart.withBusDetails(
                                optional.get().busId(),
                                optional.get().busType(),
                                optional.get().busNumber()));
                    }
                });
    }

    /**
     * Asks hasServiceTax first and calls getServiceTax only when it reports true. A false answer
     * means a tax of 0, and an error from either call replaces the chart with an error state
     * carrying that message.
     */
    private Single<Result<BusSeatChart>> mapWithServiceTax(Result<BusSeatChart> busSeatChartResult) {
        if (busSeatChartResult.isError()) {
            return Single.just(busSeatChartResult);
        }

        BusSeatChart busSeatChart = busSeatChartResult.data();

        return remoteServer.hasServiceTax(busSeatChart.tripId(),
                busSeatChart.sourceCityId(),
                busSeatChart.destinationCityId(),
                busSeatChart.chartDate())
                .flatMap(resultIsMantisTaxApplicable -> {
                    if (resultIsMantisTaxApplicable.isSuccess()) {
                        if (resultIsMantisTaxApplicable.data()) {
                            return remoteServer.getServiceTax(busSeatChart.tripId());
                        } else {
                            return Single.just(Result.dataState(0D));
                        }
                    } else {
                        return Single.just(Result.<Double>errorState(resultIsMantisTaxApplicable.errorMessage()));
                    }
                })
                .map(resultTax -> {
                    if (resultTax.isSuccess()) {
                        return Result.dataState(busSeatChart.withTax(resultTax.data()));
                    } else {
                        return Result.errorState(resultTax.errorMessage());
                    }
                });
    }


    /**
     * Reads at most one bus_seat_chart row for the trip and date, and hands doCacheNeedsUpdate a
     * test of whether its lastUpdated falls on the current day of the year.
     */
    private Single<Boolean> checkCache(int tripId, String chartDate) {
        String query = QueryBuilder
                .selectAll()
                .from("bus_seat_chart")
                .where("trip_id", "chart_date")
                .limit(1)
                .build();

        return localDatabase.getBusSeatChartDao()
                .doCacheNeedsUpdate(busSeatChart -> {
                    // Only the day of the year is compared, in the default time zone, so the year
                    // of lastUpdated plays no part.
                    int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);

                    Calendar c = Calendar.getInstance();
                    c.setTimeInMillis(busSeatChart.lastUpdated());

                    return today == c.get(Calendar.DAY_OF_YEAR);
                }, query, new String[]{String.valueOf(tripId), chartDate});
    }

    // Shifts lower-deck columns so the layout starts at zero and upper-deck columns close the gap
    private int getColumn(int col, int lowerDeck_minCol, int overallMaxCol) {
        // Example with lowerDeck_minCol 2 and overallMaxCol 5: column 2 becomes 0, column 5
        // becomes 3, column 7 becomes 7 - 3 = 4, and column 1 stays 1.
        if (col > overallMaxCol) {
            return col - (overallMaxCol - lowerDeck_minCol);
        } else if (col < lowerDeck_minCol) {
            return col;
        } else if (col >= lowerDeck_minCol && col <= overallMaxCol) {
            return col - lowerDeck_minCol;
        } else {
            return 0;
        }
    }
}

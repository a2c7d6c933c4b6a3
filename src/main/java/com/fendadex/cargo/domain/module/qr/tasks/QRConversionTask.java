/*
 * Turns a list of bookings into the luggage models used for receive, delivery and dispatch, using
 * the converters in QRCodeMapper. The receive and delivery conversions wrap the list in a
 * single-item observable and emit one converted list. The dispatch conversion first groups
 * bookings by destination city, then by destination branch, and converts each branch group
 * separately into a Single.
 */
package com.fendadex.cargo.domain.module.qr.tasks;

import com.annimon.stream.Stream;
import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggage;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggageBranchCityWise;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.cargo.domain.module.qr.mapper.QRCodeMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Single;

public class QRConversionTask extends Task {

    private final UserPreferences userPreferences;

    public QRConversionTask(
            RemoteServer remoteServer,
            CargoPreferences cargoPreferences,
            UserPreferences userPreferences,
            CargoLocalDataBase cargoLocalDataBase
    ) {
        super(remoteServer,cargoPreferences,userPreferences,cargoLocalDataBase);
        this.userPreferences = userPreferences;
    }

    /**
     * A null list passes through the mapper and is emitted as null.
     */
    public Observable<List<ReceiveLuggage>> getReceiveLuggageList(List<BookingDetail> bookingDetails) {
        return Observable.just(bookingDetails)
                .map(QRCodeMapper.mapBookingToReceive());
    }

    public Observable<List<DeliveryLuggage>> getDeliveryLuggageList(List<BookingDetail> bookingDetails,DeliveryLuggage deliveryLuggage) {
        return Observable.just(bookingDetails)
                .map(QRCodeMapper.mapBookingToDelivery(deliveryLuggage));
    }

    /**
     * Returns one inner list per destination city, each holding one DispatchLuggageBranchCityWise
     * per destination branch. Example: bookings A and B to city 1 branch 10, C to city 1 branch 11
     * and D to city 2 branch 20 give a city-1 list with groups {A,B} and {C}, and a city-2 list
     * with {D}. An empty input gives an empty outer list.
     */
    public Single<List<List<DispatchLuggageBranchCityWise>>> getDispatchLuggageList(List<BookingDetail> bookingDetails){

        return Observable.from(Stream.of(bookingDetails)
                .groupBy(BookingDetail::toCityId)
                .map(Map.Entry::getValue)
                .toList())
                .flatMap(bookingListMap -> {
                    // Branch grouping runs separately inside each city group, so branch ids are
                    // compared only among bookings for the same city.
                    return Observable.from(
                            Stream.of(bookingListMap)
                                    .groupBy(BookingDetail::destinationBranchID)
                                    .map(Map.Entry::getValue)
                                    .toList())
                            .map(QRCodeMapper.mapBookingToDispatch())
                            .map(dispatchLuggages -> DispatchLuggageBranchCityWise.create(
                                    dispatchLuggages,
                                    City.create(dispatchLuggages.get(0).toCityId(), dispatchLuggages.get(0).toCity(), dispatchLuggages.get(0).toCity(), ""),
                                    Branch.create(dispatchLuggages.get(0).destinationBranchID(), dispatchLuggages.get(0).destinationBranchName(), "")
                            ))
                            .toList();
                })
                .toList()
                .toSingle();

    }



}

/*
 * Combines a route, its pickup and dropoff point lists and the pickup and dropoff timing responses
 * into a StoppageReport. It first builds three id-keyed lookups: city id to city name, pickup id
 * to pickup row, and dropoff id to dropoff row. Each timing detail is then joined to its point by
 * id, and that point to its city by city id, giving one report item per detail in response order.
 */
package com.drariria.app.data.mapper;

import android.util.SparseArray;

import com.drariria.app.data.model.route.CitiesDetail;
import com.drariria.app.data.model.route.Route;
import com.fendadex.bus.domain.model.StoppageReport;
import com.fendadex.bus.domain.model.StoppageReportItem;
import com.fendadex.bus.dto.response.pickups.Table;
import com.fendadex.bus.dto.response.stoppage.dropoff.DropoffDetail;
import com.fendadex.bus.dto.response.stoppage.dropoff.StoppageDropoffResponse;
import com.fendadex.bus.dto.response.stoppage.pickup.PickupDetail;
import com.fendadex.bus.dto.response.stoppage.pickup.StoppagePickUpResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func5;

public class StoppageReportMapper
        implements Func5<Route, List<Table>,
            List<com.fendadex.bus.dto.response.dropoffs.Table>,
            StoppagePickUpResponse, StoppageDropoffResponse, StoppageReport> {

    @Override
    public StoppageReport call(Route route,
                               List<Table> pickups,
                               List<com.fendadex.bus.dto.response.dropoffs.Table> dropoffs,
                               StoppagePickUpResponse pickupResponse,
                               StoppageDropoffResponse dropoffResponse) {
        SparseArray<String> citySparseArray = new SparseArray<>();
        for (CitiesDetail cities :  route.getApiFindInBetweenCitiesResult().getCitiesDetails()){
            // When a city id repeats, the name put last is kept.
            citySparseArray.put(cities.getCityID(), cities.getCityName());
        }

        SparseArray<Table> pickupSparseArray = new SparseArray<>();
        for (Table table : pickups){
            pickupSparseArray.put(table.getPickupID(),table);
        }

        SparseArray<com.fendadex.bus.dto.response.dropoffs.Table> dropoffSparseArray = new SparseArray<>();
        for (com.fendadex.bus.dto.response.dropoffs.Table dropoff : dropoffs){
            dropoffSparseArray.put(dropoff.getDropoffID(), dropoff);
        }

        List<StoppageReportItem> pickupList = new ArrayList<>();
        // A null detail list gives an empty pickup list instead of failing.
        if (pickupResponse.getPickupDetails() != null) {
            for (PickupDetail pickupDetail : pickupResponse.getPickupDetails()){
                // Ids arrive as strings and are parsed to int; a non-numeric id throws
                // NumberFormatException out of the mapper.
                int id = Integer.parseInt(pickupDetail.getPickupID());
                // Example: a detail with id "7" finds pickup 7, whose city id, say 3, gives the
                // city name shown; the three times come straight from the detail.
                pickupList.add(StoppageReportItem.create(
                        id,
                        pickupSparseArray.get(id).getPickupName(),
                        citySparseArray.get(pickupSparseArray.get(id).getCityID()),
                        pickupDetail.getScheduledPickupTime(),
                        pickupDetail.getPickupInTime(),
                        pickupDetail.getPickupOutTime()
                ));
            }
        }

        List<StoppageReportItem> dropoffList = new ArrayList<>();
        if (dropoffResponse.getDropoffDetails() != null) {
            for (DropoffDetail dropDetail : dropoffResponse.getDropoffDetails()) {
                int id = Integer.parseInt(dropDetail.getDropoffID());
                // Dropoff items use the dropoff row's area name as their display name, where
                // pickup items use the pickup name.
                dropoffList.add(StoppageReportItem.create(
                        id,
                        dropoffSparseArray.get(id).getAreaName(),
                        citySparseArray.get(dropoffSparseArray.get(id).getCityID()),
                        dropDetail.getScheduledDropoffTime(),
                        dropDetail.getDropoffInTime(),
                        dropDetail.getDropoffOutTime()
                ));
            }
        }

        return StoppageReport.create(pickupList, dropoffList);
    }
}

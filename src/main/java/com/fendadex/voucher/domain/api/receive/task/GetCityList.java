/*
 * Loads the cities that have vouchers to receive for the configured company. It turns the remote
 * rows into distinct City values and puts a synthetic "All Cities" entry with id 0 at the front.
 */
package com.fendadex.voucher.domain.api.receive.task;

import com.annimon.stream.Stream;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.common.result.Result;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.data.local.LocalDatabase;
import com.fendadex.voucher.data.remote.RemoteServer;
import com.fendadex.voucher.domain.api.Task;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class GetCityList extends Task {


    @Inject
    GetCityList(LocalDatabase localDatabase, RemoteServer remoteServer, VoucherConfig voucherConfig) {
        super(localDatabase, remoteServer, voucherConfig);
    }

    /**
     * Each row becomes a City whose two name arguments both take the row's city name, and distinct
     * then drops repeats as judged by City equality. For example, rows (5, A), (5, A), (7, B)
     * become [(0, All Cities), (5, A), (7, B)]. On failure the remote message is wrapped in
     * errorState with false and no list is built.
     */
    public Single<Result<List<City>>> execute() {
        return remoteServer.getCityForVoucherReceive(voucherConfig.getCompanyId())
                .map(result -> {
                    if (result.isSuccess()) {
                        List<City> cities = Stream.of(result.data())
                                .map(table -> City.get(table.getCityID(),
                                        table.getCityName(),
                                        table.getCityName()))
                                .distinct()
                                .toList();
                        cities.add(0, City.get(0, "All Cities", "All Cities"));
                        return Result.dataState(cities);
                    } else {
                        return Result.errorState(result.errorMessage(), false);
                    }
                });
    }
}

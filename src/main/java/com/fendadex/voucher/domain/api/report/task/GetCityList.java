/*
 * Loads the cities that appear in a report for the configured company, date range and report type,
 * and turns the server rows into City values. Repeated cities are dropped, and an All Cities entry
 * with id 0 is placed first. A failed server result becomes an error Result carrying the server's
 * message.
 */
package com.fendadex.voucher.domain.api.report.task;

import com.annimon.stream.Stream;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.common.result.Result;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.business.valuetype.ReportType;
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

    public Single<Result<List<City>>> execute(String fromDate, String toDate, ReportType reportType) {

        return remoteServer.getCityListForReport(voucherConfig.getCompanyId(), fromDate, toDate, reportType)
                .map(listResult -> {
                    if (listResult.isSuccess()) {
                        // City.get receives the city name for both name arguments, and distinct
                        // keeps the first of each value City treats as equal. Rows for cities 5, 5
                        // and 7 therefore shrink to 5 and 7 before the id 0 entry is put in front.
                        List<City> data = Stream.of(listResult.data())
                                .map(table -> City.get(table.getCityID(), table.getCityName(), table.getCityName()))
                                .distinct()
                                .toList();

                        // Id 0 stands for "all cities"
                        data.add(0, City.get(0, "All Cities", "All Cities"));

                        return Result.dataState(data);
                    }

                    return Result.errorState(listResult.errorMessage(), false);
                });
    }
}

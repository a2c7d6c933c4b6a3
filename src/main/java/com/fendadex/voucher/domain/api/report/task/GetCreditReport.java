/*
 * Fetches the credit report rows for the configured company, date range and starting city id,
 * turns each row into a CreditReport, and returns the rows ordered by voucher number. Route and
 * journey time are each joined into a single string, and the other fields are copied across as
 * they are. A failed server result becomes an error Result carrying the server's message, with
 * false as the second argument.
 */
package com.fendadex.voucher.domain.api.report.task;

import com.annimon.stream.Stream;
import com.fendadex.core.common.result.Result;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.data.local.LocalDatabase;
import com.fendadex.voucher.data.remote.RemoteServer;
import com.fendadex.voucher.domain.api.Task;
import com.fendadex.voucher.domain.model.CreditReport;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class GetCreditReport extends Task {

    @Inject
    GetCreditReport(LocalDatabase localDatabase, RemoteServer remoteServer, VoucherConfig voucherConfig) {
        super(localDatabase, remoteServer, voucherConfig);
    }

    public Single<Result<List<CreditReport>>> execute(String fromDate, String toDate, int fromCityId) {

        // The company id is read from VoucherConfig on each execute rather than passed in by the
        // caller, so a config change affects the next call.
        return remoteServer.getCreditReport(voucherConfig.getCompanyId(), fromDate, toDate, fromCityId)
                .map(listResult -> {
                    if (listResult.isSuccess()) {
                        // A from city A and a to city B become "A - B", and journey date D with
                        // time T becomes "D T". The sort uses Integer.compare, so voucher numbers
                        // 12, 3 and 7 come out as 3, 7, 12 without the overflow risk of comparing
                        // by subtraction.
                        List<CreditReport> data = Stream.of(listResult.data())
                                .map(table -> CreditReport.create(table.getVoucherNo(),
                                        table.getBookingID(),
                                        table.getTicketNo(),
                                        table.getAgentID(),
                                        table.getAgentName(),
                                        table.getAgentCity(),
                                        table.getFromCity() + " - " + table.getToCity(),
                                        table.getJourneyDate() + " " + table.getJourneyTime(),
                                        table.getSeatCount(),
                                        table.getSeatNos(),
                                        table.getTotalAmt(),
                                        table.getTotalAmt1(),
                                        table.getCommission(),
                                        table.getNetAmt(),
                                        table.getNetAmt1(),
                                        table.getPaidAmt(),
                                        table.getsTax()))
                                .sorted((o1, o2) -> Integer.compare(o1.voucherNumber(), o2.voucherNumber()))
                                .toList();

                        return Result.dataState(data);
                    }

                    return Result.errorState(listResult.errorMessage(), false);
                });
    }
}

/*
 * Fetches received report rows for the configured company, date range and starting city id, and
 * groups them by agent. Each group becomes one list whose first element is a ReceivedAgentHeader
 * holding the agent's name and summed amounts, followed by one ReceivedBookingReport per row. The
 * groups follow ascending agent id. A failed server result becomes an error Result with the
 * server's message.
 */
package com.fendadex.voucher.domain.api.report.task;

import com.annimon.stream.Stream;
import com.fendadex.core.common.result.Result;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.data.local.LocalDatabase;
import com.fendadex.voucher.data.remote.RemoteServer;
import com.fendadex.voucher.domain.api.Task;
import com.fendadex.voucher.domain.model.ReceivedAgentHeader;
import com.fendadex.voucher.domain.model.ReceivedBookingReport;
import com.fendadex.voucher.domain.model.ReceivedReport;
import com.fendadex.voucher.dto.response.receivedreport.Table;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class GetReceivedReport extends Task {

    @Inject
    GetReceivedReport(LocalDatabase localDatabase, RemoteServer remoteServer, VoucherConfig voucherConfig) {
        super(localDatabase, remoteServer, voucherConfig);
    }

    public Single<Result<List<List<ReceivedReport>>>> execute(String fromDate, String toDate, int fromCityId) {

        return remoteServer.getReceivedReport(voucherConfig.getCompanyId(), fromDate, toDate, fromCityId)
                .map(listResult -> {
                    // Rows are sorted by agent id before chunkBy because chunkBy joins only runs
                    // of adjacent rows that share a key. Unsorted rows for agents 2, 1, 2 would
                    // give three groups instead of two.
                    if (listResult.isSuccess()) {
                        // One group per agent, headed by the agent's totals
                        List<List<ReceivedReport>> result = Stream.of(listResult.data())
                                .sorted((o1, o2) -> Integer.compare(o1.getAgentID(), o2.getAgentID()))
                                .chunkBy(Table::getAgentID)
                                .map(group -> {
                                    // The totals are reset for every group, so each header sums
                                    // only its own agent's rows.
                                    double totalAmount = 0.0;
                                    double totalCommission = 0.0;
                                    double totalNetAmount = 0.0;
                                    double totalPaidAmount = 0.0;
                                    List<ReceivedReport> list = new ArrayList<>();
                                    String agentName = "";

                                    for (Table table : group) {
                                        // Route and journey time are joined the same way as in the
                                        // credit report, giving "A - B" and "D T". The name of the
                                        // user who booked is carried as the last field.
                                        ReceivedBookingReport item = ReceivedBookingReport.create(table.getVoucherNo(),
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
                                                table.getUserNameBooked());

                                        list.add(item);

                                        // Only TotalAmt, Commission, NetAmt and PaidAmt are
                                        // summed. TotalAmt1 and NetAmt1 go into the row but not
                                        // into the header. For example, paid amounts of 100 and 30
                                        // for one agent give a header paid total of 130.
                                        totalAmount += table.getTotalAmt();
                                        totalCommission += table.getCommission();
                                        totalNetAmount += table.getNetAmt();
                                        totalPaidAmount += table.getPaidAmt();

                                        // The header takes the agent name from the last row in the
                                        // group; agentName stays empty only if the loop body never
                                        // runs.
                                        agentName = table.getAgentName();
                                    }

                                    // The header is inserted at index 0 after the loop because the
                                    // totals are known only once every row has been read; this
                                    // places it ahead of the rows.
                                    list.add(0, ReceivedAgentHeader.create(agentName, totalAmount, totalCommission,
                                            totalNetAmount, totalPaidAmount));

                                    return list;
                                })
                                .toList();


                        return Result.dataState(result);
                    }

                    return Result.errorState(listResult.errorMessage(), false);
                });
    }
}

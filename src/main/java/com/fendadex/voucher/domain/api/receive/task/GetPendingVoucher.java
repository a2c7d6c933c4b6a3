/*
 * Fetches the pending voucher rows for the configured company and a chosen city, then folds them
 * into Voucher objects. The remote rows are flat, with one row per booking. This task sorts them
 * by voucher number, groups consecutive rows that share a number, and turns each row into a
 * VoucherBooking. It then sums seven money fields across each group's bookings and takes the
 * voucher number and agent details from the group's first row. A failed remote call becomes an
 * error state carrying the remote message.
 */
package com.fendadex.voucher.domain.api.receive.task;

import com.annimon.stream.Stream;
import com.fendadex.core.common.result.Result;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.data.local.LocalDatabase;
import com.fendadex.voucher.data.remote.RemoteServer;
import com.fendadex.voucher.domain.api.Task;
import com.fendadex.voucher.domain.model.Voucher;
import com.fendadex.voucher.domain.model.VoucherBooking;
import com.fendadex.voucher.dto.response.pending.Table;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class GetPendingVoucher extends Task{

    @Inject
    GetPendingVoucher(LocalDatabase localDatabase, RemoteServer remoteServer, VoucherConfig voucherConfig) {
        super(localDatabase, remoteServer, voucherConfig);
    }

    public Single<Result<List<Voucher>>> execute(int cityId) {
        // The -1 and cityId arguments are passed to the remote call unchanged, so a cityId of 0
        // from the "All Cities" entry reaches the server as 0.
        return remoteServer.getVoucherListToReceive(voucherConfig.getCompanyId(),
                -1,
                cityId)
                .map(result -> {
                    // An empty data list yields an empty voucher list, since there are no chunks
                    // to map.
                    if (result.isSuccess()) {
                        // Group rows by voucher number into one voucher with summed totals
                        List<Voucher> vouchers = Stream.of(result.data())
                                .sorted((o1, o2) -> Integer.compare(o1.getVoucherNo(), o2.getVoucherNo()))
                                .chunkBy(Table::getVoucherNo)
                                .map(tables -> {
                                    // Rows map one-to-one to bookings, and bookings keep the
                                    // sorted row order within the chunk.
                                    List<VoucherBooking> bookings = Stream.of(tables)
                                            .map(table -> VoucherBooking.create(
                                                    table.getBookingid(),
                                                    table.getTicketNo(),
                                                    table.getBookingDate(),
                                                    table.getJourneyDate(),
                                                    table.getSeatcount(),
                                                    table.getRouteName(),
                                                    table.getTotalAmt(),
                                                    table.getCommission(),
                                                    table.getNetActualAmount(),
                                                    table.getNetAmt(),
                                                    table.getPaidAmt(),
                                                    table.getOutstandingAmt(),
                                                    table.getsTax()
                                            ))
                                            .toList();

                                    // The totals are plain double sums, so cents can carry small
                                    // floating-point error. For example, two bookings with
                                    // totalAmount 100 and 250 give a totalAmount of 350.
                                    double totalAmount = 0;
                                    double totalCommission = 0;
                                    double totalActualAmount = 0;
                                    double totalNetAmount = 0;
                                    double totalPaid = 0;
                                    double totalOutstanding = 0;
                                    double totalServiceTax = 0;

                                    // Each of the seven totals is summed from the matching booking
                                    // accessor. Paid and outstanding amounts are summed
                                    // independently and are not derived from each other.
                                    for (int i = 0; i < bookings.size(); i++) {
                                        VoucherBooking booking = bookings.get(i);
                                        totalAmount += booking.totalAmount();
                                        totalCommission += booking.commission();
                                        totalActualAmount += booking.netActualAmount();
                                        totalNetAmount += booking.netAmount();
                                        totalPaid += booking.paidAmount();
                                        totalOutstanding += booking.outstandingAmount();
                                        totalServiceTax += booking.serviceTax();
                                    }

                                    // chunkBy never emits an empty group, so index 0 exists. Agent
                                    // id and name come only from this first row, and any differing
                                    // agent values in later rows of the same voucher are ignored.
                                    Table first = tables.get(0);
                                    return Voucher.create(
                                            first.getVoucherNo(),
                                            totalAmount,
                                            totalCommission,
                                            totalActualAmount,
                                            totalNetAmount,
                                            totalPaid,
                                            totalOutstanding,
                                            totalServiceTax,
                                            first.getAgentID(),
                                            first.getAgentName(),
                                            bookings
                                    );

                                }).toList();
                        return Result.dataState(vouchers);
                    } else {
                        // The false flag is passed to errorState in the same way as in
                        // GetCityList.
                        return Result.errorState(result.errorMessage(), false);
                    }
                });
    }




}

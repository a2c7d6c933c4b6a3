/*
 * Sends the payments entered on one voucher to the server. It keeps only the bookings with a
 * positive amount to pay. From those it builds three caret-joined lists: the voucher number, the
 * booking ids and the amounts. It places these into a pipe-delimited record along with the
 * configured user and branch ids, and returns the server's Single unchanged.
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
import com.fendadex.voucher.dto.request.UploadVoucherRequest;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class UploadVoucher extends Task{

    @Inject
    UploadVoucher(LocalDatabase localDatabase, RemoteServer remoteServer, VoucherConfig config) {
        super(localDatabase, remoteServer, config);
    }


    public Single<Result<String>> execute(Voucher voucher) {
        // A caret separates items inside one field, and a pipe separates fields.
        String SEPERATOR = "^";
        String VERTICAL_SEPERATOR = "|";

        // A null builder means nothing has been appended yet. The loop uses this to put a caret
        // before every item except the first.
        StringBuilder voucherNumber = null;
        StringBuilder bookingId = null;
        StringBuilder receivedAmount = null;

        // Bookings whose amount to pay is zero or negative are left out entirely.
        List<VoucherBooking> bookings = Stream.of(voucher.bookings())
                .filter(voucherBooking -> voucherBooking.amountEnteredToPay() > 0)
                .toList();

        for (int i = 0; i < bookings.size(); i++) {
            VoucherBooking booking = bookings.get(i);

            if (voucherNumber == null)
                voucherNumber = new StringBuilder();
            else
                voucherNumber.append(SEPERATOR);

            // The voucher number is repeated once per kept booking, so all three caret lists line
            // up by position.
            voucherNumber.append(voucher.voucherNumber());

            if (bookingId == null)
                bookingId = new StringBuilder();
            else
                bookingId.append(SEPERATOR);

            bookingId.append(booking.bookingId());

            if (receivedAmount == null)
                receivedAmount = new StringBuilder();
            else
                receivedAmount.append(SEPERATOR);

            receivedAmount.append(booking.amountEnteredToPay());
        }
        // If no booking qualifies, the three fields stay empty but the record is still built and
        // sent.
        if (voucherNumber == null) {
            voucherNumber = new StringBuilder();
        }
        if (bookingId == null) {
            bookingId = new StringBuilder();
        }
        if (receivedAmount == null) {
            receivedAmount = new StringBuilder();
        }
        String remoteVoucherNumbers = voucherNumber.toString();
        String remoteBookingIds = bookingId.toString();
        String remoteReceiveAmounts = receivedAmount.toString();
        StringBuilder builder = new StringBuilder();
        // Field order is: voucher numbers, booking ids, an empty field, amounts, user id, branch
        // id, six empty fields, the literal 1, and a trailing pipe. For example, voucher 12 with
        // bookings 101 and 102 paying a1 and a2 gives "12^12|101^102||a1^a2|U|B|||||||1|".
        builder.append(remoteVoucherNumbers)
                .append(VERTICAL_SEPERATOR)
                .append(remoteBookingIds)
                .append(VERTICAL_SEPERATOR)
                .append(VERTICAL_SEPERATOR)
                .append(remoteReceiveAmounts)
                .append(VERTICAL_SEPERATOR)
                .append(voucherConfig.getUserId())
                .append(VERTICAL_SEPERATOR)
                .append(voucherConfig.getBranchId())
                .append(VERTICAL_SEPERATOR)
                .append(VERTICAL_SEPERATOR)
                .append(VERTICAL_SEPERATOR)
                .append(VERTICAL_SEPERATOR)
                .append(VERTICAL_SEPERATOR)
                .append(VERTICAL_SEPERATOR)
                .append(VERTICAL_SEPERATOR)
                .append(1)
                .append(VERTICAL_SEPERATOR);

        UploadVoucherRequest request = new UploadVoucherRequest(builder.toString());
        return remoteServer.uploadVoucher(request);
    }
}

/*
 * Callbacks through which InstaBookingPresenter delivers results, each called from a subscriber
 * that observes on the Android main thread. Most requests pair a success method with an error
 * method, but some error methods are shared. setTransactionError also takes thrown errors from the
 * QR provider and QR fetches, and setIssuerError takes thrown errors from status updates, vouchers
 * and ledgers. Progress, content and toast methods come from BaseView.
 */
package com.drariria.app.module.bookticket.instabook;

import com.drariria.app.domain.BusStopLocation;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.QRProvider;
import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.bus.domain.model.ExpenseResponse;
import com.fendadex.bus.domain.model.LedgerModel;
import com.fendadex.bus.domain.model.MachineSwipeIssuer;
import com.fendadex.bus.domain.model.MavenPDBFVoucher;
import com.fendadex.bus.domain.model.QRCompanySetting;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.generateqr.QRInfo;
import com.fendadex.bus.dto.response.verificationapi.AutoPosVerficationAPIResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface InstaBookingView extends BaseView {

    /**
     * Receives the kms of the first sub-route row only.
     */
    void getSubrouteDistance(double kms);

    /**
     * Holds only stops in the destination city and may be empty.
     */
    void setUpDropoffSpinner(List<BusStopLocation> dropoffItems);

    /**
     * Holds only stops in the origin city, flagged as pickups, and may be empty.
     */
    void setUpPickupSpinner(List<BusStopLocation> pickupLocations);

    void setConcessions(List<ConcessionType> concessionTypes);

    /**
     * The message is the failed response's booking id string, or null when there was no response
     * (the presenter has then toasted the error itself).
     */
    void showErrorBooking(String message);

    /**
     * Filled from the response's bookingId, ticketNo, pickupDate and bookingDate, in that order.
     */
    void showSuccess(String bookingNo, String ticketNo, String boardingPoint, String boardingTime);

    void showLuggageBookingSuccess(ExpenseResponse response);

    void showLuggageBookingError();

    void setTransactionList(List<TransactionList> transactionList);

    /**
     * Gets either the server's errorMessage or a fixed message after a thrown error.
     */
    void setTransactionError(String errorMessage);

    void setQrProviders(List<QRProvider> qrProviders);

    void showQR(List<QRInfo> qrInfo);

    void setMantisPayCompanySetting(QRCompanySetting qrCompanySetting);

    /**
     * companyId is the one that was passed to sendOTPForQR.
     */
    void setSendOTPforQRResult(boolean isSuccess, int companyId);

    void qrVerifyStatus(boolean isSuccess);

    void setIssuerData(List<MachineSwipeIssuer> issuerData);

    void setIssuerError(String errorCodeMessage);

    /**
     * Called only with a non-null order ID.
     */
    void setOrderInfo(String orderId);

    void showOrderUpdate(String message);

    /**
     * Called only when the order ID request returned null, always with the same fixed message.
     */
    void setOderError(String errorCodeMessage);

    /**
     * Receives the server error of a failed status update.
     */
    void orderIdFailedUpdate(String message);

    void pdbfCouponData(MavenPDBFVoucher voucher);

    void pdbfCouponError(String message);

    void setLedgerList(List<LedgerModel> dueLedgerList);

    void setLedgerError(String msg);

    /**
     * Never receives an empty list; null or empty results go to setEmptyFare.
     */
    void setFares(ArrayList<UsedFares> fares);

    /**
     * Receives the requested reset flag when no fares came back, or 0 when the request failed.
     */
    void setEmptyFare(int reset);

    void setVerificationSuccess(Result<AutoPosVerficationAPIResult> autoPosVerficationAPIResultResult);

    /**
     * Can receive null when a thrown error carries no message.
     */
    void setVerificationFail(String msg);

}

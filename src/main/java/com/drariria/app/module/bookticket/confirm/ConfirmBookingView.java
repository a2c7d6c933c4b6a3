/*
 * Declares the callbacks through which ConfirmBookingPresenter hands results to the screen, mostly
 * as success and error pairs per operation; the presenter calls each of them from a subscription
 * observed on the main thread.
 */
package com.drariria.app.module.bookticket.confirm;

import com.fendadex.bus.data.local.entity.QRProvider;
import com.fendadex.bus.domain.model.CouponList;
import com.fendadex.bus.domain.model.ExpenseResponse;
import com.fendadex.bus.domain.model.LedgerModel;
import com.fendadex.bus.domain.model.MachineSwipeIssuer;
import com.fendadex.bus.domain.model.MavenPDBFVoucher;
import com.fendadex.bus.domain.model.QRCompanySetting;
import com.fendadex.bus.domain.model.RedeemCoupon;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.generateqr.QRInfo;
import com.fendadex.bus.dto.response.verificationapi.AutoPosVerficationAPIResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

interface ConfirmBookingView extends BaseView {


    /**
     * Receives bookingId, ticketNo and pickupDate as the booking response returns them, and
     * bookingDate already converted with String.valueOf.
     */
    void showBookingSuccess(String BoookingId, String ticketNo, String pickupData, String bookingDate);

    /**
     * Called either with a fixed retry message for a null response or with the response's
     * bookingId for an unsuccessful one.
     */
    void showErrorBooking(String message);

    //Auto POS
    void setTransactionList(List<TransactionList> list);

    /**
     * Also receives a fixed error text when getQRProviders or getQR fail with an Observable error.
     */
    void setTransactionError(String message);

    //QR Payment
    void showQR(List<QRInfo> result);

    void qrVerifyStatus(boolean success);

    void setMantisPayCompanySetting(QRCompanySetting qrCompanySetting);

    void setQrProviders(List<QRProvider> data);

    /**
     * The second argument carries the companyId that was given to sendOTPForQR.
     */
    void setSendOTPforQRResult(boolean success, int providerId);

    //machine issuer
    void setIssuerError(String errorMessage);

    void setIssuerData(List<MachineSwipeIssuer> data);

    void setOderError(String errorMessage);

    void setOrderInfo(String orderInfo);

    void orderIdFailedUpdate(String string);

    void showOrderUpdate(String data);

    void setLedgerError(String errorMessage);

    void setLedgerList(List<LedgerModel> data);

    void setCouponsLst(List<CouponList> couponLst);

    void setCouponError(String error);

    /**
     * isTypeForConfirmOTP is false when reached from doRedeemCoupon and true when reached from
     * confirmOTPForCouponFlow.
     */
    void setCouponRedemed(RedeemCoupon response, boolean isTypeForConfirmOTP);

    void setVerificationFail(String message);

    /**
     * Gets the whole Result rather than its data, so the implementation reads the verification
     * data itself.
     */
    void setVerificationSuccess(Result<AutoPosVerficationAPIResult> result);

    void showLuggageBookingError();

    void showLuggageBookingSuccess(ExpenseResponse result);

    void pdbfCouponError(String errorMessage);

    void pdbfCouponData(MavenPDBFVoucher data);
}

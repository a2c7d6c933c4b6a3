/*
 * Sends the scanned booking details to the QR code API on the io scheduler and reports the outcome
 * on the main thread. A successful result calls showSuccess, an unsuccessful one shows its message
 * through showError, and stream failures go to defaultErrorAction.
 */
package com.fendadex.cargo.view.module.branchstock;

import com.fendadex.cargo.domain.api.QRCodeApi;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.core.view.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BranchStockPresenter extends BasePresenter<BranchStockView> {

    private final QRCodeApi qrCodeAPI;

    @Inject
    public BranchStockPresenter(QRCodeApi qrCodeAPI) {
        this.qrCodeAPI = qrCodeAPI;
    }

    /**
     * Shows no progress of its own; in the summary screen the progress button is started before
     * this is called.
     */
    public void insertItems(List<BookingDetail> bookingDetails) {
        addToSubscription(qrCodeAPI.insertScannedLrs(bookingDetails).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Result handling runs only when showContent() returns true.
                    if (showContent()) {
                        if (result.isSuccess())
                            view.showSuccess();
                        else
                            view.showError(result.message());
                    }
                }, defaultErrorAction)
        );
    }
}

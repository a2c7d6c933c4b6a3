/*
 * Presenter with no logic of its own; the activity attaches and detaches it through BasePresenter.
 */
package com.fendadex.bus.view.module.openticket.qr;

import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

public class QRCodeScanningPresenter extends BasePresenter<QrCodeScanningView> {

    @Inject
    QRCodeScanningPresenter() {

    }

}

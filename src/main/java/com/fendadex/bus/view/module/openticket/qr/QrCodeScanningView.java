/*
 * Marker view type for QRCodeScanningPresenter; it adds nothing to BaseView.
 */
package com.fendadex.bus.view.module.openticket.qr;

import com.fendadex.core.view.base.BaseView;

public interface QrCodeScanningView extends BaseView {

}

/*
 * Scan-flow counterpart that reports a success flag with either data or an error message.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive;

import com.fendadex.core.view.base.BaseView;

public interface ConfirmBTReceiveViewScanFlow extends BaseView {
    void setResult(boolean isSuccess, String result);
}

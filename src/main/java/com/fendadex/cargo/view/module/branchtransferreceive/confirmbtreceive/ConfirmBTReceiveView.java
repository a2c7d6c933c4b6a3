/*
 * Callback through which the confirm-receive presenter reports the outcome and its message.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive;

import com.fendadex.core.view.base.BaseView;

public interface ConfirmBTReceiveView extends BaseView {
    void setResult(boolean isSuccess, String result);
}

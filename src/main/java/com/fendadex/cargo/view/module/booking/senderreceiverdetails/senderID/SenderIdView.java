/*
 * Callback the sender-ID presenter uses to report e-waybill validation; on success errorMessage is
 * null, and on failure ewaybillDetails is null.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID;

import com.fendadex.cargo.domain.model.booking.EwaybillDet;
import com.fendadex.core.view.base.BaseView;

interface SenderIdView extends BaseView {

    void showValidationResponse(boolean isSuccess, String errorMessage, EwaybillDet ewaybillDetails);
}

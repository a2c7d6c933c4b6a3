/*
 * View contract the e-way bill screen implements so its presenter can hand back the validation
 * result for one bill number.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill;

import com.fendadex.cargo.domain.model.booking.EwaybillDet;
import com.fendadex.core.view.base.BaseView;

interface EWaybillView extends BaseView {

  void showValidationResponse(boolean isSuccess, String message, EwaybillDet ewaybillDetail);
}

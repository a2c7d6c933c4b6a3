/*
 * Callbacks through which the presenter hands the search screen its consignment types, converted
 * payment types and LR search results.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch;

import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.PaymentTypeV2;
import com.fendadex.cargo.domain.model.commonlr.LRDetailResponse;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface CommonLRView extends BaseView {

    void showConsignmentDetails(List<ConsignmentType> result);

    void showPaymentTypes(List<PaymentTypeV2> data);

    /**
     * Receives the server's list as is; null and empty lists both reach the view.
     */
    void setLrDetails(List<LRDetailResponse> data);
}

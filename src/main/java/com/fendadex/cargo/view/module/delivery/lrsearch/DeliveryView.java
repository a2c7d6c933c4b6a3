/*
 * Callbacks the presenter uses to hand the fragment the ID proof list and the luggage found for an
 * LR number; progress and toasts come from BaseView.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch;

import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface DeliveryView extends BaseView {

    void showIdProofList(List<IdProof> idProofList);

    void showLrDetails(List<DeliveryLuggage> deliverySummary);
}

/*
 * Lists the callbacks BranchRechargePresenter calls on the main thread after its remote calls.
 * There is one for each successful reply, plus showNotAllowedError for a balance reply whose
 * status is false; showError comes from BaseView.
 */
package com.fendadex.cargo.view.module.branch_recharge;

import com.fendadex.cargo.domain.model.branch_recharge.BranchRechargeRequest;
import com.fendadex.cargo.domain.model.branch_recharge.CargoMavenMantisPayQR;
import com.fendadex.cargo.domain.model.branch_recharge.RechargePaymentMode;
import com.fendadex.cargo.domain.model.recharge.CargoRecharge;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface BranchRechargeView extends BaseView {
    /**
     * The balance arrives as text, exactly as it appears in the balance reply.
     */
    void setBalance(String balance, boolean isCreditLimit);

    void showNotAllowedError(String error);

    void showPaymentTypes(List<RechargePaymentMode> paymentModeList);

    void setRequestStatus(BranchRechargeRequest branchRechargeRequest);

    void showRechargeList(List<CargoRecharge> cargoRecharge);

    void showQR(CargoMavenMantisPayQR cargoMavenMantisPayQR);
}

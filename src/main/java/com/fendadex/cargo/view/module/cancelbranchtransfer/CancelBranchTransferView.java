/*
 * Contract the presenter drives: it receives the loaded luggage list, or the outcome and message
 * of a cancel request. Progress, content, empty and error states come from BaseView.
 */
package com.fendadex.cargo.view.module.cancelbranchtransfer;

import com.fendadex.cargo.domain.model.branchtransfer.TransferedLuggage;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface CancelBranchTransferView extends BaseView {
    void setBranchTransferedList(List<TransferedLuggage> transferedList);

    /**
     * result is true only when the cancel request reported success.
     */
    void setResult(boolean result, String message);
}

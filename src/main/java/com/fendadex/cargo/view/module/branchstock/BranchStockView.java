/*
 * View contract for the branch-stock screen, adding a success callback to BaseView.
 */
package com.fendadex.cargo.view.module.branchstock;

import com.fendadex.core.view.base.BaseView;

public interface BranchStockView extends BaseView {
    void showSuccess();
}

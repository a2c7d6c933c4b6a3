/*
 * Empty view contract; the screen needs only what BaseView declares.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfersuccess;

import com.fendadex.core.view.base.BaseView;

public interface BranchTransferSuccessView extends BaseView {
}

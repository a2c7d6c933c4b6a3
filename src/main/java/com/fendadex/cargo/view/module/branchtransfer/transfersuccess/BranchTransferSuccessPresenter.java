/*
 * Presenter for the success screen; it holds the injected booking API and adds no behaviour beyond
 * BasePresenter.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfersuccess;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

public class BranchTransferSuccessPresenter
    extends BasePresenter<BranchTransferSuccessView> {

  private final BookingApi bookingApi;

  @Inject public BranchTransferSuccessPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

}

/*
 * Callbacks that OrderListPresenter uses to deliver results. Each request has a data method and an
 * error method. Progress and content display come from BaseView.
 */
package com.drariria.app.module.bookticket.orderlist

import com.fendadex.bus.domain.model.MavenPDBFVoucher
import com.fendadex.bus.domain.model.Orders
import com.fendadex.bus.dto.response.verificationapi.AutoPosVerficationAPIResult
import com.fendadex.core.view.base.BaseView

interface OrderView : BaseView {
    
    fun setOrderErrorOrEmpty(errorMessage: String?) 
   
    fun setOrderList(data: ArrayList<Orders>?)

    fun setVerificationAPIError(errorMessage: String?)
    /**
     * orders is the order the verification was requested for, passed through unchanged and
     * possibly null.
     */
    fun setVerificationStatus(data: AutoPosVerficationAPIResult, orders: Orders?)
    fun pdbfCouponError(errorMessage: String)
    fun pdbfCouponData(data: MavenPDBFVoucher)
    fun orderIdFailedUpdate(errorMessage: String)

    fun showOrderUpdate(data: String)
  
}

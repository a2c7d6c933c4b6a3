/*
 * Presenter that sends four requests through GetSwipeMachineTypes and reports each result to
 * OrderView. Every method follows the same path. It shows progress, runs the request on the io
 * scheduler and delivers the result on the Android main thread. It hands the subscription to
 * addToSubscription, then on a reply shows content and calls either a data method or an error
 * method of the view. The success callbacks do nothing when no view is attached. The methods share
 * no state beyond the view and the subscriptions, so they can be called in any order.
 */
package com.drariria.app.module.bookticket.orderlist

import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTypes
import com.fendadex.bus.domain.model.MavenPDBFVoucher
import com.fendadex.bus.domain.model.Orders
import com.fendadex.bus.dto.request.posstatus.StatusUpdate
import com.fendadex.bus.dto.response.statusupdate.ResponseStatusUpdate
import com.fendadex.bus.dto.response.verificationapi.AutoPosVerficationAPIResult
import com.fendadex.core.common.erroraction.ErrorAction
import com.fendadex.core.common.result.Result
import com.fendadex.core.view.base.BasePresenter
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers

class OrderListPresenter @Inject constructor(private var swipeMachineTypes: GetSwipeMachineTypes) :
    BasePresenter<OrderView>() {

    /**
     * Sent as the type argument of every generatePDBFVoucher request; only its value 1 is fixed
     * here.
     */
    val TYPE = 1

    /**
     * The date strings go to getOrders unchanged, so their format is whatever that call expects.
     */
    fun getOrderList(fromDate: String , toDate : String){

        if(isViewAttached){
            view.showProgress()
        }
        // The subscription is handed to addToSubscription so that the presenter keeps hold of it.
        addToSubscription(
            swipeMachineTypes.getOrders(fromDate,toDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    object : Action1<Result<ArrayList<Orders>>>{
                        override fun call(result: Result<ArrayList<Orders>>?) {
                            if(isViewAttached){
                                view.showContent()
                                // A null result makes the !! throw; only a non-null result reaches
                                // either branch.
                                if(result!!.isSuccess){
                                    // The unchecked cast throws ClassCastException if data() is
                                    // not an ArrayList.
                                    view.setOrderList(result.data() as ArrayList<Orders>)
                                }
                                
                                else if (!result.isSuccess){
                                    view.setOrderErrorOrEmpty(result.errorMessage())
                                }
                            }
                        }
                    },
                    object : ErrorAction(){
                        override fun handleError(throwable: Throwable?) {
                            // Unlike the success path, this calls the view without first checking
                            // isViewAttached; toString gives the exception class name followed by
                            // its message.
                            view.setOrderErrorOrEmpty(throwable.toString())
                        }
                    }
                )
        )
    }

    /**
     * A null order sends a null id. The same order object is passed back to setVerificationStatus
     * so the view knows which order the result belongs to.
     */
    fun callVerificationAPI(order: Orders?) {
        if (isViewAttached) {
            view.showProgress()
        }
        addToSubscription(swipeMachineTypes
            .callVerificationAPIForOngoingBooking(order?.orderId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : Action1<Result<AutoPosVerficationAPIResult>> {
                    override fun call(result: Result<AutoPosVerficationAPIResult>?) {
                        if (isViewAttached) {
                            view.showContent()
                            if (result!!.isSuccess) {
                                view.setVerificationStatus(result.data(), order)
                            } else if (!result.isSuccess) {
                                view.setVerificationAPIError(result.errorMessage())
                            }
                        }
                    }

                },
                object : ErrorAction() {
                    override fun handleError(throwable: Throwable?) {
                        view.setVerificationAPIError(throwable.toString())

                    }
                }
            )
        )

    }

    /**
     * The voucher request always carries an empty string, TYPE and 0 besides the fare, order id
     * and mobile number.
     */
    fun generatePDBFVoucher(pdbfTotalFare: Double, orderId: String?,mobileNumber: String?) {
        if (isViewAttached) {
            view.showProgress()
        }
        addToSubscription(swipeMachineTypes
            .generatePDBFVoucher(
                pdbfTotalFare,
                orderId, "",
                TYPE, 0, mobileNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : Action1<Result<MavenPDBFVoucher>> {
                    override fun call(pdbfVoucherResult: Result<MavenPDBFVoucher>) {
                        if (isViewAttached) {
                            // Unlike getOrderList, this calls the presenter's own showContent
                            // instead of view.showContent.
                            showContent()
                            if (pdbfVoucherResult.isSuccess) {
                                view.pdbfCouponData(pdbfVoucherResult.data(),)

                            } else {
                                view.pdbfCouponError(pdbfVoucherResult.errorMessage())
                            }
                        }
                    }
                },
                object : ErrorAction() {
                    // The throwable is dropped; the view always gets the same fixed message.
                    override fun handleError(throwable: Throwable) {
                        showContent()
                        view.pdbfCouponError("Unknown Error Occurred! Please try again.")
                    }
                }))
    }

    fun updateStatus(statusUpdate: StatusUpdate?) {
        // Checks only that view is non-null, not isViewAttached as the other three methods do.
        if (view != null) {
            view.showProgress()
        }

        addToSubscription(swipeMachineTypes
            .updateStatus(statusUpdate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : Action1<ResponseStatusUpdate?> {
                    override fun call(update: ResponseStatusUpdate?) {
                        if (isViewAttached) {
                            showContent()
                            // A null update only ends the progress display; neither
                            // showOrderUpdate nor orderIdFailedUpdate is called.
                            if (update!=null) {
                                // isIsSuccess picks the branch: on success the data string goes to
                                // the view, otherwise the response's errorMessage does.
                                if (update.isIsSuccess()) {
                                    view.showOrderUpdate(update.data)

                                } else {
                                    view.orderIdFailedUpdate(update.errorMessage)
                                }
                            }
                        }
                    }
                },
                object : ErrorAction() {
                    override fun handleError(throwable: Throwable) {
                        showContent()
                        view.orderIdFailedUpdate("Unknown Error Occurred! Please try again.")
                    }
                }))
    }
    
}

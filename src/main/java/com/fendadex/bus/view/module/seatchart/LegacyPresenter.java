/*
 * Runs the seat chart screen's server requests and reports each outcome to the attached
 * SeatChartView. Each method starts one request through the data manager or the QR api, runs it on
 * the io scheduler, and delivers results on the Android main thread. Every subscription is
 * registered with addToSubscription from BasePresenter. Most success handlers first check
 * isViewAttached before touching the view. Every method that starts a progress indicator also ends
 * it with showContent or toggleAsyncProgress(false) on both the result path and the error path.
 * The methods share no state besides the three injected services, and doTransactionListPolling
 * never ends by itself: it stops only when its subscription is unsubscribed.
 */
package com.fendadex.bus.view.module.seatchart;

import com.drariria.app.data.DataManager;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QRCode;
import com.drariria.app.module.offline.booking.OfflineBookingConcession;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTypes;
import com.fendadex.bus.domain.api.qr.QrApi;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.ConsumedQrs;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.route.SubRoute;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class LegacyPresenter extends BasePresenter<SeatChartView> {
    private final DataManager dataManager;
    private final QrApi qrApi;
    private final GetSwipeMachineTypes swipeMachineTypes;

    /**
     * LegacyPresenter_Factory calls this constructor through newInstance, passing one value from
     * each of its three providers.
     */
    @Inject
    LegacyPresenter(DataManager dataManager, QrApi qrApi, GetSwipeMachineTypes swipeMachineTypes) {
        this.dataManager = dataManager;
        this.qrApi = qrApi;
        this.swipeMachineTypes = swipeMachineTypes;
    }

    /**
     * type is never sent to the server; on success it is only handed back to view.setUpdate.
     * showProgress is only called when a view is attached.
     */
    public void updateStatusAPI(int tripId, String chartDate, int route, String reason, int type) {
        // Both outcomes end the progress with showContent. An unsuccessful Result goes to
        // showUpdateError unchanged, and setUpdate only receives the type that the caller passed
        // in.
        if (isViewAttached()) view.showProgress();
        addToSubscription(

                dataManager.updateStatusAPI(tripId, chartDate, route, reason)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()) {
                                view.showContent();
                                if (result.isSuccess()) {
                                    view.setUpdate(type);
                                } else {
                                    view.showUpdateError(result);
                                }

                            }
                        }, new ErrorAction() {
                            // A thrown error never reaches the view as a Throwable. It is wrapped
                            // with Result.errorState using the throwable's message, so
                            // showUpdateError always receives a Result in both failure cases.
                            @Override
                            protected void handleError(Throwable throwable) {
                                if (isViewAttached()) view.showContent();
                                view.showUpdateError(Result.errorState(throwable.getMessage()));
                            }
                        })

        );
    }


    /**
     * Saves the booking through saveTicketV2, passing every argument straight through. On success
     * the view gets the emitted result's data as the booking id, together with autoEnqueue and the
     * same seat list. bookingInfo must be an ArrayList at runtime, because the success path casts
     * it to ArrayList<Seat>. No progress indicator is shown, and any thrown error shows one fixed
     * toast instead of the error's message.
     */
    void saveTicket(
            List<Seat> bookingInfo,
            final SubRoute subRoute,
            OfflineTrip offlineTrip,
            List<OfflineBookingConcession> seatConcession,
            int luggageUnits, int paymentType,
            ArrayList<TransactionList> transactionList,
            int swipeIssuerId,
            String traceNumber, String remarks,
            boolean autoEnqueue) {
        addToSubscription(dataManager
                .saveTicketV2(bookingInfo,
                        subRoute, offlineTrip, seatConcession,
                        luggageUnits, paymentType, transactionList,
                        swipeIssuerId, traceNumber, remarks, autoEnqueue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(booingId -> {
                            if (isViewAttached())
                                view.ticketSaved(booingId.data(), autoEnqueue, (ArrayList<Seat>) bookingInfo);
                        },
                        new ErrorAction() {
                            @Override
                            protected void handleError(Throwable error) {
                                view.showToast("Failed to book ticket!");
                            }
                        }));
    }


    /**
     * Requests the bus info SMS for a booking id and SMS event. The view receives a single string
     * either way: the result data on success, or the error message otherwise. A thrown error only
     * clears the progress, and no message is sent to the view.
     */
    void sendBusInfoSms(String bookingId, String smsEvent) {
        if (isViewAttached()) view.toggleAsyncProgress(true);

        addToSubscription(dataManager.getBusinfoSmsResponse(bookingId, smsEvent)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(result -> {
                                        if (isViewAttached()) {
                                            view.setBusInfoSmsResponse(result.isSuccess() ?
                                                            result.data() :
                                                            result.errorMessage());
                                            view.toggleAsyncProgress(false);
                                        }
                                    }
                                    , new ErrorAction() {
                                        @Override
                                        protected void handleError(Throwable throwable) {
                                            if (isViewAttached()) view.toggleAsyncProgress(false);
                                        }
                                    })

        );
    }

    /**
     * Follows the same pattern as sendBusInfoSms, but for the booking email. Both the success data
     * and the error message reach setEmailResponse as text. A thrown error only hides the
     * progress.
     */
    void sendEmail(String bookingId) {
        if (isViewAttached()) view.toggleAsyncProgress(true);

        addToSubscription(dataManager
                .getEmailResponse(bookingId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                            view.toggleAsyncProgress(false);
                            view.setEmailResponse(result.isSuccess() ?
                                    result.data() : result.errorMessage());
                        },
                        new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                if (isViewAttached()) view.toggleAsyncProgress(false);
                            }
                        })
        );
    }

    /**
     * Calls nonReportSeat with the request meta, booking id and target seat, plus an empty string
     * as the fourth argument. Unlike the other calls, a thrown error becomes a fixed text and is
     * delivered through the same setNonReportResponse that results use.
     */
    void nonReportBooking(BookingRequestMeta requestMeta, String bookingId, String toSeat) {
        if (isViewAttached()) {
            view.toggleAsyncProgress(true);
        }


        // observeOn appears before subscribeOn here, which in RxJava does not change the threads.
        // The request is still subscribed on the io scheduler, and its result is still observed on
        // the main thread.
        addToSubscription(dataManager.nonReportSeat(requestMeta, bookingId, toSeat, "")
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(result -> {
                                if (isViewAttached()) {
                                    view.setNonReportResponse(result.isSuccess() ?
                                            result.data() : result.errorMessage());
                                    view.toggleAsyncProgress(false);
                                }
                            }, new ErrorAction() {
                                @Override
                                protected void handleError(Throwable throwable) {
                                    if (isViewAttached()) {
                                        view.toggleAsyncProgress(false);
                                        view.setNonReportResponse("Error while non-reporting seats!");
                                    }
                                }
                            })
        );

    }

    /**
     * Confirms a phone booking, passing seat number, fares, amount, booking detail and chart date
     * through unchanged. Only a successful Result reaches setPhoneToConfirmSuccessResponse. An
     * unsuccessful Result shows its error message as a toast, and a thrown error shows a fixed
     * toast; in both cases the progress is also cleared.
     */
    void phoneConfirm(BookingRequestMeta requestMeta, String seatNo,
                      String fares, double amount, BookingDetail bookingDetail, String chartDate) {
        if (isViewAttached()) {
            view.toggleAsyncProgress(true);
        }

        addToSubscription(
                dataManager
                        .phoneConfirm(requestMeta, seatNo, fares, amount, bookingDetail, chartDate)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(result -> {
                            if (isViewAttached()) {
                                view.toggleAsyncProgress(false);
                                if (result.isSuccess()) {
                                    view.setPhoneToConfirmSuccessResponse(result.data());
                                } else {
                                    view.showToast(result.errorMessage());
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                if (isViewAttached()) {
                                    view.showToast("Error while modifying seats! Try again!");
                                    view.toggleAsyncProgress(false);
                                }
                            }
                        })
        );
    }

    /**
     * Both Result outcomes go through setSeatTransferResponse with a flag: true with the data, or
     * false with the error message. Only a thrown error shows a toast.
     */
    void moveSeat(BookingRequestMeta requestMeta,
                  String bookingId, String toSeat, String seatNo) {
        if (isViewAttached()) {
            view.toggleAsyncProgress(true);
        }


        addToSubscription(dataManager
                .moveSeat(requestMeta, bookingId, toSeat, seatNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.toggleAsyncProgress(false);
                        if (result.isSuccess()) {
                            view.setSeatTransferResponse(true, result.data());
                        } else {
                            view.setSeatTransferResponse(false, result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            view.showToast("Error while transferring seat! Try again!");
                            view.toggleAsyncProgress(false);
                        }
                    }
                }));
    }


    /**
     * Fetches the server time and passes it, together with subRouteTime, to
     * showServerTimeAndCloseSubRoute. A non-null response is converted with
     * DateUtil.getServerTime. A null response, or any error, falls back to the device clock from
     * System.currentTimeMillis, so a failed request still produces a time value for the view.
     */
    void getCurrentServerTimeAndCloseSubroute(long subRouteTime) {
        addToSubscription(dataManager.getServerTime()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(respnse -> {
                    if (isViewAttached()) {
                        if (respnse != null) {
                            view.showServerTimeAndCloseSubRoute(DateUtil.getServerTime(respnse.getServerTime()), subRouteTime);
                        } else {
                            view.showServerTimeAndCloseSubRoute(System.currentTimeMillis(), subRouteTime);
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        view.showServerTimeAndCloseSubRoute(System.currentTimeMillis(), subRouteTime);
                    }
                })
        );
    }

    /**
     * Loads the concession types and hands them to setConcessions exactly as emitted, with no
     * Result wrapper to check. A failure shows a fixed toast.
     */
    void loadConcessionTypes() {
        addToSubscription(dataManager
                .getConcessionTypes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(concessionTypes -> {
                    if (isViewAttached()) view.setConcessions(concessionTypes);
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        view.showToast("Concession types request failed!");
                    }
                })
        );
    }

    /**
     * Loads the static transactions for a trip and chart date from the QR api. On success it calls
     * setTransactionList with the data and the same true flag that the five-argument
     * getTransactionList uses. An unsuccessful Result and a thrown error both end in
     * setTransactionError; the thrown error gets a fixed message and is preceded by showContent.
     */
    public void loadStaticTransactions(int tripId, String chartDate) {
        addToSubscription(
                qrApi.loadStaticTransactions(tripId, chartDate)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                                    if (isViewAttached()) {
                                        if (result.isSuccess()) {
                                            view.setTransactionList(result.data(), true);
                                        } else {
                                            view.setTransactionError(result.errorMessage());
                                        }
                                    }
                                },
                                new ErrorAction() {
                                    @Override
                                    protected void handleError(Throwable error) {
                                        showContent();
                                        view.setTransactionError("Unknown Error Occurred! Please try again.");
                                    }
                                })
        );
    }

    /**
     * Sends the consumed QR records to the QR api. The view hears back only when the request
     * throws, through showContent and then insertionError with a fixed message.
     */
    public void insertConsumedQrs(ArrayList<ConsumedQrs> consumedQrsArrayList) {
        addToSubscription(
                qrApi.insertConsumedQrs(consumedQrsArrayList)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                                    if (isViewAttached()) {
                                        result.isSuccess();
                                    }
                                },
                                new ErrorAction() {
                                    @Override
                                    protected void handleError(Throwable error) {
                                        showContent();
                                        view.insertionError("Unknown Error Occurred! Please try again.");
                                    }
                                })
        );
    }

    /**
     * Fetches the inserted QR records that match pinList for the given trip and date. The branch
     * depends on the data alone, not on isSuccess: a non-null list with at least one entry goes to
     * setQrValidateData. A null list or a list of size 0 takes the validationFailed branch with
     * the "try a different QR" message.
     */
    public void getConsumedQrs(ArrayList<QRCode> pinList, int tripId, String date) {
        addToSubscription(
                qrApi.getInsertedQrs(pinList, tripId, date)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                                    if (isViewAttached()) {
                                        if (result.data() != null && result.data().size() > 0) {
                                            view.setQrValidateData(result.data());
                                        } else {
                                            view.validationFailed("Validation failed , Kindly try a different QR");
                                        }
                                    }
                                },
                                new ErrorAction() {
                                    @Override
                                    protected void handleError(Throwable error) {
                                        showContent();
                                        view.validationFailed("Unknown Error Occurred! Please try again.");
                                    }
                                })
        );
    }

    /**
     * This overload takes (tripId, chartDate, busId) and caches the list. The other overload takes
     * (userId, tripId, chartDate, busId, isBusTransaction) and loads it. Only success notifies
     * the view; an unsuccessful Result is silent.
     */
    public void getTransactionList(int tripId, String chartDate, int busId) {
        addToSubscription(
                qrApi.cacheTransactionList(tripId, chartDate, busId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                                    if (isViewAttached()) {
                                        if (result.isSuccess()) {
                                            view.updateTransactionList("Sync successful");
                                        }
                                    }
                                },
                                new ErrorAction() {
                                    // A thrown error, unlike an unsuccessful Result, does reach
                                    // the view: showContent runs first, then syncFail with a fixed
                                    // message.
                                    @Override
                                    protected void handleError(Throwable error) {
                                        showContent();
                                        view.syncFail("Unknown Error Occurred! Please try again.");
                                    }
                                })
        );
    }

    /**
     * Polls the QR api's transaction list for a trip, chart date and bus, and keeps repeating
     * until its subscription is unsubscribed.
     */
    void doTransactionListPolling(int tripId, String chartDate, int busId) {
        // Each emitted value is wrapped with Result.dataState. Any error is logged and replaced by
        // Result.errorState(message, true), so the stream completes normally instead of failing.
        // Because of this, repeatWhen still schedules the next poll after a failed request, and
        // the subscriber's error handler does not see request failures.
        addToSubscription(
                qrApi.pollTransactionList(tripId, chartDate, busId)
                        .map(Result::dataState)
                        .onErrorReturn((Throwable e) -> {
                            Timber.e(e);
                            return Result.errorState(e.getMessage(), true);
                        })
                        // poll again 30 seconds after each completion
                        .repeatWhen(observable -> observable.concatMap(v -> Observable.timer(30, TimeUnit.SECONDS)))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(result -> {
                                    if (isViewAttached()) {
                                        result.isSuccess();
                                    }
                                },
                                new ErrorAction() {
                                    @Override
                                    protected void handleError(Throwable error) {
                                        if (isViewAttached()) Timber.e("polling error");
                                    }
                                })
        );
    }

    /**
     * Loads the transaction list for a user, trip, chart date and bus, with isBusTransaction
     * passed through as an int. Its result and error handling match loadStaticTransactions.
     */
    public void getTransactionList(int userId, int tripId, String chartDate, int busId, int isBusTransaction) {
        addToSubscription(
                qrApi.getTransactionList(userId, tripId, chartDate, busId, isBusTransaction)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                                    if (isViewAttached()) {
                                        if (result.isSuccess()) {
                                            view.setTransactionList(result.data(), true);
                                        } else {
                                            view.setTransactionError(result.errorMessage());
                                        }
                                    }
                                },
                                new ErrorAction() {
                                    @Override
                                    protected void handleError(Throwable error) {
                                        showContent();
                                        view.setTransactionError("Unknown Error Occurred! Please try again.");
                                    }
                                })
        );
    }
}

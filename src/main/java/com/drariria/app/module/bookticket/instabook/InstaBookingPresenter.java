/*
 * Presenter that backs a booking view: it loads trip data, books tickets and luggage, and runs QR
 * and card-machine payment steps against several injected services. Each remote call is subscribed
 * on the io scheduler and observed on the Android main thread, and its Subscription is handed to
 * addToSubscription. Results are pushed to InstaBookingView, usually with showProgress before the
 * request and showContent once it answers. Most calls split into a success callback and an error
 * callback, and thrown errors go to an ErrorAction or to the inherited defaultErrorAction. The two
 * fare-table methods are the exception: they call the DAO directly, with no scheduler or
 * subscription.
 */
package com.drariria.app.module.bookticket.instabook;

import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.domain.BookingRequest;
import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTypes;
import com.fendadex.bus.domain.api.qr.QrApi;
import com.fendadex.bus.domain.api.qrprovider.QrProviderAPI;
import com.fendadex.bus.dto.request.posstatus.StatusUpdate;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Holds no state of its own beyond the injected services; view, isViewAttached, addToSubscription,
 * showProgress, showContent and defaultErrorAction are inherited from BasePresenter.
 */
public class InstaBookingPresenter extends BasePresenter<InstaBookingView> {

    /**
     * Source for sub-route distances, stops, bookings, luggage, concessions, order IDs, the QR
     * company setting and QR OTP requests.
     */
    private final DataManager dataManager;
    /**
     * Used only for the transaction list.
     */
    private final QrApi qrApi;
    /**
     * Used for the QR provider list and for fetching a QR.
     */
    private final QrProviderAPI qrProviderAPI;
    /**
     * Used only to confirm the QR OTP.
     */
    private final UserApi userApi;
    /**
     * Serves the card-machine side: swipe issuers, status updates, vouchers, ledgers, unique fares
     * and order verification.
     */
    private final GetSwipeMachineTypes swipeMachineTypes;
    /**
     * Local store reached only through insertFare and emptyUsedFareTable.
     */
    private final DaoManager daoManager;
    static final int TYPE = 2;

    /**
     * Package-private, so outside code reaches it through injection or through classes in this
     * package such as the factory's newInstance.
     */
    @Inject
    InstaBookingPresenter(DataManager dataManager, QrApi qrApi, QrProviderAPI qrProviderAPI, UserApi userApi,
                          GetSwipeMachineTypes swipeMachineTypes, DaoManager daoManager) {
        this.dataManager = dataManager;
        this.qrApi = qrApi;
        this.swipeMachineTypes = swipeMachineTypes;
        this.qrProviderAPI = qrProviderAPI;
        this.userApi = userApi;
        this.daoManager = daoManager;
    }


    /**
     * Asks for the distance of the part of the trip between the two city IDs and passes a single
     * kms value to the view; the error handler does nothing, so a failure leaves the view
     * unchanged.
     */
    public void getrouteKms(int tripId, String chartId, int fromCityId, int toCityId) {

        addToSubscription(dataManager.getSubRouteDistance(tripId, chartId, fromCityId, toCityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sub_route -> {
                    if (isViewAttached()) {
                        // Only element 0 is read, so the view gets one distance even if the
                        // response holds several rows.
                        Timber.d("KMS " + sub_route.get(0).kms());
                        view.getSubrouteDistance(sub_route.get(0).kms());
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                    }
                }));

    }

    /**
     * Loads drop-off stops for the trip and chart date, keeps only those in the destination city
     * and hands them to the drop-off spinner; an empty list is still passed when nothing matches.
     */
    void getDropoffs(RouteDto routeDto) {
        addToSubscription(dataManager.getDropoffs(routeDto.tripId(), routeDto.chartDate())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response1 -> {

                    List<BusStopLocation> dropoffs = new ArrayList<>();

                    for (com.fendadex.bus.dto.response.dropoffs.Table table : response1) {
                        // Compared against toCityId, so stops the trip serves in other cities are
                        // left out.
                        if (table.getCityID() == routeDto.toCityId()) {

                            // Each stop time is arrivalTime plus getTimeDiff scaled by 60 * 1000,
                            // so a difference of 15 adds 900000, which is 15 minutes in
                            // milliseconds. The false flag here, against true in getPickups,
                            // separates the two kinds, and the drop-off ID is passed both as stop
                            // ID and as last argument.
                            dropoffs.add(
                                    BusStopLocation.create(
                                            table.getServiceID(),
                                            table.getTripID(),
                                            table.getDropoffID(),
                                            routeDto.arrivalTime() + (table.getTimeDiff() * 60 * 1000),
                                            table.getDropoffName(),
                                            table.getDropoffAddress(),
                                            table.getLandmark(),
                                            table.getContactNumbers(),
                                            table.getAreaID(),
                                            table.getAreaName(),
                                            table.getCityID(),
                                            false,
                                            table.getChargeAmount(),
                                            table.getChargePer(),
                                            table.getDropoffID()
                                    )
                            );
                        }
                    }

                    view.setUpDropoffSpinner(dropoffs);
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        // A failure only toasts; the drop-off spinner is not set on this path.
                        view.showToast("Dropoff locations request failed!");
                    }
                }));
    }

    /**
     * Counterpart of getDropoffs for boarding points: filtered on fromCityId, timed from
     * departureTime and flagged true.
     */
    void getPickups(RouteDto routeDto) {
        addToSubscription(dataManager.getPickups(routeDto.tripId(), routeDto.chartDate())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    List<BusStopLocation> pickups = new ArrayList<>();
                    for (com.fendadex.bus.dto.response.pickups.Table table : response) {
                        if (table.getCityID() == routeDto.fromCityId()) {
                            // Same 60 * 1000 scaling, so a time difference of 30 places the stop
                            // 1800000 after departureTime.
                            pickups.add(
                                    BusStopLocation.create(
                                            table.getServiceID(),
                                            table.getTripID(),
                                            table.getPickupID(),
                                            routeDto.departureTime() + (table.getTimeDiff() * 60 * 1000),
                                            table.getPickupName(),
                                            table.getPickupAddress(),
                                            table.getLandmark(),
                                            table.getContactNumbers(),
                                            table.getAreaID(),
                                            table.getAreaName(),
                                            table.getCityID(),
                                            true,
                                            table.getChargeAmount(),
                                            table.getChargePer(),
                                            table.getPickupID()
                                    ));
                        }
                    }

                    view.setUpPickupSpinner(pickups);
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        view.showToast(R.string.pickup_location_det_failed);
                    }
                }));
    }

    /**
     * Shows progress, then starts the booking; every outcome is delivered by
     * subscribeToBookingRequest.
     */
    void doBooking(double amount, BookingRequest request) {
        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(subscribeToBookingRequest(amount, request));
    }

    /**
     * Fetches concession types for setConcessions; a failure shows the concession error string as
     * a toast.
     */
    void getConcessionTypes() {
        addToSubscription(
                dataManager.getConcessionTypes()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                concessionTypes -> {
                                    if (isViewAttached()) {
                                        view.setConcessions(concessionTypes);
                                    }
                                }, new ErrorAction() {
                                    @Override
                                    protected void handleError(Throwable throwable) {
                                        view.showToast(R.string.concession_type_failed);
                                    }
                                })
        );
    }

    /**
     * Books luggage against a booking and fare. A failed result and a thrown error both end in
     * showLuggageBookingError after showContent, so the view has a single error callback for
     * either case.
     */
    void bookLuggage(int service,
                     double bookingId,
                     double fare,
                     RouteDto routeDto,
                     boolean luggageIncluded) {
        if (isViewAttached()) {
            view.showProgress();
        }

        addToSubscription(dataManager.bookLuggage(
                service,
                bookingId,
                fare,
                routeDto,
                luggageIncluded)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(expenseResponseResult -> {

                    if (isViewAttached()) {
                        view.showContent();
                        if (expenseResponseResult.isSuccess()) {
                            view.showLuggageBookingSuccess(expenseResponseResult.data());
                        } else {
                            view.showLuggageBookingError();
                        }
                    }

                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {

                        if (isViewAttached()) {
                            view.showContent();
                            view.showLuggageBookingError();
                        }

                    }
                }));
    }

    /**
     * Builds the ticket booking call, passing 1 as the third argument to bookTickets, and returns
     * the Subscription so doBooking can register it.
     */
    private Subscription subscribeToBookingRequest(double amount, BookingRequest request) {

        return dataManager.bookTickets(amount, request, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bookingResponse -> {
                    // A null response is never read; it falls through to the failure branch below.
                    if (bookingResponse != null && bookingResponse.isSuccess()) {
                        if (isViewAttached()) {
                            // The + "" turns bookingDate() into the String the fourth parameter
                            // takes.
                            view.showSuccess(bookingResponse.bookingId(), bookingResponse.ticketNo(), bookingResponse.pickupDate(), bookingResponse.bookingDate() + "");
                        }
                    } else if (showContent()) {
                        // On a non-null failed response, the response's bookingId() string is what
                        // showErrorBooking receives. With no response the error string is toasted
                        // here and showErrorBooking gets null (no toast of its own).
                        if (bookingResponse != null) {
                            view.showErrorBooking(bookingResponse.bookingId());
                        } else {
                            view.showToast(R.string.error_while_booking);
                            view.showErrorBooking(null);
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {

                        // Thrown errors only clear progress and toast, so showErrorBooking is not
                        // reached on this path.
                        if (isViewAttached()) {
                            view.showContent();
                            view.showToast("Error in connection!");
                        }

                    }
                });
    }

    /**
     * The values are passed to the transaction API as given.
     */
    public void getTransactionList(int userId, int tripId, String chartDate, int busId, int isBusTransaction) {
        // Shows progress, then loads transactions. A failed result passes the server's
        // errorMessage and a thrown error a fixed message, both through setTransactionError.
        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(
                qrApi.getTransactionList(userId, tripId, chartDate, busId, isBusTransaction)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                transactionLog -> {
                                    if (isViewAttached()) {
                                        view.showContent();
                                        if (transactionLog.isSuccess()) {
                                            view.setTransactionList(transactionLog.data());
                                        } else {
                                            view.setTransactionError(transactionLog.errorMessage());
                                        }
                                    }
                                }, new ErrorAction() {
                                    @Override
                                    protected void handleError(Throwable throwable) {
                                        showContent();
                                        view.setTransactionError("Unknown Error Occurred! Please try again.");
                                    }
                                })
        );
    }

    /**
     * Loads QR providers with no failed-result branch; a thrown error reuses setTransactionError,
     * like the transaction list.
     */
    public void getQRProviders() {
        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(
                qrProviderAPI.getQRProviders()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                qrProviders -> {
                                    if (isViewAttached()) {
                                        view.showContent();
                                        view.setQrProviders(qrProviders);
                                    }
                                }, new ErrorAction() {
                                    @Override
                                    protected void handleError(Throwable throwable) {
                                        showContent();
                                        view.setTransactionError("Unknown Error Occurred! Please try again.");
                                    }
                                })
        );
    }

    /**
     * The values are forwarded unchanged to getQR.
     */
    public void getQR(String entityType, int entityId, int providerId, int companyId) {
        // Uses the inherited showProgress and showContent instead of the view's. A failed result
        // is toasted, while a thrown error goes to setTransactionError.
        if (isViewAttached()) {
            showProgress();
        }
        addToSubscription(qrProviderAPI.getQR(entityType, entityId, providerId, companyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            if (isViewAttached()) {
                                showContent();
                                if (result.isSuccess()) {
                                    view.showQR(result.data());
                                } else {
                                    view.showToast(result.errorMessage());
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                showContent();
                                view.setTransactionError("Unknown Error Occurred! Please try again.");
                            }
                        }
                )
        );
    }

    /**
     * Loads the company QR setting; thrown errors go to the inherited defaultErrorAction, so this
     * method has no error UI of its own.
     */
    public void getMantisPayCompanySetting() {

        view.showProgress();

        addToSubscription(
                dataManager.getMantisPayCompanySetting()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(qrCompanySettingResult -> {

                                    if (isViewAttached()) {
                                        view.showContent();
                                        if (qrCompanySettingResult.isSuccess()) {
                                            view.setMantisPayCompanySetting(qrCompanySettingResult.data());
                                        } else {
                                            view.showToast(qrCompanySettingResult.errorMessage());
                                        }
                                    }
                                },
                                defaultErrorAction));
    }

    /**
     * Requests an OTP for the mobile number and hands companyId back with the success flag, so the
     * view can continue with the company it asked about.
     */
    public void sendOTPForQR(String mobileNumber, int companyId) {

        view.showProgress();
        addToSubscription(
                dataManager.sendOTPForQR(mobileNumber, companyId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()) {
                                view.showContent();
                                view.setSendOTPforQRResult(result.isSuccess(), companyId);
                            }
                        }, defaultErrorAction));
    }

    public void confirmOTP(int companyId, int otpEntered) {


        view.showProgress();
        // "QR" is passed as given along with the company and entered OTP, and only
        // result.isSuccess() reaches the view.
        addToSubscription(

                userApi.confirmOTP("QR", companyId, otpEntered)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()) {
                                view.showContent();
                                view.qrVerifyStatus(result.isSuccess());
                            }
                        }, defaultErrorAction));
    }

    /**
     * Issuer lookup for the given company, branch, payment type and swiper flag. A failed result shows its
     * own error message, and a thrown error shows a generic one.
     */
    public void getSwipeIssuers(int companyId,
                                int branchId, int paymentTypeId, int isInternalSwiper) {
        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(
                swipeMachineTypes.getSwipeIssuerTypes(companyId, branchId, paymentTypeId, isInternalSwiper)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()) {
                                view.showContent();
                                if (result.isSuccess()) {
                                    view.setIssuerData(result.data());
                                } else {
                                    // The server message goes straight to setIssuerError, which
                                    // several other methods here also use for thrown errors.
                                    view.setIssuerError(result.errorMessage());
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                showContent();
                                view.setIssuerError("Unknown Error Occurred! Please try again.");
                            }
                        })
        );
    }

    /**
     * Shows progress, then starts the order request built by subscribeToGenerateOrderId.
     */
    public void generateOrderId(BookingRequest bookingRequest, int swipeIssuerId, double amount) {

        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(subscribeToGenerateOrderId(bookingRequest, swipeIssuerId, amount));
    }

    /**
     * Sends the booking request, swipe issuer and amount with the literals "playstore" and 1. A
     * non-null result is the order ID string given to setOrderInfo, and null gives setOderError
     * with a fixed retry message.
     */
    private Subscription subscribeToGenerateOrderId(BookingRequest request, int swipeIssuerId, double amount) {

        if (view != null) {
            view.showProgress();
        }
        return dataManager.generateOrderId(request, swipeIssuerId, amount, "playstore", 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderIdResult -> {
                    if (isViewAttached()) {
                        view.showContent();
                        if (orderIdResult != null) {
                            view.setOrderInfo(orderIdResult);
                        } else {
                            view.setOderError("Failed to generate order ID, try again or try a different payment mode");
                        }

                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached()) {
                            // A thrown error only toasts; neither setOrderInfo nor setOderError is
                            // called.
                            view.showContent();
                            view.showToast("Error in connection!");
                        }
                    }
                });
    }

    /**
     * Posts a payment status update. A non-null response reports getData on success or
     * getErrorMessage on failure, a null response only clears progress, and a thrown error goes to
     * setIssuerError.
     */
    public void updateStatus(StatusUpdate request) {
        if (view != null) {
            view.showProgress();
        }
        addToSubscription(
                swipeMachineTypes.updateStatus(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (isViewAttached()) {
                                showContent();
                                if (response != null) {
                                    if (response.isIsSuccess()) {
                                        view.showOrderUpdate(response.getData());
                                    } else {
                                        view.orderIdFailedUpdate(response.getErrorMessage());
                                    }
                                }

                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                showContent();
                                view.setIssuerError("Unknown Error Occurred! Please try again.");
                            }
                        })
        );
    }

    /**
     * Requests a voucher for the amount, mobile number and order ID; the other three arguments are
     * fixed literals passed as given. Success goes to pdbfCouponData, a failed result to
     * pdbfCouponError and a thrown error to setIssuerError.
     */
    public void generatePDBFVoucher(double amount,
                                    String mobileNumber, String orderId) {
        if (view != null) {
            view.showProgress();
        }
        addToSubscription(
                swipeMachineTypes.generatePDBFVoucher(amount, mobileNumber, "", 2, 0, orderId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()) {
                                showContent();
                                if (result.isSuccess()) {
                                    view.pdbfCouponData(result.data());
                                } else {
                                    view.pdbfCouponError(result.errorMessage());
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                showContent();
                                view.setIssuerError("Unknown Error Occurred! Please try again.");
                            }
                        })
        );
    }

    /**
     * Loads ledgers; a failed result uses setLedgerError, but a thrown error uses setIssuerError.
     */
    public void getLedgers() {
        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(
                swipeMachineTypes.getLedgers()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                result -> {
                                    if (isViewAttached()) {
                                        showContent();
                                        if (result.isSuccess()) {
                                            view.setLedgerList(result.data());
                                        } else {
                                            view.setLedgerError(result.errorMessage());
                                        }
                                    }
                                }, new ErrorAction() {
                                    @Override
                                    protected void handleError(Throwable throwable) {
                                        showContent();
                                        view.setIssuerError("Unknown Error Occurred! Please try again.");
                                    }
                                })
        );
    }

    public void insertFare(BookingRequest request) {
        // Called directly, outside the io scheduler and subscription used for remote calls.
        daoManager.insertFare(request);
    }

    /**
     * reset is used only when the fare list comes back null or empty. The error path passes 0
     * instead.
     */
    public void getFares(int reset) {
        // Loads unique fares. A non-empty list goes to setFares, while a null or empty one goes to
        // setEmptyFare.
        if (isViewAttached()) {
            showProgress();
        }
        addToSubscription(
                swipeMachineTypes.getUniqueFares()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                         pdbfPayments -> {
                            if (isViewAttached()) {
                                view.showContent();
                                // The size check means an empty list is handled the same as null.
                                if (pdbfPayments != null && pdbfPayments.size() > 0) {
                                    view.setFares((ArrayList) pdbfPayments);
                                } else {
                                    view.setEmptyFare(reset);
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                              if (isViewAttached()) {
                                  view.showContent();
                                  view.setEmptyFare(0);
                              }
                            }
                        })
        );

    }

    public void emptyUsedFareTable() {
        // Called directly, without a scheduler or subscription, like insertFare.
        daoManager.emptyUsedFareTable();
    }


    /**
     * Checks an ongoing order by ID. Success passes the whole Result to the view and failure its
     * errorMessage, while a thrown error passes the Throwable's getMessage(), which can be null.
     */
    public void callVerificationAPI(String orderId) {
        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(
                swipeMachineTypes.callVerificationAPIForOngoingBooking(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                         autoPosVerficationAPIResultResult -> {
                            if (isViewAttached()) {
                                view.showContent();
                                if (autoPosVerficationAPIResultResult.isSuccess()) {
                                    view.setVerificationSuccess(autoPosVerficationAPIResultResult);
                                } else {
                                    view.setVerificationFail(autoPosVerficationAPIResultResult.errorMessage());
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                if (isViewAttached()) {
                                    view.showContent();
                                    // Unlike most handlers here, this one forwards the exception's
                                    // own message instead of a fixed text.
                                    view.setVerificationFail(throwable.getMessage());
                                }
                            }
                        })
        );

    }


}

/*
 * Calls the remote coupon and concession endpoints and turns each reply into a Result. Each method
 * maps a reported error to an error Result carrying the server message. A missing or empty data
 * list becomes an error Result with a fixed message. Otherwise the rows become domain objects. The
 * coupon list builds two display strings per coupon, while the other three methods read only the
 * first row, and only remoteServer is used.
 */
package com.fendadex.bus.domain.api.couponlist;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.domain.model.ConcessionValidationResponse;
import com.fendadex.bus.domain.model.CouponList;
import com.fendadex.bus.domain.model.RedeemCoupon;
import com.fendadex.bus.dto.response.couponlist.Table;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class CouponListTask extends Task {
    @Inject
    CouponListTask(LocalDatabase localDatabase, RemoteServer remoteServer, PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    public Single<Result<List<CouponList>>> getCouponList(int userId, int companyId, String startDate, String endDate, int pageNumber, int pageSize, int branchId, String searchString) {
        return remoteServer.getCouponList(userId, companyId, startDate,endDate,pageNumber,pageSize,branchId,searchString)
                .map(couponListResponse -> {
                    // The error flag is checked before the data, so an error reply that also
                    // carries rows still yields an error Result.
                    if(couponListResponse.isError()){
                        return Result.errorState(couponListResponse.errorMessage());
                    }
                    // A null list and an empty list both fall through to the "No coupons found"
                    // error rather than an empty data Result.
                    if(couponListResponse.data()!=null && couponListResponse.data().size() !=0){
                        List<CouponList> couponLists = new ArrayList<>();
                        for(Table table:couponListResponse.data()){

                            // buyOneGetOne collects bullet lines joined by newlines, and
                            // buyOneGetOneInfo a single short phrase. Both start empty and are
                            // built by appending.
                            String buyOneGetOne = "";
                            String buyOneGetOneInfo = "";
                            // A positive balance takes precedence over the discount flag. A coupon
                            // with a balance and discounts allowed still reads "Discount upto
                            // minimum of ₹<balance> and ticket amount." and "₹<balance> in
                            // Balance". Numbers are concatenated in their Java string form.
                            if (table.getBalance() > 0) {
                                buyOneGetOne += " • " + "Discount upto minimum of ₹" + table.getBalance() + " and ticket amount.";
                                buyOneGetOneInfo += "₹" + table.getBalance() + " in Balance";
                            } else if (table.isDsctAllowed()) {
                                buyOneGetOne += " • " + "Discount of " + table.getDiscountPct() + "% upto ₹" + table.getMaxDiscountAmount();
                                buyOneGetOneInfo += table.getDiscountPct() + "% off";
                            } else {
                                // With no positive balance and discounts not allowed, the maximum
                                // discount amount appears in both strings as a flat amount.
                                buyOneGetOne += " • " + "Discount upto minimum of ₹" + table.getMaxDiscountAmount() + " and ticket amount.";

                                buyOneGetOneInfo += "Flat ₹" + table.getMaxDiscountAmount() + " off";
                            }

                            // This newline always separates the discount bullet from the minimum
                            // booking bullet, so the detail text has at least two lines.
                            buyOneGetOne += "\n";
                            // A minimum of zero or below is shown as NA rather than ₹0.
                            if (table.getMinimumBkgAmount() > 0)
                                buyOneGetOne += " • " + "Minimum booking amount: ₹" + table.getMinimumBkgAmount();
                            else
                                buyOneGetOne += " • " + "Minimum booking amount: NA";
                            // The validity line is added only for a non-null, non-empty end date,
                            // and the date string is shown exactly as the server sent it.
                            if (table.getEndDate() != null && !table.getEndDate().isEmpty()) {
                                buyOneGetOne += "\n" + " • " + "Valid upto " + table.getEndDate();
                            }

                            // Balance, credited and received amounts are passed raw alongside the
                            // two built strings, and the final argument is true for every listed
                            // coupon.
                            couponLists.add(CouponList.create(table.getCouponID(),table.getCouponName(),table.getCouponType(),
                                    table.getBalance(),table.getAmountCredited(),table.getAmountReceived(),buyOneGetOne,buyOneGetOneInfo
                            ,table.getForCustomerMobile(),table.getForCustomerEmail(),true));
                        }
                        return Result.dataState(couponLists);
                    }else{
                        return Result.errorState("No coupons found");
                    }
                });
    }

    public Single<Result<RedeemCoupon>> redeemCoupon(String couponCode, String customerNumber, String customerEmail, String otp, String bookingRef, int flag, double amount, int userId, int companyId) {
        return remoteServer.redeemCoupon(couponCode,customerNumber,customerEmail,otp,bookingRef,flag,amount,userId,companyId)
                .map(redeemCouponResponse -> {
                    if(redeemCouponResponse.isError()){
                        return Result.errorState(redeemCouponResponse.errorMessage());
                    }
                    // Only the first row is read and any further rows are ignored. A null or empty
                    // list gives "No data found".
                    if(redeemCouponResponse.data()!=null && redeemCouponResponse.data().size()!=0){
                     return Result.dataState(RedeemCoupon.create(redeemCouponResponse.data().get(0).getCouponName(),
                             redeemCouponResponse.data().get(0).getCouponType(),
                             redeemCouponResponse.data().get(0).getDiscAmount(),
                             redeemCouponResponse.data().get(0).getCouponID()));
                    }else{
                        return Result.errorState("No data found");
                    }
                });
    }


    /**
     * Mirrors redeemCoupon, so both return a RedeemCoupon built from the first row's name, type,
     * discount amount and id.
     */
    public Single<Result<RedeemCoupon>> confirmOTPForCouponFlow(int couponID, String otp, int flag, String bookingReference, double amount) {
        return remoteServer.confirmOTPForCouponFlow(couponID,otp,flag,bookingReference,amount)
                .map(otpResponse -> {
                    if(otpResponse.isError()){
                        return Result.errorState(otpResponse.errorMessage());
                    }
                    if(otpResponse.data()!=null && otpResponse.data().size()!=0){
                        return Result.dataState(RedeemCoupon.create(otpResponse.data().get(0).getCouponName(),
                                otpResponse.data().get(0).getCouponType(),
                                otpResponse.data().get(0).getDiscAmount(),
                                otpResponse.data().get(0).getCouponID()));
                    }else{
                        return Result.errorState("No data found");
                    }
                });
    }

    public Single<Result<ConcessionValidationResponse>> validateConcessionPass(int companyId, int passPolicyId, String passName, int tripId, int fromCityId, int toCityId, String chartDate, String journeyDate, String seatNo, int age, int serviceId, int userId) {
        return remoteServer.validateConcessionPass(companyId,passPolicyId,passName,tripId,fromCityId,toCityId,chartDate,journeyDate,seatNo,age,serviceId,userId)
                .map(concessionValidationResponseResult -> {
                    // Success needs isSuccess and at least one row of data, and only the first
                    // row of data is read.
                    if(concessionValidationResponseResult.isSuccess()){
                        if(concessionValidationResponseResult.data()==null || concessionValidationResponseResult.data().size()==0){
                            return Result.errorState("No data found");
                        }
                        // The concession validation Table is written out in full because the
                        // imported Table name already refers to the coupon list row type.
                        com.fendadex.bus.dto.response.concessionvalidation.Table response = concessionValidationResponseResult.data().get(0);
                        return Result.dataState(ConcessionValidationResponse.create(response.getOtp(),response.getCouponID(),response.getCustomerNumber()));
                    }else{
                        // Unlike the other methods, this branch tests isSuccess, not isError, so
                        // any reply not flagged successful becomes an error Result with the
                        // server's message.
                        return Result.errorState(concessionValidationResponseResult.errorMessage());
                    }
                });
    }
}

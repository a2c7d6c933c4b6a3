/*
 * Forwards coupon listing, coupon redemption, OTP confirmation and concession pass validation to
 * an injected CouponListTask. Every argument passes through in the same order, and the task's
 * Single comes back unchanged. It holds no state beyond that task, so all response checks and
 * error messages come from CouponListTask.
 */
package com.fendadex.bus.domain.api.couponlist;

import com.fendadex.bus.domain.model.ConcessionValidationResponse;
import com.fendadex.bus.domain.model.CouponList;
import com.fendadex.bus.domain.model.RedeemCoupon;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class CouponListApi {
    private final CouponListTask couponListTask;

    @Inject CouponListApi(CouponListTask couponListTask) {
        this.couponListTask = couponListTask;
    }

    public Single<Result<List<CouponList>>> getCouponList(int userId, int companyId, String startDate, String endDate, int pageNumber, int pageSize, int branchId, String searchString) {
        return couponListTask.getCouponList(userId, companyId, startDate, endDate,pageNumber,pageSize,branchId,searchString);
    }

    /**
     * userId and companyId come from the caller here, whereas the cache tasks read such ids from
     * preferences themselves.
     */
    public Single<Result<RedeemCoupon>> redeemCoupon(String couponCode, String customerNumber, String customerEmail, String otp, String bookingRef, int flag, double amount, int userId, int companyId) {
        return couponListTask.redeemCoupon(couponCode, customerNumber,customerEmail,otp,bookingRef,flag,amount,userId,companyId);
    }

    public Single<Result<RedeemCoupon>> confirmOTPForCouponFlow(int couponID, String otp, int flag, String bookingReference, double amount) {
        return couponListTask.confirmOTPForCouponFlow(couponID,otp,flag,bookingReference,amount);
    }

    /**
     * Twelve positional arguments, several of them adjacent ints such as tripId, fromCityId and
     * toCityId. A swapped pair still type-checks, so keep the order identical to CouponListTask.
     */
    public Single<Result<ConcessionValidationResponse>> validateConcessionPass(int companyId, int passPolicyId, String passName, int tripId,int fromCityId, int toCityId, String chartDate, String journeyDate, String seatNo, int age, int serviceId, int userId) {
        return couponListTask.validateConcessionPass(companyId,passPolicyId,passName,tripId,fromCityId,toCityId,chartDate,journeyDate,seatNo,age,serviceId,userId);
    }
}

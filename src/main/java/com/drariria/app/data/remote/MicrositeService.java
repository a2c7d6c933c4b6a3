/*
 * Declares one form-encoded POST that sends a complete order in a single call and emits the parsed
 * GetExpChkLink through an RxJava Observable. The order covers the route and journey, pick-up and
 * drop-off, discount settings, per-seat passenger, price and tax lists, totals and contact
 * details. Every value is passed positionally, so the caller must match each argument to its
 * field.
 */
package com.drariria.app.data.remote;

import com.fendadex.bus.dto.response.expresscheckout.GetExpChkLink;

import java.util.List;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * minFares and q are JSONObjects that Retrofit turns into text with its string conversion, which
 * by default is toString. The int and double fields cannot be null, so they appear in the body on
 * every call, even when zero.
 */
public interface MicrositeService {

  /**
   * Each List argument is written as one pair per element under its bracketed name, so seats
   * holding A1 and A2 becomes seats[]=A1&seats[]=A2. An empty list adds nothing, and a null
   * argument is dropped. Each list is encoded in its own order.
   */
  @FormUrlEncoded
  @POST("api/expco/crsordersave")
  Observable<GetExpChkLink> getExpressCheckoutLink(

      @Field("routeScheduleId") String routeScheduleId,
      @Field("routeCode") String routeCode,
      @Field("BusType") String BusType,
      @Field("companyId") int companyId,
      @Field("companyName") String companyName,
      @Field("journeyDate") String journeyDate,
      @Field("returnJourney") String returnJourney,
      @Field("minFares") JSONObject minFares,
      @Field("q") JSONObject getPartConfig,
      @Field("r") String offset,
      @Field("pickUpID") int pickUpID,
      @Field("pickUpName") String pickUpName,
      @Field("pickUpTime") String pickUpTime,
      @Field("pickUpAddress") String pickUpAddress,
      @Field("pickUpLandmark") String pickUpLandmark,
      @Field("pickUpPhone") String pickUpPhone,
      @Field("dropOffID") int dropOffID,
      @Field("dropOffName") String dropOffName,
      @Field("opHasDiscountPolicy") int opHasDiscountPolicy,
      @Field("opDiscountAmt") double opDiscountAmt,
      @Field("opDiscountPer") double opDiscountPer,
      @Field("isNonRefundable") int isNonRefundable,
      @Field("amenities") String amenities,
      @Field("seats[]") List<String> seats,
      @Field("pickUp") String pickup,
      @Field("dropoff") String dropOff,
      @Field("gender[]") List<String> gender,
      @Field("name[]") List<String> name,
      @Field("age[]") List<Integer> age,
      @Field("dummy_seat[]") List<String> dummySeat,
      @Field("dummy_price[]") List<Double> dummyPrice,
      @Field("dummy_serviceTaxCharge[]") List<Double> dummyServicetaxcharge,
      @Field("dummy_serviceTax[]") List<Double> dummyServiceTax,
      @Field("isSleeper[]") List<Integer> isSleeper,
      @Field("isAC[]") List<Integer> isAC,
      @Field("hasSTax[]") List<Integer> hasSTax,
      @Field("serviceTax[]") List<Double> serviceTax,
      @Field("serviceCharge[]") List<Double> serviceCharge,
      @Field("totalSeats") int totalSeats,
      @Field("totalPrice") double totalPrice,
      @Field ("onlineAgentID") int onlineAgentId,
      @Field("email") String email,
      @Field("customerName") String customerName,
      @Field("mobile") String mobile,
      @Field("bookingType") String bookingType,
      @Field ("affiliate_order_id") String affiliateOrderId

  );

}

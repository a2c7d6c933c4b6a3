/*
 * Acts as one entry point for the booking screens, forwarding each call unchanged to one of seven
 * injected task objects and returning that task's result as is. The component task handles cities,
 * branches, delivery types and payment types, and the sender-receiver task handles parties, GSTN
 * checks and e-way bill checks. The consignment task handles rate, FOC, QR and load calls; the
 * additional-charges task handles charges and tax; and the booking insert, recharges and customer
 * search each have their own task. The class holds no state besides these task references and adds
 * no checks, so it does no caching, ordering or validation.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.AdditionalCharge;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.booking.BookingResponse;
import com.fendadex.cargo.domain.model.booking.BranchBalanceAndCreditLimit;
import com.fendadex.cargo.domain.model.booking.CargoBooking;
import com.fendadex.cargo.domain.model.booking.CargoTax;
import com.fendadex.cargo.domain.model.booking.CustomerDetail;
import com.fendadex.cargo.domain.model.booking.DocumentationCharges;
import com.fendadex.cargo.domain.model.booking.EwaybillDet;
import com.fendadex.cargo.domain.model.booking.FocApproverData;
import com.fendadex.cargo.domain.model.booking.GSTNPayer;
import com.fendadex.cargo.domain.model.booking.NopRate;
import com.fendadex.cargo.domain.model.branch_recharge.CargoMavenMantisPayQR;
import com.fendadex.cargo.domain.model.common.ConsignmentRate;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.DeliveryType;
import com.fendadex.cargo.domain.model.common.Mop;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.common.PaymentTypeCommon;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.domain.model.recharge.CargoRecharge;
import com.fendadex.cargo.domain.model.stahardcoding.STAHardCoding;
import com.fendadex.cargo.domain.module.booking.task.AddAdditionalChargesTask;
import com.fendadex.cargo.domain.module.booking.task.BookingInsertTask;
import com.fendadex.cargo.domain.module.booking.task.ConsignmentAdditionTask;
import com.fendadex.cargo.domain.module.booking.task.CustomerDetailsTask;
import com.fendadex.cargo.domain.module.booking.task.GetBookingComponentTask;
import com.fendadex.cargo.domain.module.booking.task.SenderReceiverDetailsTask;
import com.fendadex.cargo.domain.module.cargorecharge.task.mapper.CargoRechargeTask;
import com.fendadex.cargo.dto.response.booking.bookingsLoad.BookingLoadResponse;
import com.fendadex.cargo.dto.response.booking.focotp.FocOtpResponse;
import com.fendadex.cargo.dto.response.booking.pickupDropoffCharge.PickupDropoffResponse;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import java.util.List;

import rx.Observable;
import rx.Single;

public class BookingApi {

  /**
   * The references are final and set once in the constructor, and each public method uses exactly
   * one of them.
   */
  private final GetBookingComponentTask bookingComponentTask;
  private final SenderReceiverDetailsTask senderReceiverDetailTask;
  private final ConsignmentAdditionTask addConsignmentTask;
  private final AddAdditionalChargesTask addAditionalChargesTask;
  private final BookingInsertTask bookingInsertTask;
  private final CargoRechargeTask cargoRechargeTask;
  private final CustomerDetailsTask customerDetailsTask;

  /**
   * The constructor stores every collaborator as given, with no null checks, so a missing task
   * only appears as a NullPointerException when a method that uses it runs.
   */
  public BookingApi(GetBookingComponentTask bookingComponentTask,
      SenderReceiverDetailsTask senderReceiverDetailTask,
      ConsignmentAdditionTask addConsignmentTask,
      AddAdditionalChargesTask addAditionalChargesTask, BookingInsertTask bookingInsertTask,
      CargoRechargeTask cargoRechargeTask, CustomerDetailsTask customerDetailsTask) {
    this.bookingComponentTask = bookingComponentTask;
    this.senderReceiverDetailTask = senderReceiverDetailTask;
    this.addConsignmentTask = addConsignmentTask;
    this.addAditionalChargesTask = addAditionalChargesTask;
    this.bookingInsertTask = bookingInsertTask;
    this.cargoRechargeTask = cargoRechargeTask;
    this.customerDetailsTask = customerDetailsTask;
  }

  public Single<Result<List<CityWithPaymentRight>>> getDestinationCityList() {
    return bookingComponentTask.getDestinationCityListWithPaymentRights();
  }

  public Single<Result<List<CityWithPaymentRight>>> getCargoCities() {
    return bookingComponentTask.getAllCargoCities();
  }

  /**
   * Branch lists for booking origin and destination both take a city id but go to separate task
   * methods.
   */
  public Single<Result<List<BookingBranch>>> getBranchesList(int cityId) {
    return bookingComponentTask.getBookingBrancListForUser(cityId);
  }

  public Single<Result<List<BookingBranch>>> getDestinationBranchList(int cityId) {
    return bookingComponentTask.getDestinationBranchListForUser(cityId);
  }

  /**
   * This is the only synchronous lookup: delivery types come back as a plain list, not a Single,
   * so the caller gets them without subscribing.
   */
  public List<DeliveryType> getDeliveryTypes() {
    return bookingComponentTask.getDeliveryTypes();
  }

  /**
   * Takes the chosen city together with its payment rights and forwards that object whole to the
   * task.
   */
  public Single<Result<List<PaymentType>>> getPaymentTypes(CityWithPaymentRight cityWithPaymentRight) {
    return bookingComponentTask.getPaymentTypes(cityWithPaymentRight);
  }

  public Single<Result<List<PaymentTypeCommon>>> getCommonLrPaymentType() {
    return bookingComponentTask.getCommonLrPaymentType();
  }

  public Single<Result<List<IdProof>>> getIdProofList() {
    return senderReceiverDetailTask.getIdProofList();
  }

  public Single<Result<List<CreditParty>>> getPartyList(int cityId) {
    return senderReceiverDetailTask.getPartyListWithCityFilter(cityId);
  }

  /**
   * Unlike the other lookups here, this returns an Observable, so callers subscribe to a stream
   * rather than a one-shot Single.
   */
  public Observable<Result<List<String>>> getGSTPaidByList() {
    return senderReceiverDetailTask.getGSTPaidByList();
  }

  /**
   * The two GSTN flags differ only in the party side; both take the chosen branch and emit a bare
   * Boolean rather than a Result.
   */
  public Single<Boolean> isGSTNSelectionEnabledForSender(BookingBranch selectedBranch) {
    return senderReceiverDetailTask.isGSTNSelectionEnabledForSender(selectedBranch);
  }

  public Single<Boolean> isGSTNSelectionEnabledForReceiver(BookingBranch selectedBranch) {
    return senderReceiverDetailTask.isGSTNSelectionEnabledForReceiver(selectedBranch);
  }

  public Single<Result<List<ConsignmentType>>> getConsignmentTypes() {
    return addConsignmentTask.getConsignmentTypes();
  }

  /**
   * Forwards to the task's getMethodOfPacking and emits its list of Mop entries.
   */
  public Single<Result<List<Mop>>> getMethodOfPayment() {
    return addConsignmentTask.getMethodOfPacking();
  }

  /**
   * The sender, the receiver and the payment type are passed through together and untouched to
   * work out the GSTN payer.
   */
  public Single<Result<GSTNPayer>> getGSTNPayerType(CargoBooking.BookingSenderDetails sender,
      CargoBooking.BookingReceiverDetails receiver, PaymentType paymentType) {

    return addConsignmentTask.getGSTNPaidType(sender, receiver, paymentType);
  }

  /**
   * The argument order changes on the way through: the task receives fromCityId and toCityId
   * first, then consignmentType, then the party flag, both parties and the payment type. For
   * example, getRate(type, 12, 40, ...) calls getRate(12, 40, type, ...).
   */
  public Single<Result<ConsignmentRate>> getRate(ConsignmentType consignmentType,
      int fromCityId, int toCityId, boolean isPartyMapped,
      CreditParty creditParty, CreditParty defaultParty,
      PaymentType paymentType) {

    return addConsignmentTask.getRate(fromCityId, toCityId, consignmentType, isPartyMapped,
        creditParty, defaultParty,paymentType);
  }

  /**
   * Goods values and units travel as comma-joined strings, one entry a consignment.
   */
  public Single<Result<AdditionalCharge>> getAdditionalCharges(String consignmentSubTypeId, PaymentType paymentType,
      String goodsValues, String units, int quantity) {

    return addAditionalChargesTask.getAdditionalCharges(consignmentSubTypeId,paymentType, goodsValues,
        units, quantity);
  }

  /**
   * Takes a GSTNPayer, the type that getGSTNPayerType emits, together with the origin branch, and
   * forwards both to the task's getCompanyTax.
   */
  public Single<Result<CargoTax>> getTaxOnBooking(GSTNPayer gstnPayer, BookingBranch fromBranch) {
    return addAditionalChargesTask.getCompanyTax(gstnPayer, fromBranch);
  }

  public Single<Result<DocumentationCharges>> getDocumentaionCharges(
      ConsignmentType consignmentType, PaymentType paymentType) {

    return addAditionalChargesTask.getDocumentationCharges(consignmentType, paymentType);
  }

  /**
   * Submits the complete booking through the insert task; this is the only call routed to
   * bookingInsertTask.
   */
  public Single<Result<BookingResponse>> doCargoBookingV2(CargoBooking cargoBooking) {
    return bookingInsertTask.doCargoBookingV2(cargoBooking);
  }

  public Single<Result<List<NopRate>>> getNopRates() {
    return addConsignmentTask.getNopRates();
  }

  public Single<Result<List<CargoRecharge>>> getCargoRechargeList() {
    return cargoRechargeTask.getRechargesList();
  }

  /**
   * Accepts several recharges in one call and emits a list of BooleanResult values instead of a
   * single Result.
   */
  public Single<List<BooleanResult>> acceptCargoRecharge(List<CargoRecharge> rechargesList) {
    return cargoRechargeTask.insertCargoRecharges(rechargesList);
  }

  /**
   * Unlike acceptance, rejection works on one recharge at a time.
   */
  public Single<BooleanResult> rejectCargoRecharge(CargoRecharge cargoRecharge) {
    return cargoRechargeTask.rejectCargoRecharge(cargoRecharge);
  }

  public Single<Result<EwaybillDet>> validateEWaybillDetails(String ewaybillNumber) {
    return senderReceiverDetailTask.validateEwaybillDetails(ewaybillNumber);
  }

  public Single<Result<String>> validateGSTNDetails(String GSTN) {
    return senderReceiverDetailTask.validateGSTN(GSTN);
  }

  /**
   * Emits a BooleanResult for the given company id, as decided by the additional-charges task.
   */
  public Single<BooleanResult> showCollectionCartageForCompany(int companyId) {
    return addAditionalChargesTask.showCollectionCartageForCompany(companyId);
  }

  /**
   * All eight values are forwarded in the same order. Type, mobile number and name are strings;
   * the rest are ints.
   */
  public Single<Result<List<CustomerDetail>>> getCustomerDetails(String type, String mobileNo,
      String name, int companyId, int branchId, int userId,
      int cityId, int mode) {
    return customerDetailsTask.getCustomerDetails(type, mobileNo, name, companyId,
        branchId, userId, cityId, mode);
  }

  /**
   * Takes no arguments, so any branch or company that the balance lookup needs is not supplied
   * from here.
   */
  public Single<Result<BranchBalanceAndCreditLimit>> getBranchBalanceAndCreditLimit() {
    return addConsignmentTask.getBranchBalanceAndCreditLimit();
  }

  public Single<Result<STAHardCoding>> getSTAHardCoding() {
    return addConsignmentTask.getSTAHardCoding();
  }

  /**
   * QR recharges come from a separate task method but share the CargoRecharge model with
   * getCargoRechargeList.
   */
  public Single<Result<List<CargoRecharge>>> getQRCargoRechargeList() {
    return cargoRechargeTask.getQRRechargesList();
  }

  /**
   * Recharge lists live in cargoRechargeTask, but the QR for an amount is requested through the
   * consignment task.
   */
  public Single<Result<CargoMavenMantisPayQR>> getQR(int amount) {
    return addConsignmentTask.getQR(amount);
  }

  /**
   * Unlike getCustomerDetails, this takes no company, branch or user; those come from the task.
   */
  public Single<Result<List<CustomerDetail>>> getSenderReceiverDetails(String isS,
      String mobileNo,
      String name,
      int cityId,
      int mode
  ) {
    return senderReceiverDetailTask.getSenderReceiverDetails(isS, mobileNo, name, cityId,
        mode);
  }

  /**
   * The FOC approver list and the FOC OTP request below both go to the consignment task.
   */
  public Single<Result<List<FocApproverData>>> getFOCapproverList() {
    return addConsignmentTask.getFOCapproverList();
  }

  /**
   * All five ids are forwarded in the same order, and here the user and branch come from the
   * caller.
   */
  public Single<Result<FocOtpResponse>> getFOCOTP(int fromCityId, int toCityId, int consignmentId, int branchId, int userId) {
    return addConsignmentTask.getFOCOTP(fromCityId, toCityId, consignmentId, branchId, userId);
  }

  /**
   * Eight positional arguments are forwarded in the same order. Weight is the only double, and
   * isPartySender travels as an int, not a boolean.
   */
  public Single<Result<String>> getRateByRateMatrix(int fromCityId, int toCityId, int consignmentId, int isExpress, double actualWeight, int paymentTypeId, int partyId, int isPartySender) {
    return addConsignmentTask.getRateByRateMatrix(fromCityId, toCityId, consignmentId, isExpress, actualWeight, paymentTypeId, partyId, isPartySender);
  }

  /**
   * Emits the BookingLoadResponse DTO directly inside the Result, rather than a domain model.
   */
  public Single<Result<BookingLoadResponse>> bookingsLoad(int bookingId) {
    return addConsignmentTask.bookingsLoad(bookingId);
  }

  /**
   * Every value is an int, including amount and date, and all five are forwarded in order.
   */
  public Single<Result<PickupDropoffResponse>> pickupDropoffCharge(int sourceCityId, int dCityId, int dBranchId, int amount, int date) {
    return addConsignmentTask.pickupDropoffCharge(sourceCityId, dCityId, dBranchId, amount, date);
  }
}

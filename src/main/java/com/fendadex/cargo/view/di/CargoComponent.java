/*
 * Declares the Dagger subcomponent that fills the injected fields of the cargo screens, dialogs,
 * services and workers listed below. Dagger generates its implementation at compile time from
 * CargoModule together with whatever its parent component exposes, and an instance can only be
 * created through that parent. Each object calls its matching inject overload on a shared
 * component instance, so every object injected by that instance gets the same CargoScope-bound
 * dependencies. Fields annotated for injection remain unset until that call runs, so the object
 * must call inject before it reads them.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.view.module.block_lr.BlockLRFragment;
import com.fendadex.cargo.view.module.booking.addconsignment.AddConsginmentActivity;
import com.fendadex.cargo.view.module.booking.addothercharges.AddChargesActivity;
import com.fendadex.cargo.view.module.booking.cityselection.BookingFragment;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.SenderReceiverDetailsActivity;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.ReceiverDetailFragment;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.SenderDetailFragment;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill.EwayBillDialog;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID.SenderIdDialog;
import com.fendadex.cargo.view.module.branch_recharge.BranchRechargeFragment;
import com.fendadex.cargo.view.module.branchstock.BranchStockSummaryActivity;
import com.fendadex.cargo.view.module.branchtransfer.confirmtransfer.ConfirmBranchTransferActivity;
import com.fendadex.cargo.view.module.branchtransfer.selectluggage.SelectLuggageActivity;
import com.fendadex.cargo.view.module.branchtransfer.transfersuccess.BranchTransferSuccessActivity;
import com.fendadex.cargo.view.module.branchtransfer.transfertype.BranchTransferActivity;
import com.fendadex.cargo.view.module.branchtransferreceive.btreceive.BranchTransferReceiveFragment;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivity;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivityScanFlow;
import com.fendadex.cargo.view.module.branchtransferreceive.selectluggage.SelectLuggageBTReceiveActivity;
import com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers.BranchTransferReceivedActivity;
import com.fendadex.cargo.view.module.branchtransferreceived.selectdate.BranchTransferReceivedFragment;
import com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferActivity;
import com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferFragment;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity;
import com.fendadex.cargo.view.module.common.qr.QRCodeScanningListActivity;
import com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningListDispatchActivity;
import com.fendadex.cargo.view.module.common.search.formatterlr.FormattedLrSearchFragment;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRDetailsFragment;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRStatusFragment;
import com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLrSearchActivity;
import com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLrSearchFragment;
import com.fendadex.cargo.view.module.common_lr.searchresult.LRSearchResultActivity;
import com.fendadex.cargo.view.module.delivery.deliverlr.DeliveryInsertActivity;
import com.fendadex.cargo.view.module.delivery.lrsearch.DeliveryFragment;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.DeliveryLRSearchResultActivity;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.qr.DeliveryQRCodeScanningListActivity;
import com.fendadex.cargo.view.module.delivery.otp.DeliveryOTPActivity;
import com.fendadex.cargo.view.module.delivery.receiverdetails.ReceiverDetailActivity;
import com.fendadex.cargo.view.module.dispatch.search.DispatchFragment;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertActivity;
import com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess.DispatchSuccessActivity;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.DispatchedLuggageActivity;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.EditDispatchActivity;
import com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.DispatchLuggageActivity;
import com.fendadex.cargo.view.module.dispatchreport.DispatchReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.branchsummary.BranchSummaryReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.detailedsummary.DetailedSummaryReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summaryonly.SummaryOnlyReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges.SummaryWithOtherChargesReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport.DispatchReportDataActivity;
import com.fendadex.cargo.view.module.rateenquiry.RateEnquiryActivity;
import com.fendadex.cargo.view.module.recharge.CargoRechargeFragment;
import com.fendadex.cargo.view.module.recieve.luggagetorecieve.ReceiveSearchLuggageActivity;
import com.fendadex.cargo.view.module.recieve.receiveinsert.ReceiveInsertActivity;
import com.fendadex.cargo.view.module.recieve.search.ReceiveFragment;
import com.fendadex.cargo.view.module.refund.RefundSearchFragment;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.BookingSummaryReportActivity;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.CargoBookingSummaryReportFragment;
import com.fendadex.cargo.view.module.report.recievereport.ReceiveReportActivity;
import com.fendadex.cargo.view.module.report.recievereport.detailedreport.DetailedReceiveReportActivity;
import com.fendadex.cargo.view.service.CargoCompanySettingService;
import com.fendadex.cargo.view.service.CargoReportSyncService;
import com.fendadex.cargo.view.worker.CargoCompanySettingWorker;
import com.fendadex.cargo.view.worker.CargoReportSyncWorker;

import dagger.Subcomponent;

/**
 * Bindings in CargoModule that carry CargoScope are created once per CargoComponent instance and
 * then reused. Objects injected by the same instance share them, while a newly created component
 * gives new copies. A binding marked with a different scope that is not provided by an ancestor
 * fails at compile time.
 */
@CargoScope
@Subcomponent(modules = {CargoModule.class})
public interface CargoComponent {
    // Each inject method is a members-injection method. Dagger sets the passed object's injectable
    // fields and calls its injectable methods, resolving each dependency from CargoModule or the
    // parent. If any dependency has no binding, the build fails when the component is generated
    // rather than at runtime.
    void inject(BlockLRFragment fragment);

    void inject(AddConsginmentActivity addConsginmentActivity);

    void inject(AddChargesActivity addChargesActivity);

    void inject(BookingFragment bookingFragment);

    void inject(SenderReceiverDetailsActivity senderReceiverDetailsActivity);

    void inject(ReceiverDetailFragment receiverDetailFragment);

    // All overloads share the name inject, and Java picks one by the argument's static type at
    // compile time. Two methods taking the same type would not compile, and parameter names play
    // no part in choosing.
    void inject(SenderDetailFragment fragment);

    void inject(EwayBillDialog ewayBillDialog);

    void inject(SenderIdDialog senderIdDialog);

    void inject(BranchRechargeFragment branchRechargeFragment);

    // Dagger injects only the members visible on the declared parameter type. If a subclass
    // instance is passed here, the subclass's own fields stay unset unless it gets its own
    // overload.
    void inject(BranchStockSummaryActivity stockSummaryActivity);

    void inject(ConfirmBranchTransferActivity confirmBranchTransferActivity);

    void inject(SelectLuggageActivity selectLuggageActivity);

    void inject(BranchTransferSuccessActivity branchTransferSuccessActivity);

    // Injecting the same object twice reassigns its fields. Scoped dependencies come back as the
    // same objects, while unscoped ones are built again.
    void inject(BranchTransferActivity branchTransferActivity);

    //inject btreceive fragment
    void inject(BranchTransferReceiveFragment branchTransferReceiveFragment);

    //confirm bt receive activity inject
    void inject(ConfirmBTReceiveActivity confirmBTReceiveActivity);

    //scan flow confirm bt receive inject
    void inject(ConfirmBTReceiveActivityScanFlow confirmBTReceiveActivityScanFlow);

    //inject select luggage BTReceive Activity
    void inject(SelectLuggageBTReceiveActivity selectLuggageRecieveActivity);

    //branch transfer received
    void inject(BranchTransferReceivedActivity branchTransferReceivedActivity);

    //branch transfer received date selection fragment
    void inject(BranchTransferReceivedFragment branchTransferReceivedFragment);

    //inject cancel branch Transfer activity
    void inject(CancelBranchTransferActivity cancelBranchTransferActivity);

    //inject cancel branch transfer fragment
    void inject(CancelBranchTransferFragment cancelBranchTransferFragment);

    //Common LR Preview Injection
    void inject(CommonLRPreviewActivity commonLRPreviewActivity);

    // Injection covers only the object passed in. An activity and the fragments it hosts each need
    // their own call.
    void inject(QRCodeScanningListActivity qrCodeScanningListActivity);

    // Overload resolution separates this from the method above by parameter type alone, even
    // though both parameters share the name qrCodeScanningListActivity.
    void inject(QRCodeScanningListDispatchActivity qrCodeScanningListActivity);

    // Adding an injectable field to this fragment needs no change here. A change is needed only
    // when a new class must be injected.
    void inject(FormattedLrSearchFragment fragment);

    void inject(CommonLRDetailsFragment commonLRDetailsFragment);

    void inject(CommonLRStatusFragment commonLRStatusFragment);

    // Injecting this search activity does not reach CommonLrSearchFragment. That fragment is
    // filled only when it calls the overload below on the same or another component instance.
    void inject(CommonLrSearchActivity commonLrSearchActivity);

    void inject(CommonLrSearchFragment commonLrSearchFragment);

    // Fragments and activities injected by one component instance share CargoScope objects. This
    // lets a result screen see the same scoped objects as the screen that started it, as long as
    // both use that instance.
    void inject(LRSearchResultActivity lrSearchResultActivity);

    //delivery lr
    void inject(DeliveryInsertActivity deliveryInsertActivity);

    //delivery  LR Search fragment
    void inject(DeliveryFragment deliveryFragment);

    //delivery lr search result
    void inject(DeliveryLRSearchResultActivity deliveryLRSearchResultActivity);

    //Delivery  QR Code Scanning
    void inject(DeliveryQRCodeScanningListActivity deliveryQRCodeScanningListActivity);

    //delivery otp activity
    void inject(DeliveryOTPActivity deliveryOTPActivity);

    //receiver details activity
    void inject(ReceiverDetailActivity receiverDetailActivity);

    //dispatch
    void inject(DispatchFragment dispatchFragment);

    // Removing any method from this interface breaks compilation for every class that still calls
    // it. Adding one makes Dagger check all of that type's injectable members against the
    // available bindings.
    void inject(DispatchInsertActivity dispatchInsertActivity);

    //inject dispatch success activity
    void inject(DispatchSuccessActivity dispatchSuccessActivity);

    //inject dispatched luggage activity
    void inject(DispatchedLuggageActivity dispatchedLuggageActivity);

    //edit dispatch activity
    void inject(EditDispatchActivity editDispatchActivity);

    //dispatch luggage activity
    void inject(DispatchLuggageActivity dispatchLuggageActivity);

    //dispatch report
    void inject(DispatchReportActivity dispatchReportActivity);

    //to inject branch summary report
    void inject(BranchSummaryReportActivity branchSummaryReportActivity);

    //to inject detailed summary report
    void inject(DetailedSummaryReportActivity detailedSummaryReportActivity);

    // Each dispatch report screen has its own overload because injection follows the exact
    // declared type. A shared supertype method would leave each screen's own fields empty.
    void inject(SummaryOnlyReportActivity summaryOnlyReportActivity);

    //summary with hamali and cartage
    void inject(SummaryWithHamaliAndCartageReportActivity summaryWithHamaliAndCartageReportActivity);

    //summary with other charges
    void inject(SummaryWithOtherChargesReportActivity summaryWithOtherChargesReportActivity);

    //vehicle wise challa wise data
    void inject(DispatchReportDataActivity dispatchReportDataActivity);

    //rate enquiry
    void inject(RateEnquiryActivity rateEnquiryActivity);

    //cargo recharge
    void inject(CargoRechargeFragment cargoRechargeFragment);

    //receive luggage activity inject
    void inject(ReceiveSearchLuggageActivity receiveSearchLuggageActivity);

    //receive lr inject
    void inject(ReceiveInsertActivity receiveInsertActivity);

    //receive lr search
    void inject(ReceiveFragment receiveFragment);

    // The refund search fragment is injected like the other screens, receiving CargoScope objects
    // from the instance it calls into.
    void inject(RefundSearchFragment refundSearchFragment);

    // Filling this activity does not inject CargoBookingSummaryReportFragment. The fragment calls
    // its own overload below.
    void inject(BookingSummaryReportActivity bookingSummaryReportActivity);

    void inject(CargoBookingSummaryReportFragment cargoBookingSummaryReportFragment);

    // The receive report activity and its detailed report activity, declared next, are separate
    // types and each needs its own method.
    void inject(ReceiveReportActivity receiveReportActivity);

    //inject detailed receive report
    void inject(DetailedReceiveReportActivity detailedReceiveReportActivity);


    // Services are created by the Android framework rather than by Dagger, so the service fills
    // its fields through this method instead of a constructor.
    void inject(CargoCompanySettingService cargoCompanySettingService);

    // While the service uses the same component instance as the screens, it shares their
    // CargoScope objects. A separate instance gives it its own.
    void inject(CargoReportSyncService cargoReportSyncService);


    //Workers
    void inject(CargoCompanySettingWorker cargoCompanySettingWorker);

    // The worker receives its dependencies through this method, so its injected fields are unset
    // until it calls inject on a CargoComponent instance.
    void inject(CargoReportSyncWorker cargoReportSyncWorker);
}

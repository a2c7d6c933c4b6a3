package com.drariria.app.di.component;
import com.fendadex.cargo.view.di.CargoComponent;
import com.fendadex.cargo.view.module.block_lr.BlockLRFragment;
import com.fendadex.cargo.view.module.booking.addconsignment.AddConsginmentActivity;
import com.fendadex.cargo.view.module.booking.addconsignment.AddConsginmentActivity_MembersInjector;
import com.fendadex.cargo.view.module.booking.addothercharges.AddChargesActivity;
import com.fendadex.cargo.view.module.booking.addothercharges.AddChargesActivity_MembersInjector;
import com.fendadex.cargo.view.module.booking.cityselection.BookingFragment;
import com.fendadex.cargo.view.module.booking.cityselection.BookingFragment_MembersInjector;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.SenderReceiverDetailsActivity;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.SenderReceiverDetailsActivity_MembersInjector;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.ReceiverDetailFragment;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.ReceiverDetailFragment_MembersInjector;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill.EwayBillDialog;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill.EwayBillDialog_MembersInjector;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID.SenderIdDialog;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID.SenderIdDialog_MembersInjector;
import com.fendadex.cargo.view.module.branchtransfer.transfersuccess.BranchTransferSuccessActivity;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivity;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivityScanFlow;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity;
import com.fendadex.cargo.view.module.common.qr.QRCodeScanningListActivity;
import com.fendadex.cargo.view.module.common.qr.QRCodeScanningListActivity_MembersInjector;
import com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningListDispatchActivity;
import com.fendadex.cargo.view.module.common.search.formatterlr.FormattedLrSearchFragment;
import com.fendadex.cargo.view.module.common.search.formatterlr.FormattedLrSearchFragment_MembersInjector;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRStatusFragment;
import com.fendadex.cargo.view.module.common_lr.searchresult.LRSearchResultActivity;
import com.fendadex.cargo.view.module.delivery.deliverlr.DeliveryInsertActivity;
import com.fendadex.cargo.view.module.delivery.deliverlr.DeliveryInsertActivity_MembersInjector;
import com.fendadex.cargo.view.module.delivery.lrsearch.DeliveryFragment;
import com.fendadex.cargo.view.module.delivery.lrsearch.DeliveryFragment_MembersInjector;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.DeliveryLRSearchResultActivity;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.qr.DeliveryQRCodeScanningListActivity;
import com.fendadex.cargo.view.module.delivery.otp.DeliveryOTPActivity;
import com.fendadex.cargo.view.module.delivery.receiverdetails.ReceiverDetailActivity;
import com.fendadex.cargo.view.module.delivery.receiverdetails.ReceiverDetailActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatch.search.DispatchFragment;
import com.fendadex.cargo.view.module.dispatch.search.DispatchFragment_MembersInjector;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertActivity;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess.DispatchSuccessActivity;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.DispatchedLuggageActivity;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.EditDispatchActivity;
import com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.DispatchLuggageActivity;
import com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.DispatchLuggageActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatchreport.DispatchReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.branchsummary.BranchSummaryReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.detailedsummary.DetailedSummaryReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summaryonly.SummaryOnlyReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges.SummaryWithOtherChargesReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport.DispatchReportDataActivity;
import com.fendadex.cargo.view.module.rateenquiry.RateEnquiryActivity;
import com.fendadex.cargo.view.module.recharge.CargoRechargeFragment;
import com.fendadex.cargo.view.module.recharge.CargoRechargeFragment_MembersInjector;
import com.fendadex.cargo.view.module.recieve.luggagetorecieve.ReceiveSearchLuggageActivity;
import com.fendadex.cargo.view.module.recieve.luggagetorecieve.ReceiveSearchLuggageActivity_MembersInjector;
import com.fendadex.cargo.view.module.recieve.receiveinsert.ReceiveInsertActivity;
import com.fendadex.cargo.view.module.recieve.receiveinsert.ReceiveInsertActivity_MembersInjector;
import com.fendadex.cargo.view.module.recieve.search.ReceiveFragment;
import com.fendadex.cargo.view.module.recieve.search.ReceiveFragment_MembersInjector;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.BookingSummaryReportActivity;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.CargoBookingSummaryReportFragment;
import com.fendadex.cargo.view.module.report.recievereport.ReceiveReportActivity;
import com.fendadex.cargo.view.module.report.recievereport.detailedreport.DetailedReceiveReportActivity;
import com.fendadex.cargo.view.service.CargoCompanySettingService;
import com.fendadex.cargo.view.service.CargoCompanySettingService_MembersInjector;
import com.fendadex.cargo.view.service.CargoReportSyncService;
import com.fendadex.cargo.view.worker.CargoCompanySettingWorker;
import com.fendadex.cargo.view.worker.CargoReportSyncWorker;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the application-wide bindings. The inner component classes read the two preference
 * providers through DaggerApplicationComponent.this, so every printer and cargo component built
 * from one instance shares these providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Must be assigned before any inject method below runs. Every injector dereferences this field
   * directly, so a null here fails with a NullPointerException at injection time.
   */
  private Provider<UserPreferences> provideUserPreferencesProvider;

  /**
   * Same rule as the user preferences provider: it is read on every injection, with no null check
   * anywhere below.
   */
  private Provider<CargoPreferences> provideCargoPreferencesProvider;

  /**
   * A non-static inner class, so each instance keeps a reference to its enclosing
   * DaggerApplicationComponent. That reference is how it reaches the preference providers without
   * copying them.
   */
  private final class PrinterComponentImpl implements PrinterComponent {
    /**
     * The one source of Printer for everything nested in this component. Each cargo injector that
     * sets a printer calls get() here, and whether that returns the same Printer each time is
     * decided by this provider, not by the injectors.
     */
    private Provider<Printer> providePrinterProvider;

    /**
     * Nested inside PrinterComponentImpl rather than directly in the application component. That
     * nesting is what lets its injectors use both PrinterComponentImpl.this.providePrinterProvider
     * and DaggerApplicationComponent.this's preference providers. Moving it out would cut off the
     * printer.
     */
    private final class CargoComponentImpl implements CargoComponent {


      /**
       * Each public inject overload is one entry point of CargoComponent and only forwards to the
       * matching private injectX method. Adding a screen means adding both the overload and its
       * injector, or the screen's fields stay unset.
       */
      @Override
      public void inject(ConfirmBTReceiveActivity confirmBTReceiveActivity) {
        injectConfirmBTReceiveActivity(confirmBTReceiveActivity);
      }

      @Override
      public void inject(ConfirmBTReceiveActivityScanFlow confirmBTReceiveActivityScanFlow) {
        injectConfirmBTReceiveActivityScanFlow(confirmBTReceiveActivityScanFlow);
      }

      @Override
      public void inject(DispatchedLuggageActivity dispatchedLuggageActivity) {
        injectDispatchedLuggageActivity(dispatchedLuggageActivity);
      }

      @Override
      public void inject(EditDispatchActivity editDispatchActivity) {
        injectEditDispatchActivity(editDispatchActivity);
      }

      @Override
      public void inject(BlockLRFragment blockLRFragment) {
        injectBlockLRFragment(blockLRFragment);
      }

      @Override
      public void inject(RateEnquiryActivity rateEnquiryActivity) {
        injectRateEnquiryActivity(rateEnquiryActivity);
      }

      @Override
      public void inject(DispatchReportActivity dispatchReportActivity) {
        injectDispatchReportActivity(dispatchReportActivity);
      }

      @Override
      public void inject(DispatchReportDataActivity dispatchReportDataActivity) {
        injectDispatchReportDataActivity(dispatchReportDataActivity);
      }

      @Override
      public void inject(SummaryWithHamaliAndCartageReportActivity summaryWithHamaliAndCartageReportActivity) {
        injectSummaryWithHamaliAndCartageReportActivity(summaryWithHamaliAndCartageReportActivity);
      }

      @Override
      public void inject(BranchSummaryReportActivity branchSummaryReportActivity) {
        injectBranchSummaryReportActivity(branchSummaryReportActivity);
      }

      @Override
      public void inject(SummaryOnlyReportActivity summaryOnlyReportActivity) {
        injectSummaryOnlyReportActivity(summaryOnlyReportActivity);
      }

      @Override
      public void inject(DetailedSummaryReportActivity detailedSummaryReportActivity) {
        injectDetailedSummaryReportActivity(detailedSummaryReportActivity);
      }

      @Override
      public void inject(SummaryWithOtherChargesReportActivity summaryWithOtherChargesReportActivity) {
        injectSummaryWithOtherChargesReportActivity(summaryWithOtherChargesReportActivity);
      }

      @Override
      public void inject(CargoBookingSummaryReportFragment cargoBookingSummaryReportFragment) {
        injectCargoBookingSummaryReportFragment(cargoBookingSummaryReportFragment);
      }

      @Override
      public void inject(BookingSummaryReportActivity bookingSummaryReportActivity) {
        injectBookingSummaryReportActivity(bookingSummaryReportActivity);
      }

      @Override
      public void inject(CargoReportSyncService cargoReportSyncService) {
        injectCargoReportSyncService(cargoReportSyncService);
      }

      @Override
      public void inject(ReceiveReportActivity receiveReportActivity) {
        injectReceiveReportActivity(receiveReportActivity);
      }

      @Override
      public void inject(DetailedReceiveReportActivity detailedReceiveReportActivity) {
        injectDetailedReceiveReportActivity(detailedReceiveReportActivity);
      }

      @Override
      public void inject(QRCodeScanningListDispatchActivity qrCodeScanningListDispatchActivity) {
        injectQRCodeScanningListDispatchActivity(qrCodeScanningListDispatchActivity);
      }

      @Override
      public void inject(DispatchSuccessActivity dispatchSuccessActivity) {
        injectDispatchSuccessActivity(dispatchSuccessActivity);
      }

      @Override
      public void inject(DeliveryLRSearchResultActivity deliveryLRSearchResultActivity) {
        injectDeliveryLRSearchResultActivity(deliveryLRSearchResultActivity);
      }

      @Override
      public void inject(DeliveryOTPActivity deliveryOTPActivity) {
        injectDeliveryOTPActivity(deliveryOTPActivity);
      }

      @Override
      public void inject(DeliveryQRCodeScanningListActivity deliveryQRCodeScanningListActivity) {
        injectDeliveryQRCodeScanningListActivity(deliveryQRCodeScanningListActivity);
      }

      @Override
      public void inject(CargoCompanySettingWorker cargoCompanySettingWorker) {
        injectCargoCompanySettingWorker(cargoCompanySettingWorker);
      }

      @Override
      public void inject(CargoReportSyncWorker cargoReportSyncWorker) {
        injectCargoReportSyncWorker(cargoReportSyncWorker);
      }

      @Override
      public void inject(BranchTransferSuccessActivity branchTransferSuccessActivity) {
        injectBranchTransferSuccessActivity(branchTransferSuccessActivity);
      }

      @Override
      public void inject(CommonLRStatusFragment commonLRStatusFragment) {
        injectCommonLRStatusFragment(commonLRStatusFragment);
      }

      @Override
      public void inject(CommonLRPreviewActivity commonLRPreviewActivity) {
        injectCommonLRPreviewActivity(commonLRPreviewActivity);
      }

      @Override
      public void inject(LRSearchResultActivity lrSearchResultActivity) {
        injectLRSearchResultActivity(lrSearchResultActivity);
      }

      /**
       * Fragments like this one receive preferences and a presenter but never a Printer. Only the
       * PrinterActivity subclasses below get one.
       */
      private ReceiveFragment injectReceiveFragment(ReceiveFragment instance) {
        ReceiveFragment_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        ReceiveFragment_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        ReceiveFragment_MembersInjector.injectPresenter(instance, receivePresenter())
        ;
        // The same object is returned so a caller can inject and use the instance in one
        // expression. No copy is made.
        return instance;
      }

      /**
       * The printer is set first through PrinterActivity_MembersInjector. That matches Dagger's
       * rule of filling inherited members before the subclass's own, so subclass code that runs on
       * injection can already see the printer.
       */
      private ReceiveSearchLuggageActivity injectReceiveSearchLuggageActivity(
            ReceiveSearchLuggageActivity instance) {
        // get() runs on every call, so each new activity instance asks the provider again rather
        // than reusing the previous screen's value.
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        ReceiveSearchLuggageActivity_MembersInjector.injectPresenter(instance, receiveResultPresenter())
        ;
        return instance;
      }

      /**
       * The order is printer first, then presenter, then the two preference objects. Only the
       * printer must come first, as an inherited member; the order of the three own fields has no
       * dependency among them in this code.
       */
      private ReceiveInsertActivity injectReceiveInsertActivity(ReceiveInsertActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        ReceiveInsertActivity_MembersInjector.injectPresenter(instance, receiveInsertPresenter())
        ;
        ReceiveInsertActivity_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        ReceiveInsertActivity_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * This is a fragment, so there is no printer step. It takes a presenter plus both preference
       * objects.
       */
      private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
        DeliveryFragment_MembersInjector.injectPresenter(instance, deliveryPresenter())
        ;
        DeliveryFragment_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        DeliveryFragment_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * This activity receives only UserPreferences, not CargoPreferences. Adding a
       * CargoPreferences field to it would need a new line here.
       */
      private ReceiverDetailActivity injectReceiverDetailActivity(ReceiverDetailActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        ReceiverDetailActivity_MembersInjector.injectPresenter(instance, receiverDetailPresenter())
        ;
        ReceiverDetailActivity_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      private DeliveryInsertActivity injectDeliveryInsertActivity(DeliveryInsertActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        DeliveryInsertActivity_MembersInjector.injectPresenter(instance, deliveryInsertPresenter())
        ;
        DeliveryInsertActivity_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        DeliveryInsertActivity_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * The dispatch fragment mirrors DeliveryFragment: a presenter and both preference objects,
       * with no printer.
       */
      private DispatchFragment injectDispatchFragment(DispatchFragment instance) {
        DispatchFragment_MembersInjector.injectPresenter(instance, dispatchPresenter())
        ;
        DispatchFragment_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        DispatchFragment_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * This activity gets the printer, a presenter and UserPreferences only, unlike
       * DispatchInsertActivity, which also gets CargoPreferences.
       */
      private DispatchLuggageActivity injectDispatchLuggageActivity(
            DispatchLuggageActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        DispatchLuggageActivity_MembersInjector.injectPresenter(instance, dispatchLuggagePresenter())
        ;
        DispatchLuggageActivity_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      private DispatchInsertActivity injectDispatchInsertActivity(DispatchInsertActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        DispatchInsertActivity_MembersInjector.injectPresenter(instance, dispatchInsertPresenter())
        ;
        DispatchInsertActivity_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        DispatchInsertActivity_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * The service takes no preferences or printer, only three sync tasks. Each task comes from
       * its own factory method, called once per injection.
       */
      private CargoCompanySettingService injectCargoCompanySettingService(
            CargoCompanySettingService instance) {
        CargoCompanySettingService_MembersInjector.injectCompanySettingsTask(instance, companySettingsTask())
        ;
        CargoCompanySettingService_MembersInjector.injectCargoUserRoleRightSyncTask(instance, cargoUserRoleRightSyncTask())
        ;
        // The injector is named ComponentsSync while the factory is cargoComponentSyncTask. The
        // names differ, but this pairing is the one the service receives.
        CargoCompanySettingService_MembersInjector.injectCargoComponentsSyncTask(instance, cargoComponentSyncTask())
        ;
        return instance;
      }

      /**
       * The printer comes first again as the inherited member. Here CargoPreferences is set before
       * the presenter, which is harmless because fields are only assigned, not used, during
       * injection.
       */
      private QRCodeScanningListActivity injectQRCodeScanningListActivity(
            QRCodeScanningListActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        QRCodeScanningListActivity_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        QRCodeScanningListActivity_MembersInjector.injectPresenter(instance, qRCodeScanningPresenter())
        ;
        return instance;
      }

      /**
       * BookingFragment gets UserPreferences, a presenter and CargoPreferences, with no printer.
       */
      private BookingFragment injectBookingFragment(BookingFragment instance) {
        BookingFragment_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        BookingFragment_MembersInjector.injectPresenter(instance, bookingPresenter())
        ;
        BookingFragment_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * The sender/receiver activity gets CargoPreferences but no UserPreferences.
       */
      private SenderReceiverDetailsActivity injectSenderReceiverDetailsActivity(
            SenderReceiverDetailsActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        SenderReceiverDetailsActivity_MembersInjector.injectPresenter(instance, senderReceiverDetailPresenter())
        ;
        SenderReceiverDetailsActivity_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * The class name is spelled AddConsginmentActivity and its presenter factory is
       * addConsignmentPresenter. Both must stay as written to match their declarations.
       */
      private AddConsginmentActivity injectAddConsginmentActivity(
            AddConsginmentActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        AddConsginmentActivity_MembersInjector.injectPresenter(instance, addConsignmentPresenter())
        ;
        AddConsginmentActivity_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        AddConsginmentActivity_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      private AddChargesActivity injectAddChargesActivity(AddChargesActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        AddChargesActivity_MembersInjector.injectPresenter(instance, addChargesPresenter())
        ;
        AddChargesActivity_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        AddChargesActivity_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * Only two members are injected here.
       */
      private CargoRechargeFragment injectCargoRechargeFragment(CargoRechargeFragment instance) {
        CargoRechargeFragment_MembersInjector.injectPresenter(instance, cargoRechargePresenter())
        ;
        // injectPreferences is fed from the UserPreferences provider, not CargoPreferences.
        // Switching providers would change the type this fragment receives.
        CargoRechargeFragment_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * Presenter only, so this fragment has no access to preferences or a printer through
       * injection.
       */
      private FormattedLrSearchFragment injectFormattedLrSearchFragment(
            FormattedLrSearchFragment instance) {
        FormattedLrSearchFragment_MembersInjector.injectPresenter(instance, formattedLRSearchPresenter())
        ;
        return instance;
      }

      /**
       * The dialogs below take only their presenter. Any preference they need must come from
       * somewhere other than this injector.
       */
      private EwayBillDialog injectEwayBillDialog(EwayBillDialog instance) {
        EwayBillDialog_MembersInjector.injectPresenter(instance, ewaybillPresenter())
        ;
        return instance;
      }

      private SenderIdDialog injectSenderIdDialog(SenderIdDialog instance) {
        SenderIdDialog_MembersInjector.injectPresenter(instance, senderIdPresenter())
        ;
        return instance;
      }

      /**
       * This fragment's presenter comes from commonPresenter(), not a presenter named after the
       * fragment. Changing that factory affects every consumer of commonPresenter().
       */
      private ReceiverDetailFragment injectReceiverDetailFragment(
            ReceiverDetailFragment instance) {
        ReceiverDetailFragment_MembersInjector.injectPresenter(instance, commonPresenter())
        ;
        ReceiverDetailFragment_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        ReceiverDetailFragment_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }
    }

  }
}

package com.drariria.app.di.component;
import com.fendadex.cargo.view.di.CargoComponent;
import com.fendadex.cargo.view.module.block_lr.BlockLRFragment;
import com.fendadex.cargo.view.module.block_lr.BlockLRFragment_MembersInjector;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.SenderDetailFragment;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.SenderDetailFragment_MembersInjector;
import com.fendadex.cargo.view.module.branch_recharge.BranchRechargeFragment;
import com.fendadex.cargo.view.module.branch_recharge.BranchRechargeFragment_MembersInjector;
import com.fendadex.cargo.view.module.branchstock.BranchStockSummaryActivity;
import com.fendadex.cargo.view.module.branchstock.BranchStockSummaryActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransfer.confirmtransfer.ConfirmBranchTransferActivity;
import com.fendadex.cargo.view.module.branchtransfer.confirmtransfer.ConfirmBranchTransferActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransfer.selectluggage.SelectLuggageActivity;
import com.fendadex.cargo.view.module.branchtransfer.selectluggage.SelectLuggageActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransfer.transfertype.BranchTransferActivity;
import com.fendadex.cargo.view.module.branchtransfer.transfertype.BranchTransferActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransferreceive.btreceive.BranchTransferReceiveFragment;
import com.fendadex.cargo.view.module.branchtransferreceive.btreceive.BranchTransferReceiveFragment_MembersInjector;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivity;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivityScanFlow;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivityScanFlow_MembersInjector;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransferreceive.selectluggage.SelectLuggageBTReceiveActivity;
import com.fendadex.cargo.view.module.branchtransferreceive.selectluggage.SelectLuggageBTReceiveActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers.BranchTransferReceivedActivity;
import com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers.BranchTransferReceivedActivity_MembersInjector;
import com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferActivity;
import com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferActivity_MembersInjector;
import com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLrSearchActivity;
import com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLrSearchActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.DispatchedLuggageActivity;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.DispatchedLuggageActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.EditDispatchActivity;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.EditDispatchActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatchreport.DispatchReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.DispatchReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatchreport.branchsummary.BranchSummaryReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.branchsummary.BranchSummaryReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatchreport.detailedsummary.DetailedSummaryReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.detailedsummary.DetailedSummaryReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatchreport.summaryonly.SummaryOnlyReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summaryonly.SummaryOnlyReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges.SummaryWithOtherChargesReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges.SummaryWithOtherChargesReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport.DispatchReportDataActivity;
import com.fendadex.cargo.view.module.rateenquiry.RateEnquiryActivity;
import com.fendadex.cargo.view.module.rateenquiry.RateEnquiryActivity_MembersInjector;
import com.fendadex.cargo.view.module.refund.RefundSearchFragment;
import com.fendadex.cargo.view.module.refund.RefundSearchFragment_MembersInjector;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.BookingSummaryReportActivity;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.BookingSummaryReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.CargoBookingSummaryReportFragment;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.CargoBookingSummaryReportFragment_MembersInjector;
import com.fendadex.cargo.view.module.report.recievereport.ReceiveReportActivity;
import com.fendadex.cargo.view.module.report.recievereport.ReceiveReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.report.recievereport.detailedreport.DetailedReceiveReportActivity;
import com.fendadex.cargo.view.module.report.recievereport.detailedreport.DetailedReceiveReportActivity_MembersInjector;
import com.fendadex.cargo.view.service.CargoReportSyncService;
import com.fendadex.cargo.view.service.CargoReportSyncService_MembersInjector;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Root of the object graph for the screens below. It owns the two preference providers that every
 * nested component reads through its enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Both providers are plain mutable fields. They must be assigned before any inject method runs,
   * or the first get() throws NullPointerException.
   */
  private Provider<CargoPreferences> provideCargoPreferencesProvider;
  private Provider<UserPreferences> provideUserPreferencesProvider;

  /**
   * Inner, not static, so each printer component is bound to one application component and reads
   * its preference providers directly. It adds the Printer provider on top of that scope.
   */
  private final class PrinterComponentImpl implements PrinterComponent {
    /**
     * Only code nested in this class can reach the printer. Screens that need printing must be
     * injected from CargoComponentImpl, not from the outer class.
     */
    private Provider<Printer> providePrinterProvider;

    /**
     * Nested two levels deep, so one instance reaches all three providers: CargoPreferences,
     * UserPreferences and Printer. Every inject method below pulls from these shared providers,
     * and presenters come from this class's own factory methods.
     */
    private final class CargoComponentImpl implements CargoComponent {

      /**
       * A fragment, so it gets no printer, only the two preference stores and its presenter. The
       * order of the three calls does not matter because each sets an independent member.
       */
      private SenderDetailFragment injectSenderDetailFragment(SenderDetailFragment instance) {
        SenderDetailFragment_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        SenderDetailFragment_MembersInjector.injectPresenter(
            instance, commonPresenter());
        SenderDetailFragment_MembersInjector.injectCargoPreferences(
            instance, provideCargoPreferencesProvider.get());
        // Returns the same object it was given, so a caller can inject and use it in one
        // expression.
        return instance;
      }

      /**
       * Every screen that takes a printer receives it first, through PrinterActivity's injector,
       * and its own members after. This keeps the base-type members ahead of subtype members. New
       * printer screens should keep that order so the printer is set before the presenter.
       */
      private BranchStockSummaryActivity injectBranchStockSummaryActivity(
          BranchStockSummaryActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        BranchStockSummaryActivity_MembersInjector.injectPresenter(
            instance, branchStockPresenter());
        return instance;
      }

      /**
       * No printer here. It is a fragment and holds only a presenter and the user preference
       * store.
       */
      private RefundSearchFragment injectRefundSearchFragment(RefundSearchFragment instance) {
        RefundSearchFragment_MembersInjector.injectPresenter(
            instance, refundPresenter());
        // On this fragment, "preferences" means UserPreferences.
        RefundSearchFragment_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private CommonLrSearchActivity injectCommonLrSearchActivity(
          CommonLrSearchActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        CommonLrSearchActivity_MembersInjector.injectPresenter(
            instance, commonLRPresenter());
        CommonLrSearchActivity_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private BranchRechargeFragment injectBranchRechargeFragment(BranchRechargeFragment instance) {
        BranchRechargeFragment_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        BranchRechargeFragment_MembersInjector.injectPresenter(
            instance, branchRechargePresenter());
        return instance;
      }

      /**
       * Takes all four members: the printer, its presenter and both preference stores.
       */
      private BranchTransferActivity injectBranchTransferActivity(
          BranchTransferActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        BranchTransferActivity_MembersInjector.injectPresenter(
            instance, branchTransferPresenter());
        BranchTransferActivity_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        BranchTransferActivity_MembersInjector.injectCargoPreferences(
            instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      private SelectLuggageActivity injectSelectLuggageActivity(
          SelectLuggageActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        SelectLuggageActivity_MembersInjector.injectPresenter(
            instance, selectLuggagePresenter());
        SelectLuggageActivity_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        SelectLuggageActivity_MembersInjector.injectCargoPreferences(
            instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      private ConfirmBranchTransferActivity injectConfirmBranchTransferActivity(
          ConfirmBranchTransferActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        ConfirmBranchTransferActivity_MembersInjector.injectPresenter(
            instance, confirmBranchTransferPresenter());
        ConfirmBranchTransferActivity_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        ConfirmBranchTransferActivity_MembersInjector.injectCargoPreferences(
            instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      /**
       * Printer and presenter only. This screen gets neither preference store.
       */
      private CancelBranchTransferActivity injectCancelBranchTransferActivity(
          CancelBranchTransferActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        CancelBranchTransferActivity_MembersInjector.injectPresenter(
            instance, cancelBranchTransferPresenter());
        return instance;
      }

      /**
       * A fragment in the receive flow. It gets UserPreferences but not CargoPreferences.
       */
      private BranchTransferReceiveFragment injectBranchTransferReceiveFragment(
          BranchTransferReceiveFragment instance) {
        BranchTransferReceiveFragment_MembersInjector.injectPresenter(
            instance, branchTransferReceivePresenter());
        BranchTransferReceiveFragment_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private SelectLuggageBTReceiveActivity injectSelectLuggageBTReceiveActivity(
          SelectLuggageBTReceiveActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        SelectLuggageBTReceiveActivity_MembersInjector.injectPresenter(
            instance, selectLuggageBTReceivePresenter());
        return instance;
      }

      private BranchTransferReceivedActivity injectBranchTransferReceivedActivity(
          BranchTransferReceivedActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        BranchTransferReceivedActivity_MembersInjector.injectPresenter(
            instance, branchTransferReceivedPresenter());
        return instance;
      }

      private ConfirmBTReceiveActivity injectConfirmBTReceiveActivity(
          ConfirmBTReceiveActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        ConfirmBTReceiveActivity_MembersInjector.injectPresenter(
            instance, confirmBTReceivePresenter());
        return instance;
      }

      /**
       * The scan-flow variant uses its own presenter factory, separate from
       * ConfirmBTReceiveActivity. The two screens do not share presenter wiring.
       */
      private ConfirmBTReceiveActivityScanFlow injectConfirmBTReceiveActivityScanFlow(
          ConfirmBTReceiveActivityScanFlow instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        ConfirmBTReceiveActivityScanFlow_MembersInjector.injectPresenter(
            instance, confirmBTReceivePresenterScanFlow());
        return instance;
      }

      private DispatchedLuggageActivity injectDispatchedLuggageActivity(
          DispatchedLuggageActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        DispatchedLuggageActivity_MembersInjector.injectPresenter(
            instance, dispatchedLuggagePresenter());
        return instance;
      }

      /**
       * The two preference stores are set in the opposite order from BranchTransferActivity. Each
       * call sets a separate member, so the order between them has no effect.
       */
      private EditDispatchActivity injectEditDispatchActivity(EditDispatchActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        EditDispatchActivity_MembersInjector.injectPresenter(
            instance, editDispatchPresenter());
        EditDispatchActivity_MembersInjector.injectCargoPreferences(
            instance, provideCargoPreferencesProvider.get());
        EditDispatchActivity_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      /**
       * "Preferences" on this fragment is the UserPreferences store.
       */
      private BlockLRFragment injectBlockLRFragment(BlockLRFragment instance) {
        BlockLRFragment_MembersInjector.injectPresenter(
            instance, blockLRPresenter());
        BlockLRFragment_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private RateEnquiryActivity injectRateEnquiryActivity(RateEnquiryActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        RateEnquiryActivity_MembersInjector.injectPresenter(
            instance, rateEnquiryPresenter());
        RateEnquiryActivity_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      /**
       * Unlike the summary report screens below, this activity's "preferences" member receives
       * CargoPreferences, not UserPreferences.
       */
      private DispatchReportActivity injectDispatchReportActivity(DispatchReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        DispatchReportActivity_MembersInjector.injectPresenter(
            instance, dispatchReportPresenter());
        // The member name does not reveal the type. Swapping in UserPreferences here would not
        // match what this screen is wired with.
        DispatchReportActivity_MembersInjector.injectPreferences(
            instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      /**
       * Only the inherited printer is set. This screen declares no injected members of its own in
       * this graph.
       */
      private DispatchReportDataActivity injectDispatchReportDataActivity(
          DispatchReportDataActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        return instance;
      }

      /**
       * The summary report screens below all share one shape: the printer first, then a
       * "preferences" member that receives UserPreferences. None of them gets a presenter.
       */
      private SummaryWithHamaliAndCartageReportActivity injectSummaryWithHamaliAndCartageReportActivity(
          SummaryWithHamaliAndCartageReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        SummaryWithHamaliAndCartageReportActivity_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private BranchSummaryReportActivity injectBranchSummaryReportActivity(
          BranchSummaryReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        BranchSummaryReportActivity_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private SummaryOnlyReportActivity injectSummaryOnlyReportActivity(
          SummaryOnlyReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        SummaryOnlyReportActivity_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private DetailedSummaryReportActivity injectDetailedSummaryReportActivity(
          DetailedSummaryReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        DetailedSummaryReportActivity_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private SummaryWithOtherChargesReportActivity injectSummaryWithOtherChargesReportActivity(
          SummaryWithOtherChargesReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        SummaryWithOtherChargesReportActivity_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      /**
       * A fragment, so no printer. Its "preferences" member is UserPreferences, and
       * CargoPreferences goes in under a separate name.
       */
      private CargoBookingSummaryReportFragment injectCargoBookingSummaryReportFragment(
          CargoBookingSummaryReportFragment instance) {
        CargoBookingSummaryReportFragment_MembersInjector.injectPresenter(
            instance, cargoBookingSummaryPresenter());
        CargoBookingSummaryReportFragment_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        CargoBookingSummaryReportFragment_MembersInjector.injectCargoPreferences(
            instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      /**
       * The activity counterpart of the fragment above. It adds the printer and names its
       * UserPreferences member "userPreferences", not "preferences".
       */
      private BookingSummaryReportActivity injectBookingSummaryReportActivity(
          BookingSummaryReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        BookingSummaryReportActivity_MembersInjector.injectPresenter(
            instance, bookingSummaryPresenter());
        BookingSummaryReportActivity_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        BookingSummaryReportActivity_MembersInjector.injectCargoPreferences(
            instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      /**
       * A service, not a screen. Its only member is the reports task, and it takes no printer or
       * preferences.
       */
      private CargoReportSyncService injectCargoReportSyncService(CargoReportSyncService instance) {
        CargoReportSyncService_MembersInjector.injectReportsTask(
            instance, reportsTask());
        return instance;
      }

      /**
       * As with DispatchReportActivity, this screen's "preferences" member receives
       * CargoPreferences.
       */
      private ReceiveReportActivity injectReceiveReportActivity(ReceiveReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        ReceiveReportActivity_MembersInjector.injectPresenter(
            instance, receiveReportPresenter());
        ReceiveReportActivity_MembersInjector.injectPreferences(
            instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      /**
       * Printer and presenter only. Unlike ReceiveReportActivity, this detailed screen gets no
       * preference store.
       */
      private DetailedReceiveReportActivity injectDetailedReceiveReportActivity(
          DetailedReceiveReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        DetailedReceiveReportActivity_MembersInjector.injectPresenter(
            instance, detailedReceiveReportPresenter());
        return instance;
      }
    }
  }
}

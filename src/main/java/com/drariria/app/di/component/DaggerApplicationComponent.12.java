package com.drariria.app.di.component;

import android.content.Context;

import com.drariria.app.module.reports.bookingsummaryreport.fragment.BookingSummaryPresenter;
import com.fendadex.bus.view.module.openticket.qr.QRCodeScanningPresenter_Factory;
import com.fendadex.cargo.data.remote.db.CargoDbOpenHelper;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.data.remote.db.model.CargoBookingCity;
import com.fendadex.cargo.data.remote.db.model.CargoBranch;
import com.fendadex.cargo.data.remote.db.model.CargoCity;
import com.fendadex.cargo.data.remote.db.model.CargoConsignment;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchFromBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToCity;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchedVehicle;
import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.cargo.domain.api.ReportApi;
import com.fendadex.cargo.domain.module.branchtransfer.BranchTransferTask;
import com.fendadex.cargo.domain.module.reports.ReportsTask;
import com.fendadex.cargo.view.di.CargoComponent;
import com.fendadex.cargo.view.di.CargoModule;
import com.fendadex.cargo.view.di.CargoModule_ProvideBranchTransferApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoBookingCityDaoFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoBranchDaoFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoCityDaoFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoConsignmentFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoLocalDataBaseFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideDatabaseFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideDispatchFromBranchDaoFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideDispatchToBranchDaoFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideDispatchToCityDaoFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideDispatchedVehicleDaoFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideReportApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideSQLiteOpenHelperFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesReportsTaskFactory;
import com.fendadex.cargo.view.module.block_lr.BlockLRPresenter;
import com.fendadex.cargo.view.module.block_lr.BlockLRPresenter_Factory;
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
import com.fendadex.cargo.view.module.branchtransfer.confirmtransfer.ConfirmBranchTransferPresenter;
import com.fendadex.cargo.view.module.branchtransfer.selectluggage.SelectLuggageActivity;
import com.fendadex.cargo.view.module.branchtransfer.selectluggage.SelectLuggagePresenter;
import com.fendadex.cargo.view.module.branchtransfer.transfersuccess.BranchTransferSuccessPresenter;
import com.fendadex.cargo.view.module.branchtransfer.transfertype.BranchTransferActivity;
import com.fendadex.cargo.view.module.branchtransfer.transfertype.BranchTransferPresenter;
import com.fendadex.cargo.view.module.branchtransferreceive.btreceive.BranchTransferReceiveFragment;
import com.fendadex.cargo.view.module.branchtransferreceive.btreceive.BranchTransferReceivePresenter;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceivePresenter;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceivePresenterScanFlow;
import com.fendadex.cargo.view.module.branchtransferreceive.selectluggage.SelectLuggageBTReceiveActivity;
import com.fendadex.cargo.view.module.branchtransferreceive.selectluggage.SelectLuggageBTReceivePresenter;
import com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers.BranchTransferReceivedActivity;
import com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers.BranchTransferReceivedPresenter;
import com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferActivity;
import com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferPresenter;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewPresenter;
import com.fendadex.cargo.view.module.common.qr.QRCodeScanningListActivity;
import com.fendadex.cargo.view.module.common.qr.QRCodeScanningPresenter;
import com.fendadex.cargo.view.module.common.search.formatterlr.FormattedLrSearchFragment;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRStatusPresenter;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRStatusPresenter_Factory;
import com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLrSearchActivity;
import com.fendadex.cargo.view.module.common_lr.searchresult.LRSearchResultPresenter;
import com.fendadex.cargo.view.module.delivery.deliverlr.DeliveryInsertActivity;
import com.fendadex.cargo.view.module.delivery.lrsearch.DeliveryFragment;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.DeliveryLRSearchResultPresenter;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.qr.DeliveryQRCodeScanningPresenter;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.qr.DeliveryQRCodeScanningPresenter_Factory;
import com.fendadex.cargo.view.module.delivery.otp.DeliveryOTPPresenter;
import com.fendadex.cargo.view.module.delivery.receiverdetails.ReceiverDetailActivity;
import com.fendadex.cargo.view.module.dispatch.search.DispatchFragment;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertActivity;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.DispatchedLuggagePresenter;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.EditDispatchPresenter;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.EditDispatchPresenter_Factory;
import com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.DispatchLuggageActivity;
import com.fendadex.cargo.view.module.dispatchreport.DispatchReportPresenter;
import com.fendadex.cargo.view.module.dispatchreport.DispatchReportPresenter_Factory;
import com.fendadex.cargo.view.module.rateenquiry.RateEnquiryPresenter;
import com.fendadex.cargo.view.module.recharge.CargoRechargeFragment;
import com.fendadex.cargo.view.module.recieve.luggagetorecieve.ReceiveSearchLuggageActivity;
import com.fendadex.cargo.view.module.recieve.receiveinsert.ReceiveInsertActivity;
import com.fendadex.cargo.view.module.recieve.search.ReceiveFragment;
import com.fendadex.cargo.view.module.refund.RefundSearchFragment;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.CargoBookingSummaryPresenter;
import com.fendadex.cargo.view.module.report.recievereport.ReceiveReportPresenter;
import com.fendadex.cargo.view.module.report.recievereport.ReceiveReportPresenter_Factory;
import com.fendadex.cargo.view.module.report.recievereport.detailedreport.DetailedReceiveReportPresenter;
import com.fendadex.cargo.view.module.report.recievereport.detailedreport.DetailedReceiveReportPresenter_Factory;
import com.fendadex.cargo.view.service.CargoCompanySettingService;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.sqlite.Dao;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Application-level providers live here, and the nested component classes read them through
 * DaggerApplicationComponent.this rather than holding their own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<CargoPreferences> provideCargoPreferencesProvider;
  private Provider<Context> provideContextProvider;
  private Provider<BriteDatabase> provideDatabaseProvider;
  private Provider<SqlBrite> provideSqlBriteProvider;
  private Provider<UserPreferences> provideUserPreferencesProvider;

  /**
   * A non-static inner class, so each instance is bound to the outer component that created it and
   * sees its providers.
   */
  private final class PrinterComponentImpl implements PrinterComponent {

    /**
     * Holds the cargo-scoped providers. Everything wrapped in DoubleCheck here is cached for the
     * life of this instance, while presenters and tasks built by the private methods below are new
     * on every call.
     */
    private final class CargoComponentImpl implements CargoComponent {
      /**
       * Passed to every factory and provide call so that module methods run against this one
       * module instance.
       */
      private final CargoModule cargoModule;
      private Provider<CargoDbOpenHelper> provideSQLiteOpenHelperProvider;
      /**
       * Same name as the outer database provider field; see the note in initialize on which one
       * unqualified code resolves to.
       */
      private Provider<BriteDatabase> provideDatabaseProvider;
      private Provider<Dao<CargoBranch>> provideCargoBranchDaoProvider;
      private Provider<Dao<CargoBookingCity>> provideCargoBookingCityDaoProvider;
      private Provider<Dao<CargoCity>> provideCargoCityDaoProvider;
      private Provider<Dao<CargoConsignment>> provideCargoConsignmentProvider;
      private Provider<Dao<DispatchFromBranch>> provideDispatchFromBranchDaoProvider;
      private Provider<Dao<DispatchToCity>> provideDispatchToCityDaoProvider;
      private Provider<Dao<DispatchToBranch>> provideDispatchToBranchDaoProvider;
      private Provider<Dao<DispatchedVehicle>> provideDispatchedVehicleDaoProvider;
      private Provider<CargoLocalDataBase> provideCargoLocalDataBaseProvider;

      // Builds the cargo database providers; the DAOs share one scoped database.
      private void initialize(final CargoModule cargoModule) {
        // The open helper is not wrapped in DoubleCheck, so every get() on it builds a new helper.
        // In the code here, only the cached database provider asks for it, so one helper per
        // component is created that way.
        this.provideSQLiteOpenHelperProvider =
            CargoModule_ProvideSQLiteOpenHelperFactory.create(cargoModule, DaggerApplicationComponent.this.provideContextProvider);
        // Each CargoComponentImpl opens its own cargo database. DoubleCheck caches the first value
        // per provider instance, so DAOs built from this component share one BriteDatabase, but a
        // second CargoComponentImpl would create a second one. This inner field shadows the outer
        // provideDatabaseProvider, so unqualified uses in this class mean the cargo database, and
        // the outer one is reachable only through DaggerApplicationComponent.this.
        this.provideDatabaseProvider =
            DoubleCheck.provider(
                CargoModule_ProvideDatabaseFactory.create(
                    cargoModule,
                    DaggerApplicationComponent.this.provideSqlBriteProvider,
                    provideSQLiteOpenHelperProvider));
        // Providers are assigned in dependency order because each factory receives the provider
        // field's current value when it is created. Moving a line above the provider it depends on
        // would pass null into that factory.
        this.provideCargoBranchDaoProvider =
            DoubleCheck.provider(CargoModule_ProvideCargoBranchDaoFactory.create(cargoModule, provideDatabaseProvider));
        this.provideCargoBookingCityDaoProvider =
            DoubleCheck.provider(CargoModule_ProvideCargoBookingCityDaoFactory.create(cargoModule, provideDatabaseProvider));
        this.provideCargoCityDaoProvider =
            DoubleCheck.provider(CargoModule_ProvideCargoCityDaoFactory.create(cargoModule, provideDatabaseProvider));
        this.provideCargoConsignmentProvider =
            DoubleCheck.provider(
                CargoModule_ProvideCargoConsignmentFactory.create(cargoModule, provideDatabaseProvider));
        this.provideDispatchFromBranchDaoProvider =
            DoubleCheck.provider(
                CargoModule_ProvideDispatchFromBranchDaoFactory.create(cargoModule, provideDatabaseProvider));
        this.provideDispatchToCityDaoProvider =
            DoubleCheck.provider(CargoModule_ProvideDispatchToCityDaoFactory.create(cargoModule, provideDatabaseProvider));
        this.provideDispatchToBranchDaoProvider =
            DoubleCheck.provider(
                CargoModule_ProvideDispatchToBranchDaoFactory.create(cargoModule, provideDatabaseProvider));
        this.provideDispatchedVehicleDaoProvider =
            DoubleCheck.provider(
                CargoModule_ProvideDispatchedVehicleDaoFactory.create(cargoModule, provideDatabaseProvider));
        // The local database takes all eight cached DAO providers, so every CargoLocalDataBase
        // from this component reads through the same DAO instances. The argument order must match
        // the factory's create parameters, since several of them share the generic Dao type and a
        // swap could still compile.
        this.provideCargoLocalDataBaseProvider =
            DoubleCheck.provider(
                CargoModule_ProvideCargoLocalDataBaseFactory.create(
                    cargoModule,
                    provideCargoBranchDaoProvider,
                    provideCargoBookingCityDaoProvider,
                    provideCargoCityDaoProvider,
                    provideCargoConsignmentProvider,
                    provideDispatchFromBranchDaoProvider,
                    provideDispatchToCityDaoProvider,
                    provideDispatchToBranchDaoProvider,
                    provideDispatchedVehicleDaoProvider));
      }

      /**
       * Each override only delegates to its injectX helper. Overloads are picked by the argument's
       * static type at compile time, so an object passed under a supertype is injected as that
       * supertype.
       */
      @Override
      public void inject(ReceiveFragment receiveFragment) {
        injectReceiveFragment(receiveFragment);
      }

      @Override
      public void inject(ReceiveSearchLuggageActivity receiveSearchLuggageActivity) {
        injectReceiveSearchLuggageActivity(receiveSearchLuggageActivity);
      }

      @Override
      public void inject(ReceiveInsertActivity receiveInsertActivity) {
        injectReceiveInsertActivity(receiveInsertActivity);
      }

      @Override
      public void inject(DeliveryFragment deliveryFragment) {
        injectDeliveryFragment(deliveryFragment);
      }

      @Override
      public void inject(ReceiverDetailActivity receiverDetailActivity) {
        injectReceiverDetailActivity(receiverDetailActivity);
      }

      @Override
      public void inject(DeliveryInsertActivity deliveryInsertActivity) {
        injectDeliveryInsertActivity(deliveryInsertActivity);
      }

      @Override
      public void inject(DispatchFragment dispatchFragment) {
        injectDispatchFragment(dispatchFragment);
      }

      @Override
      public void inject(DispatchLuggageActivity dispatchLuggageActivity) {
        injectDispatchLuggageActivity(dispatchLuggageActivity);
      }

      @Override
      public void inject(DispatchInsertActivity dispatchInsertActivity) {
        injectDispatchInsertActivity(dispatchInsertActivity);
      }

      @Override
      public void inject(CargoCompanySettingService cargoCompanySettingService) {
        injectCargoCompanySettingService(cargoCompanySettingService);
      }

      @Override
      public void inject(QRCodeScanningListActivity qrCodeScanningListActivity) {
        injectQRCodeScanningListActivity(qrCodeScanningListActivity);
      }

      @Override
      public void inject(BookingFragment bookingFragment) {
        injectBookingFragment(bookingFragment);
      }

      @Override
      public void inject(SenderReceiverDetailsActivity senderReceiverDetailsActivity) {
        injectSenderReceiverDetailsActivity(senderReceiverDetailsActivity);
      }

      @Override
      public void inject(AddConsginmentActivity addConsginmentActivity) {
        injectAddConsginmentActivity(addConsginmentActivity);
      }

      @Override
      public void inject(AddChargesActivity addChargesActivity) {
        injectAddChargesActivity(addChargesActivity);
      }

      @Override
      public void inject(CargoRechargeFragment cargoRechargeFragment) {
        injectCargoRechargeFragment(cargoRechargeFragment);
      }

      @Override
      public void inject(FormattedLrSearchFragment formattedLrSearchFragment) {
        injectFormattedLrSearchFragment(formattedLrSearchFragment);
      }

      @Override
      public void inject(EwayBillDialog ewayBillDialog) {
        injectEwayBillDialog(ewayBillDialog);
      }

      @Override
      public void inject(SenderIdDialog senderIdDialog) {
        injectSenderIdDialog(senderIdDialog);
      }

      @Override
      public void inject(ReceiverDetailFragment receiverDetailFragment) {
        injectReceiverDetailFragment(receiverDetailFragment);
      }

      @Override
      public void inject(SenderDetailFragment senderDetailFragment) {
        injectSenderDetailFragment(senderDetailFragment);
      }

      @Override
      public void inject(BranchStockSummaryActivity branchStockSummaryActivity) {
        injectBranchStockSummaryActivity(branchStockSummaryActivity);
      }

      @Override
      public void inject(RefundSearchFragment refundSearchFragment) {
        injectRefundSearchFragment(refundSearchFragment);
      }

      @Override
      public void inject(CommonLrSearchActivity commonLrSearchActivity) {
        injectCommonLrSearchActivity(commonLrSearchActivity);
      }

      @Override
      public void inject(BranchRechargeFragment branchRechargeFragment) {
        injectBranchRechargeFragment(branchRechargeFragment);
      }

      @Override
      public void inject(BranchTransferActivity branchTransferActivity) {
        injectBranchTransferActivity(branchTransferActivity);
      }

      @Override
      public void inject(SelectLuggageActivity selectLuggageActivity) {
        injectSelectLuggageActivity(selectLuggageActivity);
      }

      @Override
      public void inject(ConfirmBranchTransferActivity confirmBranchTransferActivity) {
        injectConfirmBranchTransferActivity(confirmBranchTransferActivity);
      }

      @Override
      public void inject(CancelBranchTransferActivity cancelBranchTransferActivity) {
        injectCancelBranchTransferActivity(cancelBranchTransferActivity);
      }

      @Override
      public void inject(BranchTransferReceiveFragment branchTransferReceiveFragment) {
        injectBranchTransferReceiveFragment(branchTransferReceiveFragment);
      }

      @Override
      public void inject(SelectLuggageBTReceiveActivity selectLuggageBTReceiveActivity) {
        injectSelectLuggageBTReceiveActivity(selectLuggageBTReceiveActivity);
      }

      @Override
      public void inject(BranchTransferReceivedActivity branchTransferReceivedActivity) {
        injectBranchTransferReceivedActivity(branchTransferReceivedActivity);
      }

      /**
       * A new BranchTransferTask is built on every call. Only the cargo local database comes from
       * a cached provider here, so separate tasks share that database.
       */
      private BranchTransferTask branchTransferTask() {
        return new BranchTransferTask(
            remoteServer(),
            DaggerApplicationComponent.this.provideCargoPreferencesProvider.get(),
            DaggerApplicationComponent.this.provideUserPreferencesProvider.get(),
            provideCargoLocalDataBaseProvider.get());
      }

      /**
       * Every call builds a fresh API along with a fresh branch transfer task, so two presenters
       * never share a BranchTransferApi instance.
       */
      private BranchTransferApi branchTransferApi() {
        return CargoModule_ProvideBranchTransferApiFactory.provideBranchTransferApi(
            cargoModule, getBookingComponentTask(), consignmentAdditionTask(), branchTransferTask());
      }

      /**
       * This presenter needs both the branch transfer API and the delivery API, and each is newly
       * built for this one presenter.
       */
      private BranchTransferPresenter branchTransferPresenter() {
        return new BranchTransferPresenter(branchTransferApi(), deliveryApi());
      }

      private SelectLuggagePresenter selectLuggagePresenter() {
        return new SelectLuggagePresenter(branchTransferApi());
      }

      private ConfirmBranchTransferPresenter confirmBranchTransferPresenter() {
        return new ConfirmBranchTransferPresenter(branchTransferApi());
      }

      private CancelBranchTransferPresenter cancelBranchTransferPresenter() {
        return new CancelBranchTransferPresenter(branchTransferApi());
      }

      private BranchTransferReceivePresenter branchTransferReceivePresenter() {
        return new BranchTransferReceivePresenter(branchTransferApi());
      }

      private SelectLuggageBTReceivePresenter selectLuggageBTReceivePresenter() {
        return new SelectLuggageBTReceivePresenter(branchTransferApi());
      }

      private BranchTransferReceivedPresenter branchTransferReceivedPresenter() {
        return new BranchTransferReceivedPresenter(branchTransferApi());
      }

      private ConfirmBTReceivePresenter confirmBTReceivePresenter() {
        return new ConfirmBTReceivePresenter(branchTransferApi());
      }

      private ConfirmBTReceivePresenterScanFlow confirmBTReceivePresenterScanFlow() {
        return new ConfirmBTReceivePresenterScanFlow(branchTransferApi());
      }

      private DispatchedLuggagePresenter dispatchedLuggagePresenter() {
        return new DispatchedLuggagePresenter(dispatchApi());
      }

      private EditDispatchPresenter editDispatchPresenter() {
        return EditDispatchPresenter_Factory.newInstance(dispatchApi());
      }

      private BlockLRPresenter blockLRPresenter() {
        return BlockLRPresenter_Factory.newInstance(cargoCommonApi(), bookingApi());
      }

      private RateEnquiryPresenter rateEnquiryPresenter() {
        return new RateEnquiryPresenter(dispatchApi(), bookingApi());
      }

      /**
       * Unlike BranchTransferTask, this task comes from a module method, so any wiring in
       * providesReportsTask applies here. It is still unscoped and is rebuilt on each call.
       */
      private ReportsTask reportsTask() {
        return CargoModule_ProvidesReportsTaskFactory.providesReportsTask(
            cargoModule,
            remoteServer(),
            DaggerApplicationComponent.this.provideCargoPreferencesProvider.get(),
            DaggerApplicationComponent.this.provideUserPreferencesProvider.get(),
            provideCargoLocalDataBaseProvider.get());
      }

      /**
       * Every report presenter below gets its own ReportApi over its own ReportsTask, and only the
       * local database is shared between them.
       */
      private ReportApi reportApi() {
        return CargoModule_ProvideReportApiFactory.provideReportApi(cargoModule, reportsTask());
      }

      private DispatchReportPresenter dispatchReportPresenter() {
        return DispatchReportPresenter_Factory.newInstance(reportApi());
      }

      private CargoBookingSummaryPresenter cargoBookingSummaryPresenter() {
        return new CargoBookingSummaryPresenter(reportApi());
      }

      /**
       * Spelled out in full because the simple name BookingSummaryPresenter is already imported
       * from the drariria reports package. The two presenters are different types with the same
       * simple name.
       */
      private com.fendadex.cargo.view.module.report.bookingsummaryreport.BookingSummaryPresenter bookingSummaryPresenter() {
        return new com.fendadex.cargo.view.module.report.bookingsummaryreport.BookingSummaryPresenter(reportApi());
      }

      private ReceiveReportPresenter receiveReportPresenter() {
        return ReceiveReportPresenter_Factory.newInstance(reportApi());
      }

      private DetailedReceiveReportPresenter detailedReceiveReportPresenter() {
        return DetailedReceiveReportPresenter_Factory.newInstance(reportApi());
      }

      /**
       * Spelled out in full because QRCodeScanningPresenter is imported from common.qr and
       * QRCodeScanningPresenter_Factory is imported from the bus openticket package. The
       * qr_dispatch presenter and its factory therefore cannot use either simple name. This call
       * also builds its own branchTransferTask, separate from any BranchTransferApi's task.
       */
      private com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningPresenter qRCodeScanningPresenter2() {
        return com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningPresenter_Factory.newInstance(
            cargoCommonApi(),
            qRBookingScanTask(),
            qRConversionTask(),
            dispatchApi(),
            branchTransferTask(),
            getBookingComponentTask());
      }

      private DeliveryLRSearchResultPresenter deliveryLRSearchResultPresenter() {
        return new DeliveryLRSearchResultPresenter(deliveryApi());
      }

      private DeliveryOTPPresenter deliveryOTPPresenter() {
        return new DeliveryOTPPresenter(deliveryApi());
      }

      /**
       * The scan and conversion tasks are built fresh here, apart from those given to the
       * qr_dispatch presenter.
       */
      private DeliveryQRCodeScanningPresenter deliveryQRCodeScanningPresenter() {
        return DeliveryQRCodeScanningPresenter_Factory.newInstance(
            qRBookingScanTask(), qRConversionTask(), deliveryApi());
      }

      private BranchTransferSuccessPresenter branchTransferSuccessPresenter() {
        return new BranchTransferSuccessPresenter(bookingApi());
      }

      /**
       * The argument order is commonLRApi, refundApi, deliveryApi, as newInstance expects. Each
       * API is built fresh for this presenter.
       */
      private CommonLRStatusPresenter commonLRStatusPresenter() {
        return CommonLRStatusPresenter_Factory.newInstance(
            commonLRApi(), refundApi(), deliveryApi());
      }

      private CommonLRPreviewPresenter commonLRPreviewPresenter() {
        return new CommonLRPreviewPresenter(commonLRApi());
      }

      private LRSearchResultPresenter lRSearchResultPresenter() {
        return new LRSearchResultPresenter(commonLRApi());
      }
    }
  }
}

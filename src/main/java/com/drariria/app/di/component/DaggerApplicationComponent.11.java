package com.drariria.app.di.component;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.drariria.app.data.api.BookingApi;
import com.drariria.app.di.module.ApplicationModule;
import com.drariria.app.di.module.ApplicationModule_ProvideContextFactory;
import com.drariria.app.module.bookticket.bookingtype.BookingPresenter;
import com.fendadex.bus.view.module.openticket.qr.QRCodeScanningPresenter_Factory;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.api.CommonLRApi;
import com.fendadex.cargo.domain.api.DeliveryApi;
import com.fendadex.cargo.domain.api.DispatchApi;
import com.fendadex.cargo.domain.api.QRCodeApi;
import com.fendadex.cargo.domain.api.RefundApi;
import com.fendadex.cargo.domain.module.booking.task.AddAdditionalChargesTask;
import com.fendadex.cargo.domain.module.booking.task.BookingInsertTask;
import com.fendadex.cargo.domain.module.booking.task.ConsignmentAdditionTask;
import com.fendadex.cargo.domain.module.booking.task.CustomerDetailsTask;
import com.fendadex.cargo.domain.module.booking.task.GetBookingComponentTask;
import com.fendadex.cargo.domain.module.booking.task.SenderReceiverDetailsTask;
import com.fendadex.cargo.domain.module.branchstock.task.BranchStockTask;
import com.fendadex.cargo.domain.module.cargorecharge.task.mapper.CargoRechargeTask;
import com.fendadex.cargo.domain.module.cargorolerights.CargoUserRoleRightSyncTask;
import com.fendadex.cargo.domain.module.commonlr.CommonLRTask;
import com.fendadex.cargo.domain.module.companysettings.CargoComponentSyncTask;
import com.fendadex.cargo.domain.module.delivery.tasks.DeliveryInsertTask;
import com.fendadex.cargo.domain.module.delivery.tasks.GetDeliveryComponentTask;
import com.fendadex.cargo.domain.module.delivery.tasks.ImageUploadTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.DispatchInsertTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.GetDispatchComponentsTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.GetDispatchLuggageTask;
import com.fendadex.cargo.domain.module.qr.tasks.QRBookingScanTask;
import com.fendadex.cargo.domain.module.qr.tasks.QRConversionTask;
import com.fendadex.cargo.domain.module.refund.RefundTask;
import com.fendadex.cargo.view.di.CargoComponent;
import com.fendadex.cargo.view.di.CargoModule;
import com.fendadex.cargo.view.di.CargoModule_ProvideAdditionChargesTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideBookingApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideBookingInsertTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoComponentSyncTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoRechargeTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoUserRoleRightSyncTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCommonLRApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCommonLRTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideConsignmentAdditionTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideQRCodeAPIFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideQRCodeConversionTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideQRCodeTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideRefundApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideSenderReceiverDetailsTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesBookingComponentTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesCognitoCachingCredentialsProviderFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesCompressorFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesDeliveryApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesDeliveryInsertTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesDispatchApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesDispatchInsertTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesGetDeliveryComponentTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesGetDispatchComponentsTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesGetDispatchLuggageTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesImageUploadTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesQRReceiveScanTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesRefundTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesTransferUtilityServiceFactory;
import com.fendadex.cargo.view.module.booking.addconsignment.AddConsignmentPresenter;
import com.fendadex.cargo.view.module.booking.addothercharges.AddChargesPresenter;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.SenderReceiverDetailPresenter;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.CommonPresenter;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill.EwaybillPresenter;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID.SenderIdPresenter;
import com.fendadex.cargo.view.module.branch_recharge.BranchRechargePresenter;
import com.fendadex.cargo.view.module.branch_recharge.BranchRechargePresenter_Factory;
import com.fendadex.cargo.view.module.branchstock.BranchStockPresenter;
import com.fendadex.cargo.view.module.common.qr.QRCodeScanningPresenter;
import com.fendadex.cargo.view.module.common.search.formatterlr.FormattedLRSearchPresenter;
import com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLRPresenter;
import com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLRPresenter_Factory;
import com.fendadex.cargo.view.module.delivery.deliverlr.DeliveryInsertPresenter;
import com.fendadex.cargo.view.module.delivery.lrsearch.DeliveryPresenter;
import com.fendadex.cargo.view.module.delivery.receiverdetails.ReceiverDetailPresenter;
import com.fendadex.cargo.view.module.dispatch.search.DispatchPresenter;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertPresenter;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertPresenter_Factory;
import com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.DispatchLuggagePresenter;
import com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.DispatchLuggagePresenter_Factory;
import com.fendadex.cargo.view.module.recharge.CargoRechargePresenter;
import com.fendadex.cargo.view.module.refund.RefundPresenter;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import id.zelory.compressor.Compressor;

import javax.inject.Provider;

/**
 * DaggerApplicationComponent, the generated dependency wiring for the application.
 * The cargo component builds its task, API and presenter providers from the
 * shared remote server, preferences and local database.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These preference providers are read from inside the nested cargo component. Every cargo task
     * calls get() on both providers, always cargo preferences first and user preferences second,
     * matching the factory parameter order.
     */
    private Provider<CargoPreferences> provideCargoPreferencesProvider;
    private Provider<UserPreferences> provideUserPreferencesProvider;
    /**
     * Supplies the Android Context. The compressor, credentials provider and transfer utility each
     * call provideContext separately.
     */
    private final ApplicationModule applicationModule;

    private final class PrinterComponentImpl implements PrinterComponent {

        /**
         * Nothing in this component caches what it builds. Each accessor below makes a fresh
         * object graph on every call, so two presenters never share an API or task instance. Only
         * what the Provider fields hand back can be shared, and that depends on how those
         * providers are scoped.
         */
        private final class CargoComponentImpl implements CargoComponent {
          /**
           * Every task factory asks this provider for the database at build time, so a task holds
           * whatever instance the provider returned then.
           */
          private Provider<CargoLocalDataBase> provideCargoLocalDataBaseProvider;
          /**
           * Passed first to every static CargoModule_* factory call. The module's provide method
           * is invoked on it directly, so its state is visible to every task it creates.
           */
          private final CargoModule cargoModule;

          /**
           * The component task is the only delivery task that also takes cargoCommonApi(), passed
           * just before the database.
           */
          private GetDeliveryComponentTask getDeliveryComponentTask() {
            return CargoModule_ProvidesGetDeliveryComponentTaskFactory
                .providesGetDeliveryComponentTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    cargoCommonApi(),
                    provideCargoLocalDataBaseProvider.get());
          }

          private DeliveryInsertTask deliveryInsertTask() {
            return CargoModule_ProvidesDeliveryInsertTaskFactory.providesDeliveryInsertTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * Built from the Context alone. Only imageUploadTask() uses it.
           */
          private Compressor compressor() {
            return CargoModule_ProvidesCompressorFactory.providesCompressor(
                cargoModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
          }

          /**
           * Built only as an input to transferUtility(), with nothing but the Context.
           */
          private CognitoCachingCredentialsProvider cognitoCachingCredentialsProvider() {
            return CargoModule_ProvidesCognitoCachingCredentialsProviderFactory
                .providesCognitoCachingCredentialsProvider(
                    cargoModule,
                    ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
          }

          /**
           * The credentials provider is built first because it is an argument here. Each
           * TransferUtility gets its own provider instance rather than a shared one.
           */
          private TransferUtility transferUtility() {
            return CargoModule_ProvidesTransferUtilityServiceFactory.providesTransferUtilityService(
                cargoModule,
                ApplicationModule_ProvideContextFactory.provideContext(applicationModule),
                cognitoCachingCredentialsProvider());
          }

          /**
           * Each call creates a new Compressor and a new TransferUtility. The TransferUtility in
           * turn gets a new credentials provider, so no upload state is carried between
           * ImageUploadTask instances.
           */
          private ImageUploadTask imageUploadTask() {
            return CargoModule_ProvidesImageUploadTaskFactory.providesImageUploadTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                compressor(),
                transferUtility(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * The three delivery presenters each call this, so each ends up with its own
           * DeliveryApi. Each of those builds its own component, insert and image upload tasks.
           */
          private DeliveryApi deliveryApi() {
            return CargoModule_ProvidesDeliveryApiFactory.providesDeliveryApi(
                cargoModule,
                getDeliveryComponentTask(),
                cargoUtil(),
                deliveryInsertTask(),
                imageUploadTask());
          }

          private DeliveryPresenter deliveryPresenter() {
            return new DeliveryPresenter(deliveryApi());
          }

          private ReceiverDetailPresenter receiverDetailPresenter() {
            return new ReceiverDetailPresenter(deliveryApi());
          }

          private DeliveryInsertPresenter deliveryInsertPresenter() {
            return new DeliveryInsertPresenter(deliveryApi());
          }

          private GetDispatchComponentsTask getDispatchComponentsTask() {
            return CargoModule_ProvidesGetDispatchComponentsTaskFactory
                .providesGetDispatchComponentsTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    provideCargoLocalDataBaseProvider.get());
          }

          private GetDispatchLuggageTask getDispatchLuggageTask() {
            return CargoModule_ProvidesGetDispatchLuggageTaskFactory.providesGetDispatchLuggageTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * Unlike the other dispatch tasks, this one also takes the company settings task, placed
           * before the database argument.
           */
          private DispatchInsertTask dispatchInsertTask() {
            return CargoModule_ProvidesDispatchInsertTaskFactory.providesDispatchInsertTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                companySettingsTask(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * cargoUtil() is passed last here but second in deliveryApi(). These factory arguments
           * are positional and must follow each provide method's parameter order.
           */
          private DispatchApi dispatchApi() {
            return CargoModule_ProvidesDispatchApiFactory.providesDispatchApi(
                cargoModule,
                getDispatchComponentsTask(),
                getDispatchLuggageTask(),
                dispatchInsertTask(),
                cargoUtil());
          }

          private GetBookingComponentTask getBookingComponentTask() {
            return CargoModule_ProvidesBookingComponentTaskFactory
                .providesBookingComponentTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    provideCargoLocalDataBaseProvider.get());
          }

          private SenderReceiverDetailsTask senderReceiverDetailsTask() {
            return CargoModule_ProvideSenderReceiverDetailsTaskFactory
                .provideSenderReceiverDetailsTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    provideCargoLocalDataBaseProvider.get());
          }

          private ConsignmentAdditionTask consignmentAdditionTask() {
            return CargoModule_ProvideConsignmentAdditionTaskFactory
                .provideConsignmentAdditionTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    provideCargoLocalDataBaseProvider.get());
          }

          private AddAdditionalChargesTask addAdditionalChargesTask() {
            return CargoModule_ProvideAdditionChargesTaskFactory.provideAdditionChargesTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * Builds its own ImageUploadTask, separate from the one inside any DeliveryApi. Bookings
           * and deliveries therefore never share a compressor or transfer utility.
           */
          private BookingInsertTask bookingInsertTask() {
            return CargoModule_ProvideBookingInsertTaskFactory.provideBookingInsertTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                imageUploadTask(),
                provideCargoLocalDataBaseProvider.get());
          }

          private CargoRechargeTask cargoRechargeTask() {
            return CargoModule_ProvideCargoRechargeTaskFactory.provideCargoRechargeTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * Constructed directly rather than through CargoModule, so the module gets no say in how
           * this task is built.
           */
          private CustomerDetailsTask customerDetailsTask() {
            return new CustomerDetailsTask(
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * Every call constructs all seven booking tasks, so the cost grows with each presenter
           * below that asks for a BookingApi. This is cargo's BookingApi, named in full because
           * the imported BookingApi is a different type.
           */
          private com.fendadex.cargo.domain.api.BookingApi bookingApi() {
            return CargoModule_ProvideBookingApiFactory.provideBookingApi(
                cargoModule,
                getBookingComponentTask(),
                senderReceiverDetailsTask(),
                consignmentAdditionTask(),
                addAdditionalChargesTask(),
                bookingInsertTask(),
                cargoRechargeTask(),
                customerDetailsTask());
          }

          /**
           * Builds both a DispatchApi and a full BookingApi, so opening this presenter creates
           * every dispatch task and every booking task.
           */
          private DispatchPresenter dispatchPresenter() {
            return new DispatchPresenter(dispatchApi(), bookingApi());
          }

          /**
           * The luggage and insert presenters each get their own DispatchApi, so they do not share
           * the dispatch tasks.
           */
          private DispatchLuggagePresenter dispatchLuggagePresenter() {
            return DispatchLuggagePresenter_Factory.newInstance(dispatchApi());
          }

          private DispatchInsertPresenter dispatchInsertPresenter() {
            return DispatchInsertPresenter_Factory.newInstance(dispatchApi());
          }

          private CargoUserRoleRightSyncTask cargoUserRoleRightSyncTask() {
            return CargoModule_ProvideCargoUserRoleRightSyncTaskFactory
                .provideCargoUserRoleRightSyncTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    provideCargoLocalDataBaseProvider.get());
          }

          private CargoComponentSyncTask cargoComponentSyncTask() {
            return CargoModule_ProvideCargoComponentSyncTaskFactory
                .provideCargoComponentSyncTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    provideCargoLocalDataBaseProvider.get());
          }

          /**
           * The scan task and conversion task are built independently, and both are needed
           * together by qRCodeScanningPresenter().
           */
          private QRBookingScanTask qRBookingScanTask() {
            return CargoModule_ProvidesQRReceiveScanTaskFactory.providesQRReceiveScanTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          private QRConversionTask qRConversionTask() {
            return CargoModule_ProvideQRCodeConversionTaskFactory
                .provideQRCodeConversionTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    provideCargoLocalDataBaseProvider.get());
          }

          /**
           * The factory is named in full because the imported QRCodeScanningPresenter_Factory
           * belongs to a different package. This presenter takes the common API plus two
           * separately built QR tasks.
           */
          private QRCodeScanningPresenter qRCodeScanningPresenter() {
            return com.fendadex.cargo.view.module.common.qr.QRCodeScanningPresenter_Factory.newInstance(
                cargoCommonApi(), qRBookingScanTask(), qRConversionTask());
          }

          /**
           * Named in full because the imported BookingPresenter is a different class. Shortening
           * the name would resolve to the wrong type.
           */
          private com.fendadex.cargo.view.module.booking.cityselection.BookingPresenter bookingPresenter() {
            return new com.fendadex.cargo.view.module.booking.cityselection.BookingPresenter(bookingApi());
          }

          private SenderReceiverDetailPresenter senderReceiverDetailPresenter() {
            return new SenderReceiverDetailPresenter(bookingApi());
          }

          private AddConsignmentPresenter addConsignmentPresenter() {
            return new AddConsignmentPresenter(bookingApi());
          }

          private AddChargesPresenter addChargesPresenter() {
            return new AddChargesPresenter(bookingApi());
          }

          private CargoRechargePresenter cargoRechargePresenter() {
            return new CargoRechargePresenter(bookingApi());
          }

          /**
           * Depends only on the common API, so it builds no booking, dispatch or delivery tasks.
           */
          private FormattedLRSearchPresenter formattedLRSearchPresenter() {
            return new FormattedLRSearchPresenter(cargoCommonApi());
          }

          private EwaybillPresenter ewaybillPresenter() {
            return new EwaybillPresenter(bookingApi());
          }

          private SenderIdPresenter senderIdPresenter() {
            return new SenderIdPresenter(bookingApi());
          }

          private CommonPresenter commonPresenter() {
            return new CommonPresenter(bookingApi());
          }

          /**
           * The BranchStockTask is obtained through provideQRCodeTask, and the call must stay
           * paired with that factory method. Its result is the only input to qRCodeApi().
           */
          private BranchStockTask branchStockTask() {
            return CargoModule_ProvideQRCodeTaskFactory.provideQRCodeTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * The QRCodeApi depends on the branch stock task alone. BranchStockPresenter is its only
           * consumer here.
           */
          private QRCodeApi qRCodeApi() {
            return CargoModule_ProvideQRCodeAPIFactory.provideQRCodeAPI(cargoModule, branchStockTask());
          }

          private BranchStockPresenter branchStockPresenter() {
            return new BranchStockPresenter(qRCodeApi());
          }

          private RefundTask refundTask() {
            return CargoModule_ProvidesRefundTaskFactory.providesRefundTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * Wraps a freshly built RefundTask on every call. RefundPresenter is its only consumer.
           */
          private RefundApi refundApi() {
            return CargoModule_ProvideRefundApiFactory.provideRefundApi(cargoModule, refundTask());
          }

          private RefundPresenter refundPresenter() {
            return new RefundPresenter(refundApi());
          }

          /**
           * The common LR task uses the same dependency set as the other cargo tasks. It feeds
           * only commonLRApi().
           */
          private CommonLRTask commonLRTask() {
            return CargoModule_ProvideCommonLRTaskFactory.provideCommonLRTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * Both commonLRPresenter() and branchRechargePresenter() call this, and each gets a
           * separate CommonLRApi and task.
           */
          private CommonLRApi commonLRApi() {
            return CargoModule_ProvideCommonLRApiFactory.provideCommonLRApi(cargoModule, commonLRTask());
          }

          /**
           * The argument order is booking API first, then common LR API. branchRechargePresenter()
           * passes them the other way round, each matching its own presenter's newInstance
           * signature.
           */
          private CommonLRPresenter commonLRPresenter() {
            return CommonLRPresenter_Factory.newInstance(bookingApi(), commonLRApi());
          }

          /**
           * The common LR API comes first here, the reverse of commonLRPresenter(). Swapping the
           * two would not compile, because the types differ.
           */
          private BranchRechargePresenter branchRechargePresenter() {
            return BranchRechargePresenter_Factory.newInstance(commonLRApi(), bookingApi());
          }
        }
    }
}

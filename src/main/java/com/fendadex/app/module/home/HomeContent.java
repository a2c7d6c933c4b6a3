/*
 * Maps each home-screen entry to the fragment that shows it and to the title for that screen. Both
 * lookups are static switches keyed by the constant, so a caller passes the same constant to
 * getFragment and getFragmentTitle to get a matching pair. Every getFragment call builds a new
 * fragment through that class's newInstance, so no instance is shared between calls.
 */
package com.fendadex.app.module.home;

import androidx.fragment.app.Fragment;

import com.drariria.app.module.addexpense.navmenu.AddFuelExpenseFragment;
import com.drariria.app.module.agentrecharge.AgentRechargeFragment;
import com.drariria.app.module.detailquickview.DetailQuickViewFragment;
import com.drariria.app.module.inspection.InspectionModuleFragment;
import com.drariria.app.module.nearbybuses.NearByBusMapFragment;
import com.drariria.app.module.offline.trips.OfflineTripsFragment;
import com.drariria.app.module.quickview.QuickViewFragment;
import com.drariria.app.module.reports.bookingsummaryreport.fragment.BookingSummaryReportFragment;
import com.drariria.app.module.upcomingtrips.UpcomingTripFragment;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionFragment;
import com.fendadex.bus.view.module.tonetagoffline.trips.OfflineTripsToneTagToneTagFragment;
import com.fendadex.cargo.view.module.block_lr.BlockLRFragment;
import com.fendadex.cargo.view.module.booking.cityselection.BookingFragment;
import com.fendadex.cargo.view.module.branch_recharge.BranchRechargeFragment;
import com.fendadex.cargo.view.module.branchtransferreceive.btreceive.BranchTransferReceiveFragment;
import com.fendadex.cargo.view.module.branchtransferreceived.selectdate.BranchTransferReceivedFragment;
import com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferFragment;
import com.fendadex.cargo.view.module.delivery.lrsearch.DeliveryFragment;
import com.fendadex.cargo.view.module.dispatch.search.DispatchFragment;
import com.fendadex.cargo.view.module.recharge.CargoRechargeFragment;
import com.fendadex.cargo.view.module.recieve.search.ReceiveFragment;
import com.fendadex.cargo.view.module.refund.RefundSearchFragment;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.CargoBookingSummaryReportFragment;
import com.fendadex.voucher.view.module.credit.report.load.LoadCreditReportFragment;
import com.fendadex.voucher.view.module.received.report.load.LoadReceivedReportFragment;

/**
 * The constants are only read through the two switches below. A constant added here needs a case
 * in each switch, otherwise getFragment returns null and getFragmentTitle returns an empty string
 * for it.
 */
public enum HomeContent {
  BusOfflineBoooking,
  BusQuickView,
  BusQuickViewDetails,
  BusUserWiseCollection,
  BusBookingSummaryReport,
  NearbyBus,
  AgentRechrge,
  OfflineTripsTonetag,
  VoucherCreditReport,
  VoucherRecieveReport,
  CargoBooking,
  CargoDelivery,
  CargoDispacth,
  CargoRecieve,
  CargoCancelTransfer,
  CargoBranchRecieve,
  CargoBranchRecieved,
  CargoRecharge,
  CommonLR,
  CargoBranchRecharge,
  TrackerUpcomingTrips,
  ConductorAddFuel,
  ConductorInspectionModule,
  CargoReport,
  CargoRefund,
  AdvanceBooking,
  AssignedTrips, CurrentBooking, BlockLR;

  /**
   * Switching on a null argument throws NullPointerException before any case is checked, so
   * callers must pass a real constant. Of the 29 constants, 25 have a case here.
   */
  public static Fragment getFragment(HomeContent type) {
    switch (type) {
      case BusOfflineBoooking:
        return OfflineTripsFragment.newInstance();
      case BusQuickView:
        return QuickViewFragment.newInstance();
      case BusQuickViewDetails:
        return DetailQuickViewFragment.newInstance();
      case BusUserWiseCollection:
        return UserwiseCollectionFragment.newInstance();
      case BusBookingSummaryReport:
        return BookingSummaryReportFragment.newInstance();
      case NearbyBus:
        return NearByBusMapFragment.newInstance();
      case AgentRechrge:
        return AgentRechargeFragment.newInstance();
      case OfflineTripsTonetag:
        return OfflineTripsToneTagToneTagFragment.newInstance();
      case VoucherCreditReport:
        return LoadCreditReportFragment.newInstance();
      case VoucherRecieveReport:
        return LoadReceivedReportFragment.newInstance();
      case CargoBooking:
        // The cargo booking entry opens the city-selection booking screen from the cargo module,
        // not a bus booking screen.
        return BookingFragment.newInstance();
      case CargoDelivery:
        return DeliveryFragment.newInstance();
      case CargoDispacth:
        return DispatchFragment.newInstance();
      case CargoRecieve:
        return ReceiveFragment.newInstance();
      case CargoCancelTransfer:
        return CancelBranchTransferFragment.newInstance();
      case CargoBranchRecieve:
        return BranchTransferReceiveFragment.newInstance();
      case CargoBranchRecieved:
        return BranchTransferReceivedFragment.newInstance();
      case CargoRecharge:
        return CargoRechargeFragment.newInstance();
      case CargoBranchRecharge:
        return BranchRechargeFragment.newInstance();
      case TrackerUpcomingTrips:
        return UpcomingTripFragment.newInstance();
      case ConductorAddFuel:
        return AddFuelExpenseFragment.newInstance();
      case ConductorInspectionModule:
        return InspectionModuleFragment.newInstance();
      case CargoReport:
        return CargoBookingSummaryReportFragment.newInstance();
      case CargoRefund:
        return RefundSearchFragment.newInstance();
      case BlockLR:
        return BlockLRFragment.newInstance();
      // Reached for CommonLR, AdvanceBooking, AssignedTrips and CurrentBooking. These have titles
      // below but no fragment here, so a caller must check for null before it commits a fragment
      // transaction.
      default:
        return null;
    }
  }

  /**
   * Covers all 29 constants, including the four that getFragment does not map. A null argument
   * throws NullPointerException, as in getFragment.
   */
  public static String getFragmentTitle(HomeContent type) {
    switch (type) {
      case BusOfflineBoooking:
        return "Offline Booking";
      case BusQuickView:
        return "Quick view";
      case BusQuickViewDetails:
        return "Quick view details";
      case BusUserWiseCollection:
        return "Userwise collection";
      case BusBookingSummaryReport:
        return "Booking summary report";
      case NearbyBus:
        return "Nearby buses";
      case AgentRechrge:
        return "Agent Recharge";
      case OfflineTripsTonetag:
        return "Tonetag - Offline Trips";
      case VoucherCreditReport:
        return "Credit report";
      case VoucherRecieveReport:
        return "Receive Report";
      case CargoBooking:
        // Cargo screens share a "Cargo | " prefix in their titles. All titles are hard-coded
        // literals rather than string resources, so they are not translated with the app's locale.
        return "Cargo | Booking";
      case CargoDelivery:
        return "Cargo | Delivery";
      case CargoDispacth:
        return "Cargo | Dispatch";
      case CargoRecieve:
        return "Cargo | Receive";
      case CargoCancelTransfer:
        return "Cargo | Cancel Branch Transfer";
      case CargoBranchRecieve:
        return "Cargo |Branch Transfer Receive";
      case CargoBranchRecieved:
        return "Cargo | Branch Transfer Received";
      case CargoRecharge:
        return "Cargo | Recharge";
      case CargoBranchRecharge:
        return "Cargo | Branch Recharge";
      case TrackerUpcomingTrips:
        return "Trips";
      case ConductorAddFuel:
        return "Fuel Expense";
      case ConductorInspectionModule:
        return "Inspection";
      case CargoReport:
        return "Cargo report";
      case CargoRefund:
        return "Cargo Refund";
      case BlockLR:
        return "Cargo | Block LR";
      // These four titles have no fragment in getFragment, so a screen opened for them must be
      // built somewhere else.
      case CommonLR:
        return "Cargo | LR Search";
      case AssignedTrips:
        return "Assigned Trips";
      case AdvanceBooking:
        return "Advance Booking";
      case CurrentBooking:
        return "Current Booking";
      // Every current constant has a case, so this empty title is only reached by a constant added
      // later without a case here.
      default:
        return "";
    }
  }
}

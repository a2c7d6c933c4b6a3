/*
 * Base for the booking-flow fragments that reach their host activity through
 * BookingActivityCallback. onAttach casts the host context to that interface, so the host must
 * implement it. The callback is null until attach. Through it, fragments push booking inputs into
 * the host: seats, pick-up and drop-off, passengers, payment, concessions, coupons, tout and
 * luggage data. They also read the shared route, request and selected seats, and ask the host to
 * open the next step, print the ticket or finish.
 */
package com.drariria.app.module.bookticket;

import android.content.Context;
import android.os.Parcelable;

import com.drariria.app.domain.BookingRequest;
import com.drariria.app.domain.BusStopLocation;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.LedgerModel;
import com.fendadex.bus.domain.model.RedeemCoupon;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.seatchart.PaxDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBookingFragment extends ViewStateFragment {
  protected BookingActivityCallback activityCallback;

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // A host that does not implement the interface fails here with a ClassCastException.
    activityCallback = (BookingActivityCallback) context;
  }

  public interface BookingActivityCallback {
    void setWithBookingRequestMetaValues(BookingRequestMeta bookingRequestMeta);

    /**
     * The varargs extras let each booking code carry a different number of string values.
     */
    void setBookingTypeData(int bookingCode, String... extras);

    void finishActivity();

    void createInstaBookingFragment();

    void createPassengerDetailFragment();

    void createConfirmBookingFragment();

    void printConfirmTicket(String bookingId, String ticketNumber, String seatNos,
        double totalFare, double distance, String bookingDate, boolean isInstaBooking,
        double couponDiscount, boolean isChecked,
        ArrayList<ConcessionType> concessionTypeList, boolean isInstaMode,
        double concessionDiscount);

    /**
     * Reports the flag that setBookingSuccess raises. isLuggageBookingSuccess pairs with
     * setLuggageBookingSuccess the same way.
     */
    boolean isBookingSuccess();

    boolean isPrinterConnected();

    boolean isLuggageBookingSuccess();

    void setBookingSuccess();

    void setLuggageBookingSuccess();

    boolean isLuggageBookingEnabled();

    List<Seat> getSelectedSeats();

    RouteDto getRouteDto();

    BookingRequest getBookingRequest();

    /**
     * Charges are kept apart from the stops themselves, which are set through setPickupDropoff.
     */
    void setPickupDropoffCharges(double pickUpCharge, double dropOffCharge);

    void setPickupDropoff(BusStopLocation pickup, BusStopLocation dropoff);

    void setPassengerDetails(String name, String contactPrimary, String contactSecondary,
        String email, List<String> paxStrings, ArrayList<PaxDetail> paxDetails);

    void setRemarks(String remarks);

    void setLuggageInfo(int busId, double luggageFare, double luggageUnits);

    void setBookingForAgent(String bookingType, int agentId);

    void setConcessionDetails(List<String> concessionDetails);

    void setAutoCancelMins(int cancelType, int minutes);

    /**
     * Groups the payment details of an order, including a list of transactions.
     */
    void setOrderInfo(String orderId, int paymentModeId, String cardNo,
        String transactionResponse, int swipeId, ArrayList<TransactionList> transactionLists);

    void setToutInfo(boolean isTout, int toutType, String toutAmount,
        String toutRemarks);

    void setConcessionTypes(ArrayList<ConcessionType> concessionTypes);

    void setRedeemCouponConcession(ArrayList<RedeemCoupon> redeemCoupons);

    void setLedger(LedgerModel ledger);

    void setCouponData(RedeemCoupon confirmCoupon);

    boolean showConcession();

    <T extends Parcelable> void openSearchView(List<T> items,
        SearchViewFragment.SearchViewCallback<T> callback);

    /**
     * The listener receives the total luggage fare and the number of luggage units.
     */
    void showLuggageBooking(LuggageAddedListener luggageAddedListener);
  }

  /**
   * showLuggageBooking reports back through this listener with the total luggage fare and the
   * number of units, matching the arguments of setLuggageInfo.
   */
  public interface LuggageAddedListener {
    void onLuggageAdded(double totalLuggageFare, double totalUnits);
  }
}

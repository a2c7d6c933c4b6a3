/*
 * Renders one deck of a seat chart into a GridLayout of seat cells and routes seat taps to an
 * ActivityCallback. init inflates the deck layout once, and updateView must follow it. updateView
 * binds the views, fills the title, availability and pickup info, then clears and rebuilds the
 * grid from the deck's seats. Seat columns are remapped through the lower-deck offsets stored by
 * updateView, and cell size is derived from the screen width. When the callback reports a seat in
 * transfer mode, only seats compatible with that seat can be chosen; otherwise each cell follows
 * normal chart rules chosen by the old/new chart flags.
 */
package com.drariria.app.module.charttransfer;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.gridlayout.widget.GridLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drariria.app.R;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.bus.domain.model.DeckVO;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.SeatType;

import java.util.ArrayList;

public class ChartTransferDeckView {
    private View mView;
    private ActivityCallback activityCallback;
    private DrawableFactory drawableFactory;
    /**
     * Column range of the lower deck, set at each updateView and used by getColumn to shift seat
     * columns into grid columns.
     */
    private int lowerDeckStartOffset;
    private int lowerDeckEndOffset;
    /**
     * The seat being moved, fetched from the callback at each updateView; null means normal mode.
     */
    private Seat transferModeSeat;

    @BindView(R.id.deck_title)
    TextView mDeckTitle;

    @BindView(R.id.seat_availability_text)
    TextView mAvailableSeatsText;

    @BindView(R.id.seats_grid_layout)
    GridLayout seatGridLayout;

    @BindView(R.id.tv_bus_number)
    TextView tvBusNumber;

    @BindView(R.id.tv_pickup_man_name)
    TextView tvPickupManName;

    public View getView() {
        return mView;
    }

    /**
     * Inflates without attaching, because the pager adapter adds the view to its container itself;
     * getView returns null until this has run.
     */
    void init(LayoutInflater inflater, ViewGroup container, ActivityCallback activityCallback, DrawableFactory drawableFactory) {
        this.activityCallback = activityCallback;
        this.drawableFactory = drawableFactory;
        mView = inflater.inflate(R.layout.layout_chart_transfer_deck_view, container, false);
    }

    void updateView(View view,
                    RouteDto routeDto,
                    DeckVO deckVO,
                    int lowerDeckStartOffset,
                    int lowerDeckEndOffset,
                    RoleRightsManager roleRightsManager,
                    boolean isBlocked, boolean isChartCancel,
                    boolean canSelectSeats,
                    ArrayList<Seat> seats,
                    boolean isOldChart,
                    boolean isNewChart
                    ){
        mView = view;
        // Binding runs on every update, so the fields always point at the views inside the passed
        // view.
        ButterKnife.bind(this, mView);
        this.lowerDeckStartOffset = lowerDeckStartOffset;
        this.lowerDeckEndOffset = lowerDeckEndOffset;

        setTitle(deckVO.deckType() == 1, routeDto);
        setAvailabilityText(deckVO.availableSeats());

        setPickManInfo(routeDto, roleRightsManager);

        // The listener is replaced on each update, so only one trip-sheet handler is ever
        // attached.
        mAvailableSeatsText.setOnClickListener(v -> activityCallback.showTripSheetReport());

        // Clearing first keeps repeated updates from stacking duplicate seat cells.
        seatGridLayout.removeAllViews();
        seatGridLayout.setColumnCount(deckVO.maxColumns());
        seatGridLayout.setRowCount(deckVO.maxRows());

        // Calculate layout params
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) mView.getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        // Example: a 1080px screen with 32px large padding and 4 columns gives (918 − 64) / 4 =
        // 213px per column; with a 120px seat limit the cell is 120px and the grid is 480px wide.
        int widthForGrid = (int) ((screenWidth * 0.85f - mView.getContext().getResources().getDimension(R.dimen.app_padding_large) * 2) / deckVO.maxColumns());
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) seatGridLayout.getLayoutParams();
        int maxSize = (int) mView.getContext().getResources().getDimension(R.dimen.max_seat_icon_size);
        int seatSize = Math.min(maxSize, widthForGrid);
        layoutParams.width = (deckVO.maxColumns() * seatSize);
        seatGridLayout.setLayoutParams(layoutParams);

        transferModeSeat = activityCallback.isSeatTransferMode();

        for (Seat seat : deckVO.seats()) {

            // The grid needs the mapped start column plus the seat width; a seat at mapped column
            // 3 that is 2 wide needs 5 columns, so the count grows when maxColumns is too small.
            int column = getColumn(seat.column());
            column += seat.width();
            if (seatGridLayout.getColumnCount() < column) {
                seatGridLayout.setColumnCount(column);
            }

            //override seat availability based on blocking or chart cancellation
            if (isBlocked || isChartCancel) {
                // Only available seats are swapped for their withBlockedOrChartChancel(true) form
                // before the cell is built; booked seats pass through unchanged.
                if (seat.isAvailable())
                    seat = seat.withBlockedOrChartChancel(true);
            }
            seatGridLayout.addView(getSeatView(seat, seatSize, canSelectSeats,seats,isOldChart,isNewChart));
        }
        seatGridLayout.requestLayout();
    }

    private void setPickManInfo(RouteDto routeDto, RoleRightsManager roleRightsManager) {

            tvBusNumber.setText(routeDto.busNumber());
            tvPickupManName.setText(routeDto.pickUpManInfo());
            // A null or empty value hides the field rather than leaving a blank row.
            tvBusNumber.setVisibility(routeDto.busNumber() != null && routeDto.busNumber().length() > 0 ? View.VISIBLE : View.GONE);
            tvPickupManName.setVisibility(routeDto.pickUpManInfo() != null && routeDto.pickUpManInfo().length() > 0 ? View.VISIBLE : View.GONE);


    }

    private View getSeatView(Seat seat,
                             int seatSize,
                             boolean canSelectSeats,
                             ArrayList<Seat> seats,
                             boolean isOldChart,
                             boolean isNewChart) {

        View rootView = LayoutInflater.from(mView.getContext()).inflate(R.layout.item_seat, seatGridLayout, false);

        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
        layoutParams.width = seat.width() * seatSize;
        layoutParams.height = seat.height() * seatSize;
        // The row is used as is, while the column goes through getColumn; both spans follow the
        // seat's height and width in cells.
        layoutParams.rowSpec = GridLayout.spec(seat.row(), seat.height());
        layoutParams.columnSpec = GridLayout.spec(getColumn(seat.column()), seat.width());
        layoutParams.setMargins(0, 0, 0, 0);

        TextView seatIcon = (TextView) rootView.findViewById(R.id.seat_icon);
        ImageView boardedIcon = (ImageView) rootView.findViewById(R.id.iv_boarded);

        rootView.setLayoutParams(layoutParams);

        if (seat.hasBookings()) {
            // Only the last booking decides the boarded icon: it shows when that booking's pax
            // status is "B".
            for (BookingDetail bookingDetail : seat.bookingDetails())
                if (bookingDetail.paxStatus() != null && bookingDetail.paxStatus().equals("B")) {
                    boardedIcon.setVisibility(View.VISIBLE);
                } else {
                    boardedIcon.setVisibility(View.GONE);
                }
        }

        if (seat.bookingDetails() != null && seat.bookingDetails().size() > 0) {

            ImageView editImage = (ImageView) rootView.findViewById(R.id.iv_edited);
            ImageView multiplPnrgImg = (ImageView) rootView.findViewById(R.id.iv_multiple_pnr);
            // The edited icon is only ever made visible here, as soon as any booking is marked
            // edited.
            multiplPnrgImg.setVisibility(seat.isMultipleBookedSeats() ? View.VISIBLE : View.GONE);
            for (BookingDetail bookingDetail : seat.bookingDetails()) {
                if (bookingDetail.isEdited()) {
                    editImage.setVisibility(View.VISIBLE);
                }
            }

        }

        String label = seat.seatLabel() + (seat.isFemaleSeat() ? "(F)" : "");

        String fare = null;

        if (seat.hasBookings()) {
            // The fare text comes from the last booking whose type code is not "Q". For example, a
            // Q booking of 500 followed by another type at 450 gives 450. Fares are truncated to
            // int.
            for (BookingDetail bookingDetail : seat.bookingDetails()) {

                if(!bookingDetail.bookingType().code().equals("Q")) {
                    fare = "\n"
                            + (seat.seatType() == SeatType.AISLE && seat.isAvailable() ? "" : (seat.hasBookings() ? String.valueOf((int) bookingDetail.fare()) : String.valueOf((int) seat.originalFare())));
                }

            }

        }
        // Used when no non-Q booking exists: the first booking's fare when booked, otherwise the
        // seat's original fare, and an empty line for an available aisle cell.
        fare = fare != null ? fare : "\n" + (seat.seatType() == SeatType.AISLE && seat.isAvailable() ? "" : (seat.hasBookings()? String.valueOf((int) seat.bookingDetails().get(0).fare()) : String.valueOf((int) seat.originalFare())));

        seatIcon.setText(label + fare);
        seatIcon.setTextColor(drawableFactory.getTextColor(seat));

        //checking the mode in which chart editing is happening

        if (transferModeSeat != null) {
            // Transfer mode needs the moving seat to hold at least one booking, and that first
            // detail is attached to every candidate cell.
            return enableSeatSelectionMode(rootView, seatIcon, seat, transferModeSeat.bookingDetails().get(0));
        } else {
            seatIcon.setBackground(drawableFactory.makeDrawable(seatIcon.getContext(), seat));

                seatIcon.setEnabled(true);
                // This untagged setTag stores the seat that the click handler reads back; transfer
                // mode uses keyed tags instead.
                seatIcon.setTag(seat);
                seatIcon.setSelected(activityCallback.isSeatSelected(seat));
                seatIcon.setOnClickListener(v -> {

                    Seat selectedSeat = (Seat) v.getTag();
                    // For available seats, new charts select and old charts show message type 2.
                    // For booked seats, old charts open the booking and new charts show message
                    // type 1. When both flags are false a tap does nothing.
                    if (selectedSeat.isAvailable()) {
                        if (isNewChart) {
                            activityCallback.onSeatSelected(selectedSeat, v);
                        } else  if(isOldChart){
                            activityCallback.showMessagesFromType(2);
                        }
                    } else if (isOldChart) {
                        // A single-PNR seat opens its first non-"Q" booking; a seat with several
                        // bookings goes to the multi-PNR callback instead.
                        if (!selectedSeat.isMultipleBookedSeats()) {

                            BookingDetail selectedDetail = null;
                            for (BookingDetail bookingDetail : selectedSeat.bookingDetails()) {

                                if(!bookingDetail.bookingType().code().equals("Q")){
                                    selectedDetail = bookingDetail;
                                    break;

                                }

                            }

                            // fall back to the first booking when every booking is of type "Q"
                            if (selectedDetail == null)
                                selectedDetail = seat.bookingDetails().get(0);
                            activityCallback.onBookedSeatSelected(selectedSeat, selectedDetail);
                        } else {
                            activityCallback.onMultPNRBookedSeatSelected(selectedSeat);
                        }

                    } else  if(isNewChart){
                        activityCallback.showMessagesFromType(1);
                    }
                });

                // Matching is by label and marks the cell root as selected, and seats is read only
                // when this flag is true.
                if(canSelectSeats){

                    for(Seat seat1:seats){

                        if(seat1.seatLabel().equals(seat.seatLabel()))
                            rootView.setSelected(true);

                    }
                   

                }
            

        }

        return rootView;
    }

    private View enableSeatSelectionMode(View rootView,TextView seatIcon, Seat seat, BookingDetail bookingDetail) {
        seatIcon.setTag(R.id.tag_seat_obj, seat);
        seatIcon.setTag(R.id.tag_seat_detail_obj, bookingDetail);

        // The moving seat itself is shown disabled in the primary colour.
        if (seat.equals(transferModeSeat)) {
            seatIcon.setEnabled(false);
            seatIcon.setBackground(drawableFactory.makeSingleDrawable(seatIcon.getContext(),
                    ContextCompat.getColor(seatIcon.getContext(),
                            R.color.colorPrimary)));
        } else if (!seat.isAisle() && seat.isAvailable()
                && (seat.seatType() == SeatType.SEMI_SLEEPER) == (transferModeSeat.seatType() == SeatType.SEMI_SLEEPER)
                && seat.ac() == transferModeSeat.ac()
                && seat.getDimension() == transferModeSeat.getDimension()) {
            // A candidate must be non-aisle and available, and must match the moving seat in
            // semi-sleeper type, AC and dimension; anything else falls to the disabled state
            // below.
            seatIcon.setEnabled(true);
            seatIcon.setBackground(drawableFactory.makeDrawable(seatIcon.getContext(), seat));
            seatIcon.setOnClickListener(view -> {
                Seat selectedSeat = (Seat) view.getTag(R.id.tag_seat_obj);
                BookingDetail detail = (BookingDetail) view.getTag(R.id.tag_seat_detail_obj);
                // Selection flips only when the callback accepts the move, which receives the
                // state the cell would take.
                if (activityCallback.onMoveSeatSelected(!view.isSelected(), selectedSeat, detail)) {
                    view.setSelected(!view.isSelected());
                }
            });
        } else {
            seatIcon.setEnabled(false);
            seatIcon.setBackground(drawableFactory.makeSingleDrawable(seatIcon.getContext(),
                    ContextCompat.getColor(seatIcon.getContext(),
                            R.color.seat_selesction_na)));
        }
        return rootView;
    }

    private int getColumn(int column) {

        // Example with offsets 5 and 9: column 12 becomes 8, column 3 stays 3, and column 7
        // becomes 2, so the lower-deck block starts at zero.
        if(column > lowerDeckEndOffset){
            return column -(lowerDeckEndOffset - lowerDeckStartOffset);
        }
        else if(column < lowerDeckStartOffset){
            return column;
        }
        else if(column >= lowerDeckStartOffset && column <= lowerDeckEndOffset){
            return column - lowerDeckStartOffset;
        }
        return 0;
    }

    private void setTitle(boolean lower, RouteDto routeDto) {

        // deckType 1 counts as the lower deck and gets the trip time appended; any other type
        // shows the upper label alone.
        String deckTitle = getView().getResources().getString(lower ? R.string.label_lower : R.string.label_upper);

        String title = deckTitle;

        if (lower) {
            title += " " + routeDto.tripTime();
        }

        mDeckTitle.setText(title);
    }

    private void setAvailabilityText(int count) {
        // The plural seat label is chosen from resources by the count.
        String availabilityText = count
                + " "
                + mView.getContext().getResources().getQuantityString(R.plurals.seat_label, count);

        mAvailableSeatsText.setText(availabilityText);
    }


    /**
     * Host-side hooks: selection queries and events for normal mode, the transfer-mode seat and
     * move confirmation, and requests for the trip sheet and messages.
     */
    public interface ActivityCallback {
        boolean isSeatSelected(Seat seat);

        void onSeatSelected(Seat seat, View view);

        void showTripSheetReport();

        /**
         * Returns the seat being moved, or null outside transfer mode.
         */
        Seat isSeatTransferMode();

        /**
         * Returning true lets the tapped cell toggle its selected state.
         */
        boolean onMoveSeatSelected(boolean selected, Seat seat, BookingDetail detail);

        void onBookedSeatSelected(Seat seat, BookingDetail bookingDetail);

        void onMultPNRBookedSeatSelected(Seat seat);

        void showMessagesFromType(int type);
    }
}

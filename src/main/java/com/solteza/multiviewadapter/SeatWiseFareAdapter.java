/*
 * Recycler adapter that shows one list of seats through a single fare-editing binder, passing that
 * binder the listener, role rights and openedFrom value. setSelectedSeatsDataListManger swaps the
 * whole list, and set replaces one entry in place.
 */
package com.solteza.multiviewadapter;

import android.content.Context;

import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.module.seatwisefare.binder.SeatFareEditBinder;
import com.fendadex.bus.domain.model.seatchart.Seat;

import java.util.List;

public class SeatWiseFareAdapter extends RecyclerAdapter {

    DataListManager<Seat> selectedseatsDataListManger;

    public SeatWiseFareAdapter(Context context, SeatFareEditBinder.SeatEditItemChangedListener seatEditItemChangedListener,RoleRightsManager roleRightsManager,int openedFrom) {
        super();

        this.addDataManager(selectedseatsDataListManger = new DataListManager<Seat>(this));
        registerBinders(new SeatFareEditBinder(context, seatEditItemChangedListener,roleRightsManager,openedFrom));
    }

    public void setSelectedSeatsDataListManger(List<Seat> seatlist) {
        selectedseatsDataListManger.set(seatlist);
    }

    /**
     * seatNumber is used as the position in the list, not as a seat label.
     */
    public void set(int seatNumber, Seat seat) {
        selectedseatsDataListManger.getDataList().set(seatNumber,seat);
    }
}

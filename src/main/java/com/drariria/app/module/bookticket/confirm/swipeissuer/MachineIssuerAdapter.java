/*
 * Shows a list of MachineSwipeIssuer rows through a single DataListManager and a
 * SwipeIssuerBinder. The binder forwards each row tap to the listener given to the constructor,
 * and setDataList hands a new list to the manager.
 */
package com.drariria.app.module.bookticket.confirm.swipeissuer;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;
import com.fendadex.bus.domain.model.MachineSwipeIssuer;

import java.util.ArrayList;

public class MachineIssuerAdapter  extends SelectableAdapter {

    private final DataListManager<MachineSwipeIssuer> dataListManager;

    public MachineIssuerAdapter(SelectedSwipeIssuer listener) {
        dataListManager = new DataListManager<>(this);
        addDataManager(dataListManager);
        registerBinder(new SwipeIssuerBinder(listener));
    }

    public void setDataList(ArrayList<MachineSwipeIssuer> list) {
        dataListManager.set(list);
    }

    /**
     * Callback that receives the issuer of whichever row was tapped.
     */
    public interface SelectedSwipeIssuer {
        void issuerSelected(MachineSwipeIssuer issuer);
    }
}

/*
 * Shows a list of LRSearchType items as selectable rows: the items sit in one DataListManager tied
 * to this adapter, and CargoSearchTypeBinder draws each one. setDataList fills the list and
 * getTypeManager exposes it.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch.typebinder;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;
import com.fendadex.cargo.domain.model.commonlrrequest.LRSearchType;

import java.util.ArrayList;

public class CargoSearchTypeAdapter extends SelectableAdapter {
    /**
     * Built in the field initializer, so it already exists when the constructor body registers it.
     */
    private final DataListManager<LRSearchType> dataListManager =
            new DataListManager<>(this);

    public CargoSearchTypeAdapter() {
        addDataManager(dataListManager);
        registerBinder(new CargoSearchTypeBinder());

    }

    public void setDataList(ArrayList<LRSearchType> bookingDateFilterSpinnerList) {
        dataListManager.set(bookingDateFilterSpinnerList);

    }

    public DataListManager<LRSearchType> getTypeManager() {
        return dataListManager;
    }

    interface ItemSelectedListener {
        void onItemSelected(String[] selectedValuePrice);
    }
}

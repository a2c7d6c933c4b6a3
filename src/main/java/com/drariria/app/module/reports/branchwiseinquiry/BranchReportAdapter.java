/*
 * Shows a flat list of report items whose rows come from the registered header and row binders,
 * and lets rows be selected so that they can expand.
 */
package com.drariria.app.module.reports.branchwiseinquiry;

import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.SelectableAdapter;
import com.fendadex.bus.dto.BaseReport;

import java.util.List;

class BranchReportAdapter extends SelectableAdapter {
    private DataListManager<BaseReport> reportDataListManager;

    BranchReportAdapter() {
        registerBinder(new HeaderBinder());
        registerBinder(new BranchReportBinder());
        reportDataListManager = new DataListManager<>(this);
        addDataManager(reportDataListManager);
        // The selection mode is passed as a raw number. The row binder toggles selection on click
        // and expands the selected rows.
        setSelectionMode(2);
    }


    /**
     * Replaces the whole list with the given reports on each call.
     */
    public void setData(List<BaseReport> list) {
        reportDataListManager.set(list);
    }
}

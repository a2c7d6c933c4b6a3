/*
 * Holds the user-wise collection report in three data managers, added in this order: the report
 * list, then a Total item, then a HansTotal item. The constructor picks the binder set from the
 * company id. Each setter replaces one manager's contents, and the managers pass changes back to
 * this adapter, which they were built with.
 */
package com.drariria.app.module.userwisecollectionreport;

import android.content.Context;

import com.solteza.multiviewadapter.DataItemManager;
import com.solteza.multiviewadapter.DataListManager;
import com.solteza.multiviewadapter.RecyclerAdapter;
import com.drariria.app.module.userwisecollectionreport.forhans.UserWiseCollectionHansItemBinder;
import com.drariria.app.module.userwisecollectionreport.forhans.UserwiseCollectionTotalForHansItemBinder;
import com.fendadex.bus.dto.BaseReport;
import com.fendadex.bus.dto.response.userwisecollection.HansTotal;
import com.fendadex.bus.dto.response.userwisecollection.Total;

import java.util.List;

public class UserWiseCollectionAdapter extends RecyclerAdapter {
    /**
     * Typed as BaseReport, so the whole report list is held here in its original order, Table rows
     * and any other BaseReport entries alike.
     */
    DataListManager<BaseReport> dataListManager = new DataListManager<>(this);
    DataItemManager<Total> totalDataItemManager = new DataItemManager<>(this);
    DataItemManager<HansTotal> hansTotalDataItemManager = new DataItemManager<>(this);

    public UserWiseCollectionAdapter(Context context, int companyId) {
        addDataManager(dataListManager);
        addDataManager(totalDataItemManager);
        addDataManager(hansTotalDataItemManager);
        // Company id 11 gets the Hans row and total binders, and any other id gets the standard
        // pair. BranchHeaderBinder is registered on both paths, so header items bind either way.
        if (companyId == 11) {
            registerBinder(new UserWiseCollectionHansItemBinder(context));
            registerBinder(new UserwiseCollectionTotalForHansItemBinder());
            registerBinder(new BranchHeaderBinder());
        } else {
            registerBinder(new UserwiseCollectionItemBinder(context));
            registerBinder(new UserwiseCollectionTotalItemBinder());
            registerBinder(new BranchHeaderBinder());
        }
    }

    public void setDataListManager(List<BaseReport> dataList) {
        dataListManager.set(dataList);
    }

    public void setTotalDataItem(Total item) {
        totalDataItemManager.setItem(item);
    }

    public void setTotalForHans(HansTotal item) {
        hansTotalDataItemManager.setItem(item);
    }


}

/*
 * The contract through which the presenter delivers a loaded report to the screen.
 */
package com.drariria.app.module.waybill;

import com.fendadex.bus.domain.model.WayBillReport;
import com.fendadex.core.view.base.BaseView;

interface WayBillView extends BaseView{
	void setWayBill(WayBillReport wayBillReport);
}

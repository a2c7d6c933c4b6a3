/*
 * Callback the presenter uses to hand a loaded QuickView report to the screen.
 */
package com.drariria.app.module.quickview.journeydate;

import com.fendadex.bus.dto.response.quickviewreport.QuickView;
import com.fendadex.core.view.base.BaseView;

public interface QuickViewJdateView extends BaseView {

  void setQuickViewResult(QuickView result);
}

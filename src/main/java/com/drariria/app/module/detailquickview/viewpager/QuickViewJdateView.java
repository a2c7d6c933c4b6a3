/*
 * Callbacks through which the presenter delivers either a loaded report or a server error message.
 */
package com.drariria.app.module.detailquickview.viewpager;

import com.fendadex.bus.domain.model.detailquickview.DetailQuickView;
import com.fendadex.core.view.base.BaseView;

public interface QuickViewJdateView extends BaseView {
    void setQuickViewResult(DetailQuickView result);

    void setQuickError(String message);

}

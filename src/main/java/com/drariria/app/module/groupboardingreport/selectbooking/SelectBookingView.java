/*
 * View contract for the selection screen. It adds nothing beyond BaseView, which supplies the
 * showEmpty that the presenter calls.
 */
package com.drariria.app.module.groupboardingreport.selectbooking;

import com.fendadex.core.view.base.BaseView;

public interface SelectBookingView extends BaseView {

}

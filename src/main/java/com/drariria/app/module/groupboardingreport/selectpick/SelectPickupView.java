/*
 * View contract for the pickup screen, adding nothing to BaseView.
 */
package com.drariria.app.module.groupboardingreport.selectpick;

import com.fendadex.core.view.base.BaseView;

public interface SelectPickupView extends BaseView {

}

/*
 * Marker view for the report screen that adds nothing to BaseView.
 */
package com.drariria.app.module.groupboardingreport;

import com.fendadex.core.view.base.BaseView;

public interface GroupBoardingReportView extends BaseView {
}

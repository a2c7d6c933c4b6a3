/*
 * Screen callbacks for the fare edit presenter; showSuccess receives the data of a successful fare
 * update.
 */
package com.drariria.app.module.seatwisefare;

import com.fendadex.core.view.base.BaseView;

interface SeatwiseFareEditView extends BaseView {
    void showSuccess(String message);
}

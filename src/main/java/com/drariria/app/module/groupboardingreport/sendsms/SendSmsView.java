/*
 * Receives the success flag and message of a group boarding SMS request.
 */
package com.drariria.app.module.groupboardingreport.sendsms;

import com.fendadex.core.view.base.BaseView;

public interface SendSmsView extends BaseView {
  void setGroupBoardingSMSResult(boolean result, String message);
}

/*
 * Callbacks the receive-insert presenter uses to report insert outcomes.
 */
package com.fendadex.cargo.view.module.recieve.receiveinsert;

import com.fendadex.core.view.base.BaseView;

interface ReceiveInsertView extends BaseView {

  void showInsertResponse(Boolean result);
  void showShortReceiveInsertResponse(boolean b);
}

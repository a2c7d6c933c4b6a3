/*
 * Callbacks through which the save presenter reports the SMS outcome and the transfer result.
 */
package com.drariria.app.module.charttransfer.transfer.save;

import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.view.base.BaseView;

public interface SaveChartTransferView extends BaseView {

  void smsResponse(boolean result);

  void transferResponse(BooleanResult booleanResult);
}

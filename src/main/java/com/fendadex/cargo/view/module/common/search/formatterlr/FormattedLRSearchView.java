/*
 * Callbacks the presenter uses to deliver LR lists: showFormatterLR receives getLrDetails results
 * and showDispatchLuggageList receives getLRNoSearchList results.
 */
package com.fendadex.cargo.view.module.common.search.formatterlr;

import com.fendadex.cargo.domain.model.common.FormatterLRDetail;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface FormattedLRSearchView extends BaseView {

  void showFormatterLR(List<FormatterLRDetail> lrDetails);

  void showDispatchLuggageList(List<FormatterLRDetail> lrDetailList);
}

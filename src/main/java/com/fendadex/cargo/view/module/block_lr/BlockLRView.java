/*
 * Callbacks the presenter makes on the main thread, each carrying one reply: the party list, block
 * details, or whether remarks were saved.
 */
package com.fendadex.cargo.view.module.block_lr;

import com.fendadex.cargo.domain.model.common.BlockLrDetails;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface BlockLRView extends BaseView {

    void showBookingCityPartyList(List<CreditParty> creditPartyList);

    void showBlockLrDetails(BlockLrDetails lrDetails);

    void showBlockLrRemarks(boolean blockLrRemarks);
}

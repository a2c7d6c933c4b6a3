/*
 * Callbacks that SenderReceiverDetailPresenter uses to hand party lists, ID proof types, GST payer
 * types and the sender and receiver GSTN flags to the screen.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails;

import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.core.view.base.BaseView;

import java.util.List;

public interface SenderReceiverDetailView extends BaseView {
  void showBookingCityPartyList(List<CreditParty> parties);

  void showDestinationCityPartyList(List<CreditParty> parties);

  void showIdProofList(List<IdProof> proofList);

  void showGSTTypes(List<String> gstTypes);

  void setIsGSTNEnabledForSender(boolean isEnabled);

  void setIsGSTNEnabledForReceiver(boolean isEnabled);
}

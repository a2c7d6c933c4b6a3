/*
 * Same shape as TransferLuggageBranchCityWise, except the list holds BookingDetail entries instead
 * of Luggage. The four values go to AutoValue_TransferLuggageBranchCityWiseScanFlow in create's
 * order.
 */
package com.fendadex.cargo.domain.model.branchtransfer;

import android.os.Parcelable;

import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.common.BookingDetail;

import java.util.ArrayList;
import java.util.List;

public abstract class TransferLuggageBranchCityWiseScanFlow implements Parcelable {

  /**
   * create asks for an ArrayList, while the accessor only promises a List. The constructor it
   * calls accepts any List.
   */
  public static TransferLuggageBranchCityWiseScanFlow create(int isDelivery,
      BranchTransferCity transferCity,
      BookingBranch transferBranch,
      ArrayList<BookingDetail> transferLuggageList) {
    return new AutoValue_TransferLuggageBranchCityWiseScanFlow(isDelivery, transferCity,
        transferBranch, transferLuggageList);
  }

  public abstract int isDelivery();

  public abstract BranchTransferCity transferCity();

  public abstract BookingBranch transferBranch();

  public abstract List<BookingDetail> transferLuggageList();
}

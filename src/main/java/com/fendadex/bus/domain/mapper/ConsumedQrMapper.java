/*
 * Copies the transaction id, time, trip id, chart date and amount of a ConsumerQrs entity into a
 * new ConsumedQrs model.
 */
package com.fendadex.bus.domain.mapper;

import com.fendadex.bus.data.local.entity.ConsumerQrs;
import com.fendadex.bus.domain.model.ConsumedQrs;

public class ConsumedQrMapper {
  public static ConsumedQrs mapConsumedQrs(ConsumerQrs consumerQrs){
    return ConsumedQrs.create(
        consumerQrs.transactionId(),
        consumerQrs.transactionDtTime(),
        consumerQrs.tripId(),
        consumerQrs.chartDate(),
        consumerQrs.amount()
    );
  }
}

/*
 * Holds commission, net, paid and total amounts under an agent name, as one of the two
 * ReceivedReport kinds.
 */
package com.fendadex.voucher.domain.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ReceivedAgentHeader implements ReceivedReport {

  /**
   * The fifth argument, tatalAmount, is the value totalAmount() later returns.
   */
  public static ReceivedAgentHeader create(String agentName, double commission, double netAmount,
      double paidAmount, double tatalAmount) {
    return new AutoValue_ReceivedAgentHeader(
        agentName, commission, netAmount, paidAmount, tatalAmount);
  }

  public abstract String agentName();

  public abstract double commission();

  public abstract double netAmount();

  public abstract double paidAmount();

  public abstract double totalAmount();
}

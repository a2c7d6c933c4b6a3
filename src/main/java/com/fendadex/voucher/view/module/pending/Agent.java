/*
 * Immutable agent id-and-name pair for the filter list; create() builds AutoValue_Agent, which
 * rejects a null name.
 */
package com.fendadex.voucher.view.module.pending;

public abstract class Agent {
  public static Agent create(int agentId, String agentName) {
    return new AutoValue_Agent(agentId, agentName);
  }

  public abstract int agentId();

  public abstract String agentName();
}

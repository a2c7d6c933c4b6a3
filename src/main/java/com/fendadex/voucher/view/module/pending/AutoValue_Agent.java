/*
 * Concrete Agent with value semantics: two agents are equal when both id and name match, and
 * hashCode mixes the same two fields, which lets Stream.distinct() collapse repeated agents.
 */
package com.fendadex.voucher.view.module.pending;

final class AutoValue_Agent extends Agent {
  private final int agentId;
  private final String agentName;

  AutoValue_Agent(int agentId, String agentName) {
    this.agentId = agentId;
    if (agentName == null) {
      throw new NullPointerException("Null agentName");
    }
    this.agentName = agentName;
  }

  @Override
  public int agentId() {
    return agentId;
  }

  @Override
  public String agentName() {
    return agentName;
  }

  @Override
  public String toString() {
    return "Agent{"
        + "agentId=" + agentId
        + ", agentName=" + agentName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Agent) {
      Agent that = (Agent) o;
      return (this.agentId == that.agentId())
          && (this.agentName.equals(that.agentName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Start at 1, multiply by 1000003, XOR the id, multiply again, XOR the name's hash; for id 5
    // the first steps give 1000003 then 1000006, and later products wrap in int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= this.agentId;
    h *= 1000003;
    h ^= this.agentName.hashCode();
    return h;
  }
}

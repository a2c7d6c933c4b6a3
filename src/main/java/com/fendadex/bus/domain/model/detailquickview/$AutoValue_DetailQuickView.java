/*
 * Bundles a list of item rows, the agent and branch tables with their totals, and one required
 * grand-total object into a single immutable value. Only the grand total is null-checked. The
 * other five parts may be null, and equals and hashCode treat null as a value that matches only
 * null. The lists are stored as the same references passed in, so later changes the caller makes
 * to them show through the accessors and affect equality and hash.
 */
package com.fendadex.bus.domain.model.detailquickview;

import java.util.List;

abstract class $AutoValue_DetailQuickView extends DetailQuickView {

  private final List<CommonItemTable> commonItemTables;

  private final List<AgentTable> agentTable;

  private final AgentTotal agentTotal;

  private final List<BranchTable> branchTable;

  private final BranchTotal branchTotal;

  private final TotalDetailQuickView totalDetailQuickView;

  $AutoValue_DetailQuickView(
      List<CommonItemTable> commonItemTables,
      List<AgentTable> agentTable,
      AgentTotal agentTotal,
      List<BranchTable> branchTable,
      BranchTotal branchTotal,
      TotalDetailQuickView totalDetailQuickView) {
    this.commonItemTables = commonItemTables;
    this.agentTable = agentTable;
    this.agentTotal = agentTotal;
    this.branchTable = branchTable;
    this.branchTotal = branchTotal;
    // The grand total is the only required part. A missing total fails here rather than later in
    // equals or hashCode, which both dereference it without a guard.
    if (totalDetailQuickView == null) {
      throw new NullPointerException("Null totalDetailQuickView");
    }
    this.totalDetailQuickView = totalDetailQuickView;
  }

  @Override
  public List<CommonItemTable> commonItemTables() {
    return commonItemTables;
  }

  @Override
  public List<AgentTable> agentTable() {
    return agentTable;
  }

  @Override
  public AgentTotal agentTotal() {
    return agentTotal;
  }

  @Override
  public List<BranchTable> branchTable() {
    return branchTable;
  }

  @Override
  public BranchTotal branchTotal() {
    return branchTotal;
  }

  @Override
  public TotalDetailQuickView totalDetailQuickView() {
    return totalDetailQuickView;
  }

  @Override
  public String toString() {
    return "DetailQuickView{"
        + "commonItemTables=" + commonItemTables + ", "
        + "agentTable=" + agentTable + ", "
        + "agentTotal=" + agentTotal + ", "
        + "branchTable=" + branchTable + ", "
        + "branchTotal=" + branchTotal + ", "
        + "totalDetailQuickView=" + totalDetailQuickView
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DetailQuickView) {
      DetailQuickView that = (DetailQuickView) o;
      // Lists compare with List.equals, element by element in order. The same rows in a different
      // order therefore make two views unequal. For each nullable part, null matches only null.
      return ((this.commonItemTables == null) ? (that.commonItemTables() == null) : this.commonItemTables.equals(that.commonItemTables()))
          && ((this.agentTable == null) ? (that.agentTable() == null) : this.agentTable.equals(that.agentTable()))
          && ((this.agentTotal == null) ? (that.agentTotal() == null) : this.agentTotal.equals(that.agentTotal()))
          && ((this.branchTable == null) ? (that.branchTable() == null) : this.branchTable.equals(that.branchTable()))
          && ((this.branchTotal == null) ? (that.branchTotal() == null) : this.branchTotal.equals(that.branchTotal()))
          && this.totalDetailQuickView.equals(that.totalDetailQuickView());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR mixing, with 0 for a null part. A null list
    // therefore contributes 0, while an empty list contributes 1, which is the List hash of no
    // elements.
    int h = 1;
    h *= 1000003;
    h ^= (commonItemTables == null) ? 0 : this.commonItemTables.hashCode();
    h *= 1000003;
    h ^= (agentTable == null) ? 0 : this.agentTable.hashCode();
    h *= 1000003;
    h ^= (agentTotal == null) ? 0 : this.agentTotal.hashCode();
    h *= 1000003;
    h ^= (branchTable == null) ? 0 : this.branchTable.hashCode();
    h *= 1000003;
    h ^= (branchTotal == null) ? 0 : this.branchTotal.hashCode();
    h *= 1000003;
    h ^= this.totalDetailQuickView.hashCode();
    return h;
  }

}

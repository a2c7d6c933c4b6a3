/*
 * Pairs a required list of stage rows with a required company name for a stage-wise report
 * printout. Comparison and hashing take the list first and then the name.
 */
package com.fendadex.printer.printable.model;

import java.util.List;

final class AutoValue_StageWiseReportPrint extends StageWiseReportPrint {

  private final List<StageWiseDetail> stageWiseDetailList;
  private final String companyName;

  AutoValue_StageWiseReportPrint(
      List<StageWiseDetail> stageWiseDetailList,
      String companyName) {
    if (stageWiseDetailList == null) {
      throw new NullPointerException("Null stageWiseDetailList");
    }
    // The list is stored without a copy, so edits made through the caller's reference change this
    // report's equality and hash. An empty list is allowed.
    this.stageWiseDetailList = stageWiseDetailList;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
  }

  @Override public List<StageWiseDetail> stageWiseDetailList() {
    return stageWiseDetailList;
  }

  @Override public String companyName() {
    return companyName;
  }

  @Override public String toString() {
    return "StageWiseReportPrint{"
        + "stageWiseDetailList=" + stageWiseDetailList + ", "
        + "companyName=" + companyName
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any StageWiseReportPrint with equal list contents, in the same order, and an equal name
    // counts as equal, whatever its concrete class.
    if (o instanceof StageWiseReportPrint) {
      StageWiseReportPrint that = (StageWiseReportPrint) o;
      return (this.stageWiseDetailList.equals(that.stageWiseDetailList()))
           && (this.companyName.equals(that.companyName()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.stageWiseDetailList.hashCode();
    h *= 1000003;
    h ^= this.companyName.hashCode();
    return h;
  }

}

/*
 * Holds one stage row as four required strings, stageId, stageName, fare and kms, which are
 * compared and hashed in that order.
 */
package com.fendadex.printer.printable.model;

final class AutoValue_StageWiseReportPrint_StageWiseDetail extends StageWiseReportPrint.StageWiseDetail {

  private final String stageId;
  private final String stageName;
  /**
   * fare and kms are text, not numbers. "10" and "10.0" are therefore distinct values, and nothing
   * here enforces a sum or a range.
   */
  private final String fare;
  private final String kms;

  AutoValue_StageWiseReportPrint_StageWiseDetail(
      String stageId,
      String stageName,
      String fare,
      String kms) {
    // The null checks follow parameter order and throw on the first null found. For example, a
    // null fare with a null kms gives "Null fare".
    if (stageId == null) {
      throw new NullPointerException("Null stageId");
    }
    this.stageId = stageId;
    if (stageName == null) {
      throw new NullPointerException("Null stageName");
    }
    this.stageName = stageName;
    if (fare == null) {
      throw new NullPointerException("Null fare");
    }
    this.fare = fare;
    if (kms == null) {
      throw new NullPointerException("Null kms");
    }
    this.kms = kms;
  }

  @Override public String stageId() {
    return stageId;
  }

  @Override public String stageName() {
    return stageName;
  }

  @Override public String fare() {
    return fare;
  }

  @Override public String kms() {
    return kms;
  }

  @Override public String toString() {
    return "StageWiseDetail{"
        + "stageId=" + stageId + ", "
        + "stageName=" + stageName + ", "
        + "fare=" + fare + ", "
        + "kms=" + kms
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StageWiseReportPrint.StageWiseDetail) {
      StageWiseReportPrint.StageWiseDetail that = (StageWiseReportPrint.StageWiseDetail) o;
      // Comparison is by exact string content, so stage ids that differ only in leading zeros or
      // spacing are unequal.
      return (this.stageId.equals(that.stageId()))
           && (this.stageName.equals(that.stageName()))
           && (this.fare.equals(that.fare()))
           && (this.kms.equals(that.kms()));
    }
    return false;
  }

  @Override public int hashCode() {
    // Folds in each field by multiplying the running value by 1000003 and XOR-ing in the field's
    // hash. The result therefore depends on field order as well as on the values.
    int h = 1;
    h *= 1000003;
    h ^= this.stageId.hashCode();
    h *= 1000003;
    h ^= this.stageName.hashCode();
    h *= 1000003;
    h ^= this.fare.hashCode();
    h *= 1000003;
    h ^= this.kms.hashCode();
    return h;
  }

}

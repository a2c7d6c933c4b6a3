/*
 * Holds inspection login details as an immutable value: six strings and two ints fixed at
 * construction. The constructor rejects a null for any string, which lets equals and hashCode call
 * methods on those fields without null checks. equals accepts any InspectionLoginInfo and compares
 * through its accessors. hashCode mixes the same eight fields, so equal values give equal hashes.
 */
package com.fendadex.bus.domain.model;

final class AutoValue_InspectionLoginInfo extends InspectionLoginInfo {
  private final String code;
  private final String loginId;
  private final String password;
  private final int tripId;
  private final String chartDate;
  private final String waybillTicket;
  private final String tabletTicket;
  private final int stageId;

  AutoValue_InspectionLoginInfo(
      String code,
      String loginId,
      String password,
      int tripId,
      String chartDate,
      String waybillTicket,
      String tabletTicket,
      int stageId) {
    // Each check throws NullPointerException naming the field, such as "Null loginId", before that
    // field is assigned. tripId and stageId are primitives and need no check.
    if (code == null) {
      throw new NullPointerException("Null code");
    }
    this.code = code;
    if (loginId == null) {
      throw new NullPointerException("Null loginId");
    }
    this.loginId = loginId;
    if (password == null) {
      throw new NullPointerException("Null password");
    }
    this.password = password;
    this.tripId = tripId;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    if (waybillTicket == null) {
      throw new NullPointerException("Null waybillTicket");
    }
    this.waybillTicket = waybillTicket;
    if (tabletTicket == null) {
      throw new NullPointerException("Null tabletTicket");
    }
    this.tabletTicket = tabletTicket;
    this.stageId = stageId;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public String loginId() {
    return loginId;
  }

  @Override
  public String password() {
    return password;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String waybillTicket() {
    return waybillTicket;
  }

  @Override
  public String tabletTicket() {
    return tabletTicket;
  }

  @Override
  public int stageId() {
    return stageId;
  }

  @Override
  public String toString() {
    return "InspectionLoginInfo{"
        + "code=" + code + ", "
        + "loginId=" + loginId + ", "
        + "password=" + password + ", "
        + "tripId=" + tripId + ", "
        + "chartDate=" + chartDate + ", "
        + "waybillTicket=" + waybillTicket + ", "
        + "tabletTicket=" + tabletTicket + ", "
        + "stageId=" + stageId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparing through that's accessors lets an instance equal any other InspectionLoginInfo
    // holding the same eight values, not only this class.
    if (o instanceof InspectionLoginInfo) {
      InspectionLoginInfo that = (InspectionLoginInfo) o;
      return (this.code.equals(that.code()))
           && (this.loginId.equals(that.loginId()))
           && (this.password.equals(that.password()))
           && (this.tripId == that.tripId())
           && (this.chartDate.equals(that.chartDate()))
           && (this.waybillTicket.equals(that.waybillTicket()))
           && (this.tabletTicket.equals(that.tabletTicket()))
           && (this.stageId == that.stageId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash; the int
    // fields are XORed in directly and overflow simply wraps. The first step gives 1000003 ^
    // code.hashCode(). Fields are mixed in the same order that equals compares them.
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= code.hashCode();
    h1 *= 1000003;
    h1 ^= loginId.hashCode();
    h1 *= 1000003;
    h1 ^= password.hashCode();
    h1 *= 1000003;
    h1 ^= tripId;
    h1 *= 1000003;
    h1 ^= chartDate.hashCode();
    h1 *= 1000003;
    h1 ^= waybillTicket.hashCode();
    h1 *= 1000003;
    h1 ^= tabletTicket.hashCode();
    h1 *= 1000003;
    h1 ^= stageId;
    return h1;
  }
}

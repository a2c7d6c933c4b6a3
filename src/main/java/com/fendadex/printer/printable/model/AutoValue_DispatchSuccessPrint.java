/*
 * Holds the values behind a DispatchSuccessPrint: six header strings for the dispatch plus a list
 * of LRDetails entries, all fixed at construction. The constructor rejects null for each of the
 * seven fields, so every accessor returns non-null and equals, hashCode and toString read the
 * fields without null guards. equals and hashCode go through the same seven fields in the same
 * order, so objects that compare equal always get the same hash.
 */
package com.fendadex.printer.printable.model;

import java.util.List;

final class AutoValue_DispatchSuccessPrint extends DispatchSuccessPrint {

  private final String generatedOn;
  private final String byBranch;
  private final String destinationCity;
  private final String companyName;
  private final String destinationBranch;
  private final String dispatchMemoNo;
  private final List<LRDetails> lrDetails;

  /**
   * Null checks run in parameter order, so when several arguments are null the exception names the
   * first one. An empty list passes, since only null is rejected, and the list reference is stored
   * as passed.
   */
  AutoValue_DispatchSuccessPrint(
      String generatedOn,
      String byBranch,
      String destinationCity,
      String companyName,
      String destinationBranch,
      String dispatchMemoNo,
      List<LRDetails> lrDetails) {
    if (generatedOn == null) {
      throw new NullPointerException("Null generatedOn");
    }
    this.generatedOn = generatedOn;
    if (byBranch == null) {
      throw new NullPointerException("Null byBranch");
    }
    this.byBranch = byBranch;
    if (destinationCity == null) {
      throw new NullPointerException("Null destinationCity");
    }
    this.destinationCity = destinationCity;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    if (destinationBranch == null) {
      throw new NullPointerException("Null destinationBranch");
    }
    this.destinationBranch = destinationBranch;
    if (dispatchMemoNo == null) {
      throw new NullPointerException("Null dispatchMemoNo");
    }
    this.dispatchMemoNo = dispatchMemoNo;
    if (lrDetails == null) {
      throw new NullPointerException("Null lrDetails");
    }
    this.lrDetails = lrDetails;
  }

  @Override
  public String generatedOn() {
    return generatedOn;
  }

  @Override
  public String byBranch() {
    return byBranch;
  }

  @Override
  public String destinationCity() {
    return destinationCity;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String destinationBranch() {
    return destinationBranch;
  }

  @Override
  public String dispatchMemoNo() {
    return dispatchMemoNo;
  }

  @Override
  public List<LRDetails> lrDetails() {
    return lrDetails;
  }

  @Override
  public String toString() {
    // Builds one line of text holding every field. lrDetails appears through the list's own
    // toString, which prints each LRDetails entry in turn.
    return "DispatchSuccessPrint{"
        + "generatedOn=" + generatedOn + ", "
        + "byBranch=" + byBranch + ", "
        + "destinationCity=" + destinationCity + ", "
        + "companyName=" + companyName + ", "
        + "destinationBranch=" + destinationBranch + ", "
        + "dispatchMemoNo=" + dispatchMemoNo + ", "
        + "lrDetails=" + lrDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any DispatchSuccessPrint, not only this class, by reading the other object through
    // its accessors. The && chain stops at the first field that differs.
    if (o instanceof DispatchSuccessPrint) {
      DispatchSuccessPrint that = (DispatchSuccessPrint) o;
      return (this.generatedOn.equals(that.generatedOn()))
           && (this.byBranch.equals(that.byBranch()))
           && (this.destinationCity.equals(that.destinationCity()))
           && (this.companyName.equals(that.companyName()))
           && (this.destinationBranch.equals(that.destinationBranch()))
           && (this.dispatchMemoNo.equals(that.dispatchMemoNo()))
           && (this.lrDetails.equals(that.lrDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, and int overflow wraps
    // silently. For example, after the first field h is 1000003 ^ generatedOn.hashCode().
    // Reordering the steps would change every result.
    int h = 1;
    h *= 1000003;
    h ^= generatedOn.hashCode();
    h *= 1000003;
    h ^= byBranch.hashCode();
    h *= 1000003;
    h ^= destinationCity.hashCode();
    h *= 1000003;
    h ^= companyName.hashCode();
    h *= 1000003;
    h ^= destinationBranch.hashCode();
    h *= 1000003;
    h ^= dispatchMemoNo.hashCode();
    h *= 1000003;
    h ^= lrDetails.hashCode();
    return h;
  }

}

/*
 * Lists transaction kinds, each with a short code returned by getLevelCode. DELIVERY and
 * BRANCH_STOCK both return "LD".
 */
package com.fendadex.cargo.domain.model.common;

public enum CargoTransType {
  BOOKING("B"), RECEIVE("R"), DISPATCH("D"), DELIVERY("LD"), BRANCH_STOCK("LD"), BRANCH_TRANSFER("BT"), BRANCH_TRANSFER_RECEIVE("BR"), LR_SEARCH("LC");

  private final String type;

  CargoTransType(String type) {
    this.type = type;
  }

  public String getLevelCode() {
    return type;
  }
}

/*
 * Parcelable value pairing a block id with an LR number string, built through create.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BlockLrDetails implements Parcelable {
  public abstract int blockID();

  public abstract String lrNumber();

  public static BlockLrDetails create(int blockID, String lrNumber) {
    return new AutoValue_BlockLrDetails(blockID, lrNumber);
  }

}

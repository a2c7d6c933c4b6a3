/*
 * Parcelable holder of five strings: eWBApiPwd, eWBApiUserId, eWBTransporterId, eWbPwd and
 * ewbUserId. create forwards them in order, and since all are strings, swapping two compiles
 * without error.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EwbDetails implements Parcelable {

  public abstract String eWBApiPwd();

  public abstract String eWBApiUserId();

  public abstract String eWBTransporterId();

  public abstract String eWbPwd();

  public abstract String ewbUserId();

  public static EwbDetails create(
      String eWBApiPwd,
      String eWBApiUserId,
      String eWBTransporterId,
      String eWbPwd,
      String ewbUserId
  ) {
    return new AutoValue_EwbDetails(
        eWBApiPwd,
        eWBApiUserId,
        eWBTransporterId,
        eWbPwd,
        ewbUserId
    );
  }

}

/*
 * Public type for a penalty save outcome. create builds the concrete value, which throws
 * NullPointerException for a null argument.
 */
package com.fendadex.bus.domain.api.savepenalty.model;

import java.util.List;

public abstract class SavePenaltyResult {

  public abstract List<String> penaltyIdList();

  public abstract String penaltyEntryTime();

  public static SavePenaltyResult create(final List<String> penaltyIdList,
      final String penaltyEntryTime) {
    return new AutoValue_SavePenaltyResult(penaltyIdList, penaltyEntryTime);
  }
}

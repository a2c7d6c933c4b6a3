/*
 * Immutable value holding, for each of the seven weekdays, whether a bus run operates that day.
 * WeekelyBusRun.create is the only caller shown of the package-private constructor. Each accessor
 * returns its stored flag, and equals, hashCode and toString are all built from the seven flags in
 * Monday-to-Sunday order.
 */
package com.fendadex.bus.domain;

final class AutoValue_WeekelyBusRun extends WeekelyBusRun {

  private final boolean runsMon;

  private final boolean runsTue;

  private final boolean runsWed;

  private final boolean runsThurs;

  private final boolean runsFri;

  private final boolean runsSat;

  private final boolean runsSun;

  AutoValue_WeekelyBusRun(
      boolean runsMon,
      boolean runsTue, 
      boolean runsWed, 
      boolean runsThurs, 
      boolean runsFri, 
      boolean runsSat, 
      boolean runsSun) {
    this.runsMon = runsMon;
    this.runsTue = runsTue;
    this.runsWed = runsWed;
    this.runsThurs = runsThurs;
    this.runsFri = runsFri;
    this.runsSat = runsSat;
    this.runsSun = runsSun;
  }

  @Override
  public boolean runsMon() {
    return runsMon;
  }

  @Override
  public boolean runsTue() {
    return runsTue;
  }

  @Override
  public boolean runsWed() {
    return runsWed;
  }

  @Override
  public boolean runsThurs() {
    return runsThurs;
  }

  @Override
  public boolean runsFri() {
    return runsFri;
  }

  @Override
  public boolean runsSat() {
    return runsSat;
  }

  @Override
  public boolean runsSun() {
    return runsSun;
  }

  @Override
  public String toString() {
    return "WeekelyBusRun{"
        + "runsMon=" + runsMon + ", "
        + "runsTue=" + runsTue + ", "
        + "runsWed=" + runsWed + ", "
        + "runsThurs=" + runsThurs + ", "
        + "runsFri=" + runsFri + ", "
        + "runsSat=" + runsSat + ", "
        + "runsSun=" + runsSun
        + "}";
  }

  /**
   * Compares through the other object's accessors rather than its fields, so any WeekelyBusRun
   * with the same seven flags counts as equal; null fails the instanceof test and yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WeekelyBusRun) {
      WeekelyBusRun that = (WeekelyBusRun) o;
      return (this.runsMon == that.runsMon())
           && (this.runsTue == that.runsTue())
           && (this.runsWed == that.runsWed())
           && (this.runsThurs == that.runsThurs())
           && (this.runsFri == that.runsFri())
           && (this.runsSat == that.runsSat())
           && (this.runsSun == that.runsSun());
    }
    return false;
  }

  /**
   * Folds the flags in Monday-to-Sunday order: multiply by 1000003, then XOR 1231 for true or 1237
   * for false, the same values Boolean.hashCode uses. For example, with runsMon true the first
   * step gives 1000003 ^ 1231.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= runsMon ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= runsTue ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= runsWed ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= runsThurs ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= runsFri ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= runsSat ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= runsSun ? 1231 : 1237;
    return h$;
  }

}

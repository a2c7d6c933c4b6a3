/*
 * Abstract weekday schedule for a bus run, with one boolean per day from Monday to Sunday; create
 * is the factory and returns the concrete immutable value type.
 */
package com.fendadex.bus.domain;

public abstract class WeekelyBusRun {

  public static WeekelyBusRun create(boolean runsMon, boolean runsTue, boolean runsWed, boolean runsThurs, boolean runsFri, boolean runsSat, boolean runsSun){
    return new AutoValue_WeekelyBusRun(runsMon,runsTue,runsWed,runsThurs,runsFri,runsSat,runsSun);
  }

  public  abstract boolean runsMon();

  public  abstract boolean runsTue();

  public  abstract boolean runsWed();

  public  abstract boolean runsThurs();

  public  abstract boolean runsFri();

  public  abstract boolean runsSat();

  public  abstract boolean runsSun();
}

/*
 * Orders GPS details newest first by comparing entry timestamps with the arguments swapped.
 */
package com.drariria.app.module.nearbybuses;

import com.fendadex.bus.dto.response.busgps.GpsDetail;

import java.util.Comparator;

public class BusLocationComparator implements Comparator<GpsDetail> {

  @Override
  public int compare(GpsDetail o1, GpsDetail o2) {
    return Long.compare(o2.getEntryDateTime(), o1.getEntryDateTime());
  }
}

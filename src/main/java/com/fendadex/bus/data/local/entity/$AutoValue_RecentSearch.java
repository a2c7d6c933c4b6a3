/*
 * Supplies the copy operation that updates a RecentSearch's frequency and search time together.
 */
package com.fendadex.bus.data.local.entity;

abstract class $AutoValue_RecentSearch extends $$AutoValue_RecentSearch {
  $AutoValue_RecentSearch(long _id, long last_updated, int startCityId, String startCityName, String startCityCode, int endCityId, String endCityName, String endCityCode, String routeCode, long searchTime, int frequency) {
    super( _id, last_updated, startCityId, startCityName, startCityCode, endCityId, endCityName, endCityCode, routeCode, searchTime, frequency);
  }

  /**
   * The parameters arrive as frequency then searchTime, but the constructor takes searchTime
   * before frequency, so they are passed reversed. Example: withFrequency(3, t) yields searchTime
   * t and frequency 3, with every other field copied.
   */
  @Override
  public final RecentSearch withFrequency(int frequency, long searchTime) {
    return new AutoValue_RecentSearch(_id(), last_updated(), startCityId(), startCityName(), startCityCode(), endCityId(), endCityName(), endCityCode(), routeCode(), searchTime, frequency);
  }
}

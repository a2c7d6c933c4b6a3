/*
 * Adds a row conversion for an agent record: the eleven constructor values are forwarded in order,
 * and toContentValues puts each one under its own column.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $AutoValue_Agent extends $$AutoValue_Agent {
  /**
   * Parameters use mixed naming (id, mLastUpdated, mAgentId); only their position matters, and it
   * must match the superclass constructor.
   */
  $AutoValue_Agent(
      final long id,
      final long mLastUpdated,
      final int mAgentId,
      final String mAgentName,
      final String mAgentCode,
      final String mAgentNameLong,
      final int mCityId,
      final String mCityName,
      final int prepaid,
      final int prepaidNew,
      final int online) {
    super(id,
        mLastUpdated,
        mAgentId,
        mAgentName,
        mAgentCode,
        mAgentNameLong,
        mCityId,
        mCityName,
        prepaid,
        prepaidNew,
        online);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity of 11 matches the eleven columns written. prepaid, prepaid_new and online are
    // put as whatever type their accessors return.
    ContentValues values = new ContentValues(11);

    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("agent_id", agentId());
    values.put("agent_name", agentName());
    values.put("agent_code", agentCode());
    values.put("agent_name_long", agentNameLong());
    values.put("city_id", cityId());
    values.put("city_name", cityName());
    values.put("prepaid", prepaid());
    values.put("prepaid_new", prepaidNew());
    values.put("online", online());

    return values;
  }
}

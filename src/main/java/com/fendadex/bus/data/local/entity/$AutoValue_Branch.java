/*
 * Holds a branch's ids, code, name, company, city, state and manager, and writes them as a
 * nine-column ContentValues row after forwarding the constructor values to the superclass.
 */
package com.fendadex.bus.data.local.entity;

import android.content.ContentValues;

abstract class $AutoValue_Branch extends $$AutoValue_Branch {

  $AutoValue_Branch(
      final long id,
      final long last_updated,
      final int branchId,
      final String branchCode,
      final String branchName,
      final int companyId,
      final int cityId,
      final int stateId,
      final String managerName) {
    super(id, last_updated, branchId, branchCode, branchName, companyId, cityId,
        stateId, managerName);
  }

  /**
   * managerName() maps to branch_manager_name. companyId, cityId and stateId are written as
   * separate columns, with no lookup of their names.
   */
  @Override public ContentValues toContentValues() {
    ContentValues values = new ContentValues(9);

    values.put("_id", _id());
    values.put("last_updated", last_updated());
    values.put("branch_id", branchId());
    values.put("branch_code", branchCode());
    values.put("branch_name", branchName());
    values.put("company_id", companyId());
    values.put("city_id", cityId());
    values.put("state_id", stateId());
    values.put("branch_manager_name", managerName());

    return values;
  }
}

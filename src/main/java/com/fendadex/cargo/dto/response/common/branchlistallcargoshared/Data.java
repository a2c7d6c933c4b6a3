/*
 * Wraps the reply's Table array of branch rows. getTable returns null rather than an empty list
 * when that key is absent.
 */
package com.fendadex.cargo.dto.response.common.branchlistallcargoshared;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

@SerializedName("Table")
@Expose
private List<Table> table = null;

public List<Table> getTable() {
return table;
}

}

/*
 * A BaseReport subtype that adds one public branch name field.
 */
package com.fendadex.bus.dto.response.reports.branchwisereport;

import com.fendadex.bus.dto.BaseReport;

public class BranchHeader extends BaseReport {

    public String branchNameHeader;
}

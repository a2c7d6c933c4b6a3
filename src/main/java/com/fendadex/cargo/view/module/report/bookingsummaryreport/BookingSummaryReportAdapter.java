/*
 * Shows the report as one collapsible header per branch report. Each header holds a nested list of
 * that report's user summaries, and at most one section is open at a time.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import com.fendadex.cargo.domain.model.bookingsummary.BookingSummaryUserWiseReport;
import com.fendadex.cargo.domain.model.bookingsummary.UserSummaryData;

import java.util.ArrayList;

import mva2.adapter.HeaderSection;
import mva2.adapter.ListSection;
import mva2.adapter.MultiViewAdapter;
import mva2.adapter.util.Mode;

public class BookingSummaryReportAdapter extends MultiViewAdapter {

  ListSection<UserSummaryData> listSection;
  HeaderSection<BookingSummaryUserWiseReport> headerSection;
  public BookingSummaryReportAdapter(){
    listSection = new ListSection();
    headerSection = new HeaderSection();
    registerItemBinders(new BookingSummaryReportBinder(),new BookingSummaryReportUserDetailsBinder());
    // In SINGLE mode, opening one section collapses the one that was already open.
    setSectionExpansionMode(Mode.SINGLE);
    setExpansionMode(Mode.SINGLE);
  }

  public void setData(ArrayList<BookingSummaryUserWiseReport> list) {
    // Old selections and sections are dropped first, so calling setData again replaces the rows
    // instead of adding to them.
    clearAllSelections();
    removeAllSections();
    for (BookingSummaryUserWiseReport data : list) {
      headerSection = new HeaderSection();
      headerSection.setHeader(data);
      listSection = new ListSection();
      listSection.addAll(data.userSummary());
      headerSection.addSection(listSection);
      addSection(headerSection);
    }
    // Every rebuilt section starts closed. For example, three reports give three closed headers,
    // and a header's user rows appear only once it is expanded.
    collapseAllSections();
    collapseAllItems();
  }

}

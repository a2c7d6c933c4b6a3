/*
 * Dialog with two buttons, each of which sends a fixed status string to the host activity through
 * OnReportSeat.setBoardingReport() and then closes the dialog. The host activity must implement
 * OnReportSeat, because each click casts getActivity() to that interface.
 */
package com.drariria.app.module.reports.passenger;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drariria.app.R;

public class BoardingFragment extends DialogFragment {

  public static BoardingFragment newInstance() {
    return new BoardingFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view =  inflater.inflate(R.layout.dialog_fragment_boarding, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  /**
   * Sends "N" to the host, then dismisses the dialog; boardedStatus() does the same with "B".
   */
  @OnClick(R.id.btn_non_report) void nonReport() {
    ((OnReportSeat) getActivity()).setBoardingReport("N");
    dismiss();
  }

  @OnClick(R.id.btn_boarded) void boardedStatus() {
    ((OnReportSeat) getActivity()).setBoardingReport("B");
    dismiss();
  }

  /**
   * Callback the host activity implements to receive the chosen status string.
   */
  public interface OnReportSeat {
    void setBoardingReport(String status);
  }
}

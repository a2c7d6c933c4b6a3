/*
 * Dialog with two buttons, each of which sends a fixed type string to the host activity through
 * OnPassTypeSms.setSmsType() and then dismisses the dialog. The host must implement that
 * interface, or the cast in the click handler fails.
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

public class ButtonFragment extends DialogFragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view =  inflater.inflate(R.layout.dialog_info, container, false);
    ButterKnife.bind(this, view);
    return view;

  }

  public static ButtonFragment newInstance() {
    return new ButtonFragment();
  }

  /**
   * Sends "C"; smsBusInfo() below sends "BI" the same way.
   */
  @OnClick(R.id.btn_sms_pnr) void smsPnr() {
    ((OnPassTypeSms)getActivity()).setSmsType("C");
    dismiss();
  }

  @OnClick(R.id.btn_sms_bus_info) void smsBusInfo() {
    ((OnPassTypeSms)getActivity()).setSmsType("BI");
    dismiss();
  }

  /**
   * Callback the host activity implements to receive the chosen type string.
   */
  public interface OnPassTypeSms{
    void setSmsType(String status);
  }


}

/*
 * Full-screen settings dialog where the user picks a search radius in km and a look-back time.
 * Starting values come from the arguments in onCreate and preselect the two spinners. Each spinner
 * selection overwrites its field, and Done reports both fields to the listener before dismissing,
 * while the back arrow dismisses without reporting. Times are carried in milliseconds and mapped
 * to and from TimeElapsed constants.
 */
package com.drariria.app.module.nearbybuses;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.drariria.app.R;

import java.util.ArrayList;
import java.util.Arrays;

public class NearByBusSettings extends DialogFragment {

  private static final String SELECTED_KM_RANGE = "km_range_selected";
  private static final String SELECTED_TIME = "time_range_selected";

  /**
   * Current km choice, seeded from the arguments and updated by the km spinner.
   */
  int selectedKmRange;
  /**
   * Current look-back time in milliseconds, seeded from the arguments and updated by the time
   * spinner.
   */
  private long selectedTime;
  /**
   * Set by newInstance and not kept in the arguments. When it is null, Done looks it up among the
   * fragments beside this dialog, reports if one is found, and always dismisses.
   */
  private NearBySettingsListener listener;

  public static NearByBusSettings newInstance(int selectedKmRage, long selectedTime,
      NearBySettingsListener listener) {
    Bundle bundle = new Bundle();
    bundle.putInt(SELECTED_KM_RANGE, selectedKmRage);
    bundle.putLong(SELECTED_TIME, selectedTime);
    NearByBusSettings nearByBusSettings = new NearByBusSettings();
    nearByBusSettings.setSettingsListener(listener);
    nearByBusSettings.setStyle(STYLE_NORMAL, R.style.AppTheme_PopupOverlay);
    nearByBusSettings.setArguments(bundle);
    return nearByBusSettings;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Arguments exist only when the dialog is built through newInstance; without them
    // getArguments() is null and this throws.
    selectedKmRange = getArguments().getInt(SELECTED_KM_RANGE);
    selectedTime = getArguments().getLong(SELECTED_TIME);
    super.onCreate(savedInstanceState);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.bottom_sheet_near_by_settings, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    setHasOptionsMenu(true);
    Toolbar toolbar = view.findViewById(R.id.toolbar);
    toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
    toolbar.setTitle(R.string.settings);
    toolbar.setNavigationOnClickListener(view1 -> dismiss());
    // Km options are shown in this order; a starting value not in the list makes indexOf return -1
    // for the preselection.
    final ArrayList<Integer> kmsArray = new ArrayList<>();
    kmsArray.add(10);
    kmsArray.add(20);
    kmsArray.add(30);
    kmsArray.add(40);
    kmsArray.add(50);
    kmsArray.add(100);
    kmsArray.add(150);
    kmsArray.add(200);
    kmsArray.add(250);
    kmsArray.add(300);
    kmsArray.add(500);

    // Time options follow the enum's declaration order.
    final ArrayList<TimeElapsed> timeRange = new ArrayList<>(Arrays.asList(TimeElapsed.values()));

    Button done = view.findViewById(R.id.btn_done);
    done.setOnClickListener(view12 -> {
      if (listener == null) {
        // If several fragments implement the listener, the last one in the manager's list wins.
        for (Fragment fragment : getParentFragmentManager().getFragments()) {
          if (fragment instanceof NearBySettingsListener) {
            listener = (NearBySettingsListener) fragment;
          }
        }
      }
      if (listener != null) {
        listener.onSettingsApplied(selectedKmRange, selectedTime);
      }
      dismiss();
    });

    Spinner kmRange = view.findViewById(R.id.sp_km_range);
    Spinner timeRangeSpinner = view.findViewById(R.id.sp_time_range);
    ArrayAdapter<Integer> kmRangAdaptere =
        new ArrayAdapter<>(kmRange.getContext(), R.layout.layout_spinner_item,
            kmsArray);
    ArrayAdapter<TimeElapsed> timeRangeAdapter =
        new ArrayAdapter<>(timeRangeSpinner.getContext(), R.layout.layout_spinner_item,
            timeRange);
    kmRange.setAdapter(kmRangAdaptere);
    timeRangeSpinner.setAdapter(timeRangeAdapter);
    kmRange.setSelection(kmsArray.indexOf(selectedKmRange));
    // The starting milliseconds are mapped back to a TimeElapsed constant so that its position in
    // the list can be selected.
    timeRangeSpinner.setSelection(timeRange.indexOf(TimeElapsed.getSelectedTime(selectedTime)));

    kmRange.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A Spinner also reports its initial selection, which writes the preselected value back.
        selectedKmRange = kmsArray.get(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {

      }
    });

    timeRangeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Converted with TimeElapsed.getTimeInLong, the same conversion the map fragment uses for
        // its default window.
        selectedTime = TimeElapsed.getTimeInLong(timeRange.get(position));
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {

      }
    });
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    if (getDialog().getWindow() != null) {
      WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
      // Sets the enter and exit animation style of the dialog window.
      params.windowAnimations = R.style.SearchDialogTheme;
    }
    super.onActivityCreated(savedInstanceState);
  }

  @Override
  public void onStart() {
    Dialog dialog = getDialog();
    if (dialog != null && dialog.getWindow() != null) {
      // Stretches the dialog window to full width and height each time it starts.
      int width = ViewGroup.LayoutParams.MATCH_PARENT;
      int height = ViewGroup.LayoutParams.MATCH_PARENT;
      dialog.getWindow().setLayout(width, height);
    }
    super.onStart();
  }

  private void setSettingsListener(NearBySettingsListener listener) {
    this.listener = listener;
  }

  /**
   * kmRange is one of the spinner's km values, and timeRange is a window length in milliseconds.
   */
  interface NearBySettingsListener {
    void onSettingsApplied(int kmRange, long timeRange);
  }
}

/*
 * Builds the form entirely in code: three decimal fields stacked inside an AlertDialog. They are
 * read only when OK is pressed, and the sum is computed here so the host gets total and parts in
 * one call.
 */
package com.fendadex.cargo.view.module.booking.addothercharges;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Asks for the collection cartage in three parts and hands the parts and their total to the host
 * activity, which must implement {@link CollectionCartageBreakupListener}. An empty or unreadable
 * part counts as 0.
 */
public class CollectionCartageBreakupDialog extends DialogFragment {

  /**
   * Receives the sum first, then the parts in field order: W, BTY, BPTT.
   */
  public interface CollectionCartageBreakupListener {
    void collectionCartageBreakupTotal(double total, double w, double bty, double bptt);
  }

  public static CollectionCartageBreakupDialog newInstance() {
    return new CollectionCartageBreakupDialog();
  }

  @NonNull @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    LinearLayout layout = new LinearLayout(requireContext());
    layout.setOrientation(LinearLayout.VERTICAL);
    // Converts 16 dp to pixels. At density 2.0 this gives 32 px on the sides, 16 px on top and
    // none at the bottom.
    int padding = (int) (16 * getResources().getDisplayMetrics().density);
    layout.setPadding(padding, padding / 2, padding, 0);
    EditText etW = addAmountField(layout, "W");
    EditText etBty = addAmountField(layout, "BTY");
    EditText etBptt = addAmountField(layout, "BPTT");

    return new AlertDialog.Builder(requireContext())
        .setTitle("Cartage Breakup")
        .setView(layout)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
          double w = readAmount(etW);
          double bty = readAmount(etBty);
          double bptt = readAmount(etBptt);
          // This test also fails while detached, when getActivity() is null. In that case the
          // values go nowhere.
          if (getActivity() instanceof CollectionCartageBreakupListener) {
            ((CollectionCartageBreakupListener) getActivity())
                .collectionCartageBreakupTotal(w + bty + bptt, w, bty, bptt);
          }
        })
        .setNegativeButton(android.R.string.cancel, null)
        .create();
  }

  private EditText addAmountField(LinearLayout layout, String hint) {
    EditText editText = new EditText(requireContext());
    editText.setHint(hint);
    editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    layout.addView(editText);
    return editText;
  }

  /**
   * Input is trimmed first, so " 12.5 " gives 12.5. Blank or "." gives 0, so entries 100, blank
   * and 5.5 total 105.5.
   */
  private static double readAmount(EditText editText) {
    try {
      return Double.parseDouble(editText.getText().toString().trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }
}

/*
 * Full-screen dialog that turns a length, width and height into a volumetric weight and returns it
 * to the hosting activity. Each dimension field's watcher stores its parsed value and calls
 * calculateVolume, and a change of unit in the radio group does the same, so the volume field and
 * the formula text stay in step with the inputs. The save button is wired in onActivityCreated: it
 * recomputes the weight, passes the result to the activity through
 * VolumeCalculationLister.onVolumeSubmit, and dismisses the dialog. The round-off flag travels
 * from newInstance to onActivityCreated through the fragment arguments.
 */
package com.fendadex.cargo.view.module.booking.addconsignment;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;

public class AddVolumericWeightDialog extends DialogFragment {

    /**
     * Argument key that carries the round-off flag from newInstance to onActivityCreated.
     */
    private static final String HAS_ROUND_OFF = "has_round_off";
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.tv_volume)
    TextView tvVolume;


    @BindView(R2.id.tilLength)
    TextInputLayout tilLength;

    @BindView(R2.id.tilWidth)
    TextInputLayout tilWidth;

    @BindView(R2.id.tilHeight)
    TextInputLayout tilHeight;

    @BindView(R2.id.rg_volume_unit)
    RadioGroup rgVoumeUnit;


    @BindView(R2.id.calculation_formula)
    TextView calculationFormula;

    @BindView(R2.id.rd_unit_inch)
    RadioButton rbUnitInch;


    @BindView(R2.id.rd_unit_cm)
    RadioButton rbUnitCM;


    @BindView(R2.id.rd_unit_mm)
    RadioButton rbUnitMM;

    @BindView(R2.id.tilVolume)
    TextInputLayout tilInputVolume;


    @BindView(R2.id.btn_save)
    Button btnSave;
    /**
     * Latest parsed dimensions. Each is 0 until its field holds a number, and returns to 0 when
     * the field is cleared or holds unparsable text.
     */
    double length = 0;
    double width = 0;
    double height = 0;
    /**
     * Read from the arguments in onActivityCreated, so it stays false if calculateVolume runs
     * before then.
     */
    private boolean hasRoundoff;

    public static AddVolumericWeightDialog newInstance(boolean hasRoundoff) {
        Bundle bundle = new Bundle();
        AddVolumericWeightDialog fragment = new AddVolumericWeightDialog();

        bundle.putBoolean(HAS_ROUND_OFF, hasRoundoff);
        fragment.setArguments(bundle);
        // Sets the dialog style here, before the fragment is shown, so it applies to the dialog
        // once it is created.
        fragment.setStyle(DialogFragment.STYLE_NORMAL,
                R.style.AppTheme_PopupOverlay);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_add_volumetric_weight, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binding must come first, because every @BindView field used below is null until it runs.
        ButterKnife.bind(this, view);

        if (toolbar != null) {
            toolbar.setTitle(R.string.volumetric_weight);
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
            toolbar.setNavigationOnClickListener(
                    v -> dismiss()
            );
        }

        tilHeight.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or non-numeric text, for example after clearing the field, throws and counts
                // as 0, and the volume is recalculated.
                try {
                    height = Double.parseDouble(s.toString());
                    calculateVolume();
                } catch (NumberFormatException e) {
                    height = 0;
                    calculateVolume();
                }
            }
        });

        tilWidth.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Catches any Exception, not only NumberFormatException, so every parse
                    // failure zeroes the width before the recalculation.
                    width = Double.parseDouble(s.toString());
                    calculateVolume();
                } catch (Exception e) {
                    width = 0;
                    calculateVolume();
                }

            }
        });

        tilLength.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // As with height, empty or non-numeric text leaves length at 0 and the volume
                    // is still recalculated.
                    length = Double.parseDouble(s.toString());
                    calculateVolume();
                } catch (NumberFormatException e) {
                    length = 0;
                    calculateVolume();
                }
            }
        });

        // Starts with the millimetre formula text. calculateVolume swaps it for the text of
        // whichever unit is checked and leaves it unchanged when none is checked.
        calculationFormula.setText(R.string.volumetric_mm);

        // Switching units recomputes from the stored dimensions, so the volume field updates
        // without any retyping.
        rgVoumeUnit.setOnCheckedChangeListener((group, checkedId) -> calculateVolume());

        // Checked buttons are tinted colorPrimary and unchecked ones grey. ColorStateList uses the
        // first state set that matches, so the checked entry is listed first.
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_checked}, // checked
                        new int[]{-android.R.attr.state_checked}, // unchecked
                },
                new int[]{
                        getContext().getResources().getColor(R.color.colorPrimary),
                        getContext().getResources().getColor(R.color.grey),
                }
        );

        rbUnitInch.setButtonTintList(colorStateList);
        rbUnitCM.setButtonTintList(colorStateList);
        rbUnitMM.setButtonTintList(colorStateList);

        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The cast throws ClassCastException if the host activity does not implement
        // VolumeCalculationLister. With no activity, the method returns early, leaving the save
        // button without a listener, the round-off flag unread and super.onActivityCreated
        // uncalled.
        VolumeCalculationLister listener = (VolumeCalculationLister) getActivity();
        if (listener == null) {
            return;
        }

        btnSave.setOnClickListener(view -> {
            // Recomputes instead of reusing an earlier result, so the submitted weight matches the
            // current inputs and unit.
            listener.onVolumeSubmit(calculateVolume());
            dismiss();
        });

        if (getArguments() != null) {
            hasRoundoff = getArguments().getBoolean(HAS_ROUND_OFF);
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        Dialog dialog = getDialog();
        // Let the dialog window fill the screen
        if (dialog != null && dialog.getWindow() != null) {
            // The window is created in onCreateDialog, before onResume runs, so it can be given
            // MATCH_PARENT in both directions here.
            dialog.getWindow().setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // Call super onResume after sizing
        super.onResume();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature must be requested before any content is set, so it is requested right
        // after creation, before the fragment installs its view. The layout's Toolbar then carries
        // the title.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    /**
     * Multiplies the three dimensions and divides by a divisor for the checked unit: 5000 for cm
     * and 5000000 for mm. For inches, the product is first multiplied by 16.3871 and then divided
     * by 5000. Example: 50 × 40 × 30 in cm gives 60000 / 5000 = 12.0. For 10 × 10 × 10 in inches,
     * 1000 × 16.3871 = 16387.1 and / 5000 = 3.27742. With no unit checked the output stays 0.
     */
    protected double calculateVolume() {
        double volume = length * width * height;
        double output = 0;
        int checkedRadioButtonId = rgVoumeUnit.getCheckedRadioButtonId();

        if (checkedRadioButtonId == rbUnitCM.getId()) {
            calculationFormula.setText(R.string.volumetric_cm);
            output = volume / 5000;
        } else if (checkedRadioButtonId == rbUnitMM.getId()) {
            calculationFormula.setText(R.string.volumetric_mm);
            output = volume / 5000000;
        } else if (checkedRadioButtonId == rbUnitInch.getId()) {
            calculationFormula.setText(R.string.volumetric_inch);
            volume = volume * 16.3871;
            output = volume / 5000;
        }

        if (hasRoundoff) {
            output = round(output);
        }

        // Shows the value rounded up to two decimals, so 3.27742 appears as 3.28. This field has
        // no watcher of its own, so setText here does not feed back into another calculation.
        tilInputVolume.getEditText().setText(String.valueOf(round(output)));

        return round(output);
    }

    private double round(double output) {
        // Rounds positive values up at two decimals with CEILING, so 12.001 becomes 12.01. Zero
        // and negative values, such as those from a typed minus sign, are returned unchanged.
        return output > 0 ? BigDecimal.valueOf(output).setScale(2, RoundingMode.CEILING).doubleValue() : output;
    }

    /**
     * Implemented by the host activity to receive the weight submitted by the save button.
     */
    public interface VolumeCalculationLister {
        void onVolumeSubmit(double volume);
    }
}

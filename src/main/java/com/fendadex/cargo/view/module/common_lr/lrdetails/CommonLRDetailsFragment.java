/*
 * Shows a list of LR detail responses and opens pop-up dialogs for sender or receiver details and
 * for item or description tables. The list arrives through newInstance arguments and is read in
 * initArguments. The adapter is created in initViews and is only filled and attached in onReady,
 * so onReady relies on initViews having run. The adapter's tap callbacks go to two dialog
 * builders, and SENDER_TYPE or RCV_TYPE picks which fields or which table is shown.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.cargo.domain.model.commonlr.LRDetailResponse;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.common_lr.lrdetailsbinder.CommonLRDetailsAdapter;

import java.util.ArrayList;

public class CommonLRDetailsFragment extends BaseCommonLRFragment
        implements CommonLRDetailsAdapter.ItemClickedListner {

    /**
     * The single key shared by newInstance, which writes the list, and initArguments, which reads
     * it.
     */
    public static final String INTENT_LR_RESPONSE = "lr_response";
    /**
     * Value 1 picks sender fields in showDialogFromRcv and the item table in showDialogFromItem.
     * That method compares against the literals 1 and 2, so these values must not change.
     */
    private static final int SENDER_TYPE = 1;
    private static final int RCV_TYPE = 2;

    @BindView(R2.id.rcv_common_lr) RecyclerView rcvCommonLR;
    CommonLRDetailsAdapter adapter;

    /**
     * Starts empty, but initArguments overwrites it with whatever the Bundle holds, which can be
     * null. This field is also saved and restored across state changes under the key
     * "lrDetailResponses".
     */
    ArrayList<LRDetailResponse> lrDetailResponses = new ArrayList<>();

    public CommonLRDetailsFragment() {

    }

    public static CommonLRDetailsFragment newInstance(ArrayList<LRDetailResponse> lrDetailResponses) {
        CommonLRDetailsFragment commonLRDetailsFragment = new CommonLRDetailsFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(INTENT_LR_RESPONSE, lrDetailResponses);
        commonLRDetailsFragment.setArguments(args);
        return commonLRDetailsFragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_common_lr_details;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        // Returns null when the key is absent; onReady guards against this.
        lrDetailResponses = arguments.getParcelableArrayList(INTENT_LR_RESPONSE);
    }

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs(getResources().getString(R.string.common_lr));
        // The adapter is built here without data and is not attached yet; onReady supplies the
        // list and then attaches it.
        adapter = new CommonLRDetailsAdapter(this,getContext());
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcvCommonLR.setLayoutManager(layoutManager);

    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
    }

    @Override
    protected void onReady() {
        // With a null list no adapter is attached, so the list simply shows nothing.
        if (lrDetailResponses != null) {
            adapter.setDataList(lrDetailResponses);
            rcvCommonLR.setAdapter(adapter);
        }
    }

    @Override
    public void onItemSelected(LRDetailResponse lrResponse) {
        // Rows without an LR number show a toast instead of opening the status screen.
        if (lrResponse.lrNo() != null)
            activityCallback.callCommonLRStatusFragment(lrResponse);
        else
            showToast("Consignment status not available");

    }

    @Override
    public void onSenderClicked(LRDetailResponse lrResponse) {
        showDialogFromRcv(lrResponse, SENDER_TYPE);

    }

    @Override
    public void receiverClicked(LRDetailResponse lrResponse) {
        showDialogFromRcv(lrResponse, RCV_TYPE);
    }

    /**
     * Item taps use type 1, so showDialogFromItem builds the item-and-units table.
     */
    @Override
    public void onItemClicked(LRDetailResponse lrDetailResponse, boolean isClickeditem) {
        showDialogFromItem(lrDetailResponse, isClickeditem, SENDER_TYPE);
    }

    /**
     * Description taps use type 2, which builds the single-column description table.
     */
    @Override
    public void onDescClicked(LRDetailResponse lrDetailResponse, boolean isClickedDesc) {
        showDialogFromItem(lrDetailResponse, isClickedDesc, RCV_TYPE);
    }

    @Override
    protected void destroyPresenter() {

    }

    /**
     * The name and mobile number are shown as given. GSTN, address and email fall back to the
     * not_available string when empty. A senderType other than 1 or 2 leaves the layout's default
     * text.
     */
    public void showDialogFromRcv(LRDetailResponse responseDetail, int senderType) {

        final Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dialog_sender_details);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView senderName = dialog.findViewById(R.id.tv_sender);
        ImageView img_close = dialog.findViewById(R.id.im_close);
        TextView tv_contact_no = dialog.findViewById(R.id.tv_contact_no);
        TextView tv_gst = dialog.findViewById(R.id.tv_gstn);
        TextView tv_address = dialog.findViewById(R.id.tv_address);
        TextView tv_email = dialog.findViewById(R.id.tv_emailid);

        if (senderType == SENDER_TYPE) {
            senderName.setText(responseDetail.senderName());
            tv_contact_no.setText(responseDetail.senderMobileNo());
            tv_gst.setText(responseDetail.senderGSTN().length() > 0 ? responseDetail.senderGSTN() : getString(R.string.not_available));
            tv_address.setText(responseDetail.senderAddress().length() > 0 ? responseDetail.senderAddress() : getString(R.string.not_available));
            tv_email.setText(responseDetail.senderEmailID().length() > 0 ? responseDetail.senderEmailID() : getString(R.string.not_available));
        } else if (senderType == RCV_TYPE) {
            senderName.setText(responseDetail.recName());
            tv_contact_no.setText(responseDetail.recMobileNo());
            tv_gst.setText(responseDetail.receiverGSTN().length() > 0 ? responseDetail.receiverGSTN() : getString(R.string.not_available));
            tv_address.setText(responseDetail.receiverAddress().length() > 0 ? responseDetail.receiverAddress() : getString(R.string.not_available));
            tv_email.setText(responseDetail.receiverEmailID().length() > 0 ? responseDetail.receiverEmailID() : getString(R.string.not_available));
        }
        dialog.onAttachedToWindow();
        dialog.show();
        // The close icon is the dialog's explicit dismiss control; the listener is set after show
        // and still takes effect.
        img_close.setOnClickListener(view -> {
            dialog.dismiss();
        });
    }


    /**
     * The dialog is created in every case but is shown only when isDGChecked is true and rcvType
     * is 1 or 2. Both strings are split on every comma before the type is checked. String.split
     * drops trailing empty pieces, so "Box(12),Bag(3)," yields two items.
     */
    public void showDialogFromItem(LRDetailResponse responseDetail, boolean isDGChecked, int rcvType) {

        final Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dialog_item_details);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        LinearLayout llView = dialog.findViewById(R.id.ll_dg_list_item);

         String item_DataArray[] = responseDetail.itemDetail().split(",");
         String desc_DataArray[] = responseDetail.description().split(",");
        // Builds a bold white header on colorPrimary, then one row per comma-separated item.
        if(rcvType == 1 && isDGChecked) {
            LayoutInflater mInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = mInflater.inflate(R.layout.layout_popup_booking_item, llView, false);

            LinearLayout initium_layout = (LinearLayout) view;
            initium_layout.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            TextView tvDgName = view.findViewById(R.id.tv_dg_item_name);
            TextView tvDgUnitName = view.findViewById(R.id.tv_dg_unit_name);
            tvDgName.setTextColor(getResources().getColor(R.color.mdtd_white));
            tvDgUnitName.setTextColor(getResources().getColor(R.color.mdtd_white));
            tvDgName.setText("Item Type");
            tvDgUnitName.setText("Units");
            tvDgName.setTypeface(null, Typeface.BOLD);
            tvDgUnitName.setTypeface(null, Typeface.BOLD);
            llView.addView(view);
            // each item has the form "name(units)"
            for (int i = 0; i < item_DataArray.length; i++) {
                LayoutInflater mInflater1 = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view1 = mInflater1.inflate(R.layout.layout_popup_booking_item, llView, false);

                LinearLayout initium_layout1 = (LinearLayout) view1;
                // Odd indexes get the sky background, so the 2nd, 4th and later rows are striped.
                if (i % 2 == 1) {
                    initium_layout1.setBackgroundColor(getResources().getColor(R.color.color_sky_background_sky));
                }
                TextView tvDgName1 = view1.findViewById(R.id.tv_dg_item_name);
                // An item without "(" followed later by ")" shows whole with empty units. For
                // "Box(12)" the name is "Box", the row reads "1. Box" and the units column shows "12".
                int openIdx = item_DataArray[i].indexOf("(");
                int closeIdx = item_DataArray[i].indexOf(")", openIdx + 1);
                String itemSubtring = openIdx < 0 ? item_DataArray[i] : item_DataArray[i].substring(0, openIdx);
                tvDgName1.setText((i + 1) + ". " + itemSubtring);

                TextView tvDgUnitName1 = view1.findViewById(R.id.tv_dg_unit_name);
                String tv_unitNumberSubstring = openIdx >= 0 && closeIdx > openIdx ? item_DataArray[i].substring(openIdx + 1, closeIdx) : "";
                tvDgUnitName1.setText(tv_unitNumberSubstring);
                llView.addView(view1);
            }
            dialog.show();
        }

        // The number of description rows follows the item count, not the description count. For
        // example, itemDetail "Box(12),Bag(3),Can(1)" with description "Fragile,Dry" gives the
        // rows "1. Fragile", "2. Dry" and "3. ".
        if(rcvType == 2 && isDGChecked) {
            LayoutInflater mInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = mInflater.inflate(R.layout.layout_popup_booking_desc, llView, false);
            LinearLayout initium_layout = (LinearLayout) view;
            initium_layout.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            TextView tvDgName = view.findViewById(R.id.tv_dg_desc_name);
            tvDgName.setText("Description");
            tvDgName.setTypeface(null, Typeface.BOLD);
            tvDgName.setTextColor(getResources().getColor(R.color.mdtd_white));
            llView.addView(view);
            for (int i = 0; i < item_DataArray.length; i++) {
                LayoutInflater mInflater1 = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view1 = mInflater1.inflate(R.layout.layout_popup_booking_desc, llView, false);
                LinearLayout initium_layout1 = (LinearLayout) view1;
                if (i % 2 == 1) {
                    initium_layout1.setBackgroundColor(getResources().getColor(R.color.color_sky_background_sky));
                }
                TextView tvDgName1 = view1.findViewById(R.id.tv_dg_desc_name);
                // When there are fewer descriptions than items, indexing past the end throws, and
                // the catch leaves just the row number.
                try {
                    tvDgName1.setText((i + 1) + ". " + desc_DataArray[i]);
                } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                    tvDgName1.setText((i + 1) + ". ");
                }
                llView.addView(view1);
            }
            dialog.show();
        }
    }
}

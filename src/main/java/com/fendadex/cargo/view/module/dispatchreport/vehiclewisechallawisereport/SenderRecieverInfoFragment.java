/*
 * Shows a dialog with the name, mobile, email, GSTN and address of either the sender or the
 * receiver of an LR. newInstance packs that choice and the details into the fragment's arguments
 * and sets the dialog style. onStart reads them back, finds the views in the layout from
 * onCreateView, and fills them from the matching side.
 */
package com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.fendadex.cargo.domain.model.dispatchreport.LRDetails;
import com.fendadex.cargo.view.R;

public class SenderRecieverInfoFragment extends DialogFragment {

    /**
     * Argument keys shared by newInstance, which writes them, and onStart, which reads them.
     */
    private static final String BUNDLE_SENDER = "bundle_sender";
    private static final String BUNDLE_LR_DETAILS = "bundle_lr_details";


    TextView tvName;
    TextView tvContactNo;
    TextView tvGstn;
    TextView tvAddress;
    TextView tvEmail;
    ImageView imClose;

    private LRDetails lrDetails;
    private boolean isSenderDetails;

    public static SenderRecieverInfoFragment newInstance(boolean isSender, LRDetails lrDetails) {

        Bundle args = new Bundle();

        SenderRecieverInfoFragment fragment = new SenderRecieverInfoFragment();
        args.putBoolean(BUNDLE_SENDER, isSender);
        args.putParcelable(BUNDLE_LR_DETAILS, lrDetails);
        fragment.setArguments(args);
        // The style is set here, before the dialog is created, so the themed dialog is used when
        // it is shown.
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppPopupDialogTheme);
        return fragment;
    }

    public SenderRecieverInfoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sender_reciever_info, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onStart() {
        super.onStart();
        if(getArguments() != null){
            isSenderDetails = getArguments().getBoolean(BUNDLE_SENDER);
            // Reading from arguments rather than holding constructor state lets the values come
            // back when the fragment is recreated from its saved arguments.
            lrDetails = getArguments().getParcelable(BUNDLE_LR_DETAILS);
        }

        // getView returns the layout inflated in onCreateView, so these lookups rerun on every
        // start.
        tvName = (TextView) getView().findViewById(R.id.tv_name);
        tvContactNo = (TextView) getView().findViewById(R.id.tv_contact_no);
        tvGstn = (TextView) getView().findViewById(R.id.tv_gst);
        tvAddress = (TextView) getView().findViewById(R.id.tv_address);
        tvEmail = (TextView) getView().findViewById(R.id.tv_email);
        imClose = (ImageView) getView().findViewById(R.id.im_close);

        if(isSenderDetails){
            tvName.setText(lrDetails.senderName());
            // Concatenating an empty string turns the mobile value into text, so setText takes it
            // as characters whatever its type.
            tvContactNo.setText(lrDetails.senderMobile() + "");
            tvEmail.setText(lrDetails.senderEmail());
            tvGstn.setText(lrDetails.senderGSTN());
            tvAddress.setText(lrDetails.senderAddress());

        }else{
            tvName.setText(lrDetails.receiverName());
            tvContactNo.setText(lrDetails.receiverMobile() + "");
            tvEmail.setText(lrDetails.receiverEmail());
            tvGstn.setText(lrDetails.receiverGSTN());
            tvAddress.setText(lrDetails.receiverAddress());
        }

        Dialog dialog = getDialog();
        if(dialog != null) {
            if (dialog.getWindow() != null) {
                // The window exists once the dialog is started, so sizing it here makes the dialog
                // span the screen width and wrap its content height.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

        // The click closes the dialog captured above.
        imClose.setOnClickListener((v) -> dialog.dismiss());
    }
}

/*
 * Screen for choosing a credit party in the branch's city and blocking an LR for it. On ready, the
 * presenter fetches the party list, which comes back through showBookingCityPartyList. Tapping the
 * switcher opens a search dialog, and a pick fills the party card. Proceed asks for block details,
 * whose reply opens a remarks dialog; submitting remarks goes back to the presenter, and
 * showBlockLrRemarks shows the result card. The @State fields carry this progress across
 * recreation.
 */
package com.fendadex.cargo.view.module.block_lr;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.cargo.domain.model.common.BlockLrDetails;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStateFragment;
import com.fendadex.core.view.widget.SearchViewFragment;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BlockLRFragment extends ViewStateFragment implements BlockLRView {

    public static final String BLOCK_LR = "block_lr";

    @Inject
    BlockLRPresenter presenter;

    @BindView(R2.id.ts_select_party)
    TextSwitcher tsSelectParty;

    @Inject
    UserPreferences preferences;
    @BindView(R2.id.cv_party_details)
    CardView cvPartyDetails;
    @BindView(R2.id.cv_block_lr_details)
    CardView cvBlockLrDetalis;
    @BindView(R2.id.tv_party_name)
    TextView tvPartyName;
    @BindView(R2.id.tv_party_mobile_no)
    TextView tvPartyMobileNo;
    @BindView(R2.id.tv_party_gstn)
    TextView tvPartyGstn;
    @BindView(R2.id.tv_party_address)
    TextView tvPartyAddress;
    @BindView(R2.id.tv_party_credit_limit)
    TextView tvPartyCreditLimit;

    @BindView(R2.id.tv_block_lr_no)
    TextView tvBlockLRNumber;

    @BindView(R2.id.tv_blocking_party)
    TextView tvBlockingParty;
    /**
     * Null until the presenter delivers a list; onBranchClicked treats null as still loading and
     * an empty list as no parties.
     */
    @State
    ArrayList<CreditParty> partyList;
    @State
    CreditParty selectedParty;
    @State
    BlockLrDetails blockLrDetails;

    public BlockLRFragment() {
    }

    public static BlockLRFragment newInstance() {
        return new BlockLRFragment();
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_block_l_r;
    }

    @Override
    protected void initViews() {
        Animation animationIn = AnimationUtils.loadAnimation(getActivity(), android.R.anim.slide_in_left);
        Animation animationOut = AnimationUtils.loadAnimation(getActivity(), android.R.anim.slide_out_right);
        // The factory must be set before any setText, or the switcher has no child TextViews to
        // swap between.
        tsSelectParty.setFactory(createViewFactory());

        tsSelectParty.setInAnimation(animationIn);
        tsSelectParty.setOutAnimation(animationOut);

    }

    private ViewSwitcher.ViewFactory createViewFactory() {

        return () -> {
            TextView textView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.cargo_layout_textview_switcher, null);
            textView.setHint(R.string.select_party);
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.drawable_branch, 0, 0, 0);
            return textView;

        };
    }

    @Override
    protected void initDependencies() {
        // Injection must come first, since presenter is null until the component fills it.
        CargoApp.getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onReady() {
        presenter.getPartyListForBookingCity(preferences.getBranchCityId());
    }

    @OnClick(R2.id.ts_select_party)
    public void onBranchClicked() {
        // A tap before the list arrives starts another fetch and returns, so the user must tap
        // again once it has loaded.
        if (partyList == null) {
            presenter.getPartyListForBookingCity(preferences.getBranchCityId());
            showToast("Party list is loading !");
            return;
        }

        if (partyList.size() == 0) {
            showToast("No party found !");
            return;
        }
        // The chosen party comes back through the callback into setParty.
        SearchViewFragment.showSearchViewFragment(getFragmentManager(), partyList, false, party -> setParty(party));

    }

    private void setParty(CreditParty party) {
        selectedParty = party;
        tsSelectParty.setText(party.partyName());
        cvPartyDetails.setVisibility(View.VISIBLE);
        // Each row gets a ": " prefix, so a credit limit of 5000 shows ": 5000" beside its label.
        tvPartyName.setText(": " + party.partyName());
        tvPartyMobileNo.setText(": " + party.mobileNo());
        tvPartyAddress.setText(": " + party.address());
        tvPartyGstn.setText(": " + party.gstnNo());
        tvPartyCreditLimit.setText(": " + party.creditLimit());

    }

    @OnClick(R2.id.btn_proceed)
    public void btnProceedClicked() {
        if (selectedParty != null)
            presenter.getBlockLr(BLOCK_LR, selectedParty.receivingPartyId());
        else
            showToast("Please select one party");

    }

    @Override
    public void showBookingCityPartyList(List<CreditParty> partyList) {
        // Stored as an ArrayList because the @State field is saved with putParcelableArrayList,
        // which needs that type.
        this.partyList = (ArrayList) partyList;
    }

    @Override
    public void showBlockLrDetails(BlockLrDetails blockLrDetails) {
       // A null reply shows nothing and keeps any earlier details.
       if (blockLrDetails!=null) {
           this.blockLrDetails = blockLrDetails;
           AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
           View dialogView = getLayoutInflater().inflate(R.layout.layout_block_lr_remarks, null);
           Button submitRemarks = (Button) dialogView.findViewById(R.id.btn_save);
           TextView lrNumber = (TextView) dialogView.findViewById(R.id.tv_show_lr);
           EditText remarks = (EditText) dialogView.findViewById(R.id.et_remarks);
           // The "123" in the string resource is replaced by the LR number.
           lrNumber.setText(getResources().getString(R.string.block_lr_remarks).replace("123", blockLrDetails.lrNumber()));

           builder.setView(dialogView);

           AlertDialog dialog = builder.create();
           // Not cancelable, so the only way out is submitting remarks; the dialog is dismissed
           // before the request is sent.
           dialog.setCancelable(false);
           dialog.show();


           submitRemarks.setOnClickListener(view -> {

               // Any non-empty text passes, even only spaces, since it is not trimmed.
               if (remarks.getText().toString().length()>0) {
                   dialog.dismiss();
                   presenter.getBlockLrRemarks(blockLrDetails.blockID(), remarks.getText().toString());
               }else
                   showToast("Please Enter Remarks");

           });
       }
    }

    @Override
    public void showBlockLrRemarks(boolean blockLrRemarks) {
        // On success the card shows the stored LR number and the selected party's name, each put
        // where "123" appears in its label; on failure only a toast is shown.
        if (blockLrRemarks) {
            cvBlockLrDetalis.setVisibility(View.VISIBLE);
            tvBlockLRNumber.setText(getResources().getString(R.string.label_block_lr_number).replace("123", blockLrDetails.lrNumber()));
            tvBlockingParty.setText(getResources().getString(R.string.label_blocking_party).replace("123", selectedParty.partyName()));
        }else
            showToast("Block LR Failed");

    }
}

/*
 * Lets an inspector build a list of penalties, one per chosen sub route, and returns that list to
 * the calling fragment. start packs the type, target, sub routes, existing penalties and company
 * id into the Intent, and initIntentExtras unpacks them into the fields that the state class also
 * saves. Each add or removal rebuilds the panel of AddPenaltyView rows from the penalties list.
 * Each row reports edits and removals back by its index through the listener methods. onSave reads
 * the rows, checks them, and hands the list back as the activity result.
 */
package com.drariria.app.module.inspection.createpenalty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.R;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.drariria.app.ui.AddPenaltyView;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.domain.model.Penalty;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;

public class CreatePenaltyActivity extends ViewStubActivity implements
    AddPenaltyView.PenaltyChangeListener {

  private static final String INTENT_PENALTIES = "intent_penalties";
  private static final String INTENT_PENALTY_TYPE = "intent_penalty_type";
  private static final String INTENT_PENALTY_FOR = "intent_penalty_for";
  private static final String INTENT_SUB_ROUTES_LIST = "intent_sub_routes_list";
  private static final String INTENT_COMPANY_ID = "intent_company_id";

  @BindView(R.id.ll_penalty_panel) LinearLayout llPenaltyPanel;
  @BindView(R.id.tv_penalty_header) TextView tvPenaltyHeader;
  @BindView(R.id.tv_ticket_header) TextView tvTicketHeader;

  int penaltyType;
  int penaltyFor;
  int companyId;
  ArrayList<SubRoute> subRoutes;
  ArrayList<Penalty> penalties = new ArrayList<>();

  public static void start(Fragment fragment, int penaltyType, int penaltyFor,
      ArrayList<SubRoute> subRoutes,
      ArrayList<Penalty> penalties, int companyId) {
    Intent intent = new Intent(fragment.getActivity(), CreatePenaltyActivity.class);
    intent.putExtra(INTENT_PENALTY_TYPE, penaltyType);
    intent.putExtra(INTENT_PENALTY_FOR, penaltyFor);
    intent.putExtra(INTENT_PENALTIES, penalties);
    intent.putExtra(INTENT_SUB_ROUTES_LIST, subRoutes);
    intent.putExtra(INTENT_COMPANY_ID, companyId);
    // Request code 100 sends the result to this fragment's onActivityResult, along with the extras
    // that onSave writes.
    fragment.startActivityForResult(intent, 100);
  }

  @Override protected void initDependencies() {
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_create_penalty);
  }

  @Override protected void initIntentExtras(Bundle intentExtras) {
    penaltyFor = intentExtras.getInt(INTENT_PENALTY_FOR);
    penaltyType = intentExtras.getInt(INTENT_PENALTY_TYPE);
    penalties = intentExtras.getParcelableArrayList(INTENT_PENALTIES);
    subRoutes = intentExtras.getParcelableArrayList(INTENT_SUB_ROUTES_LIST);
    companyId = intentExtras.getInt(INTENT_COMPANY_ID);
  }

  @Override protected void initViews() {
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle("Add Penalty");
  }

  @Override protected void onReady() {
    updatePenaltyPanel();
    // penaltyFor decides which headers show: 0 shows both, 1 shows only the ticket header, and 2
    // hides both.
    tvPenaltyHeader.setVisibility(penaltyFor == 0 ? View.VISIBLE : View.GONE);
    tvTicketHeader.setVisibility(penaltyFor != 2 ? View.VISIBLE : View.GONE);
  }

  @OnClick(R.id.btn_add_sub_route) public void onSubRouteAdd() {

    SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), subRoutes, true,
        subRoute -> {

          double fare;
          String titleForTicket;

          // penaltyType picks the fare and the label. Type 0 uses the sub route's penalty fare
          // with "Bus", type 1 uses its luggage fare with "Luggage", and any other value uses a
          // flat 100 with "Misc".
          if (penaltyType == 0) {
            fare = subRoute.getPenaltyFare();
            titleForTicket = "Bus";
          } else if (penaltyType == 1) {
            fare = subRoute.luggageFare();
            titleForTicket = "Luggage";
          } else {
            fare = 100;
            titleForTicket = "Misc";
          }

          // The new penalty is named from-city, a dash, then to-city. Its third and fourth
          // arguments are 10 and 10.0 when penaltyFor is 0, and 1 and 1.0 otherwise.
          penalties.add(
              Penalty.create(
                  subRoute.fromCityName() + "-" + subRoute.toCityName(),
                  1,
                  penaltyFor == 0 ? 10 : 1,
                  penaltyFor == 0 ? 10.0 : 1.0,
                  fare,
                  titleForTicket,
                  penaltyFor,
                  penaltyType,
                  subRoute.fromCityId(),
                  subRoute.toCityId()
              ));
          // Rebuilding the panel makes the new row appear and gives every row its current index.
          updatePenaltyPanel();
        });
  }

  @Override public void onPenaltyUpdated(int position, Penalty penalty) {
    // The entry is replaced in place without rebuilding the panel, so the existing row views and
    // their indices stay as they are.
    penalties.set(position, penalty);
  }

  @Override public void onRemoved(int position) {
    // Removing an item shifts the later items down one place, so the panel is rebuilt to give the
    // remaining rows their new indices for later callbacks.
    penalties.remove(position);
    updatePenaltyPanel();
  }

  @OnClick(R.id.btn_save) public void onSave() {

    ArrayList<Penalty> penaltyList = new ArrayList<>();

    boolean isValidPenalty = true;

    // The data is read from the row views, not from the penalties list. A row whose penalty amount
    // is 0 makes the whole save invalid. With no rows the check passes and an empty list is
    // returned.
    for (int i = 0; i < llPenaltyPanel.getChildCount(); i++) {
      AddPenaltyView panelPenalty = (AddPenaltyView) llPenaltyPanel.getChildAt(i);
      penaltyList.add(panelPenalty.getPenaltyData());
      // get(i) is the item just added, because each pass of the loop adds exactly one item.
      isValidPenalty =
          isValidPenalty && penaltyList.get(i).penaltyAmount() != 0;
    }

    if (isValidPenalty) {
      Intent i = new Intent();
      // The result carries the list under "penalties", and the penaltyFor and penaltyType values
      // under "for" and "type".
      i.putExtra("penalties", penaltyList);
      i.putExtra("for", penaltyFor);
      i.putExtra("type", penaltyType);
      setResult(RESULT_OK, i);
      finish();
    } else {
      Toast.makeText(getApplicationContext(), "Enter valid data!", Toast.LENGTH_SHORT).show();
    }
  }

  private void updatePenaltyPanel() {
    // Every row is cleared and recreated, and each new row gets its list index, this activity as
    // listener, and the company id.
    llPenaltyPanel.removeAllViews();
    int index = 0;
    for (Penalty penalty : penalties) {
      AddPenaltyView addPenaltyView = new AddPenaltyView(CreatePenaltyActivity.this);
      addPenaltyView.setPenalty(penalty, index, CreatePenaltyActivity.this, companyId);
      llPenaltyPanel.addView(addPenaltyView);
      index++;
    }
  }

  @Override protected void destroyPresenter() {
  }
}

/*
 * Drives the booking-type step, where a position from 0 to 4 picks which panel is shown: tout or
 * auto-cancel, agent, branch or guest. Choosing a mode asks the presenter for its lists, which
 * come back through the BookingView setters. Each setter stores its list and reselects the entry
 * whose id was saved in preferences, and each selection setter saves its id back. Picking an agent
 * city or a branch clears the dependent agent or branch user and requests that list. Next
 * validates the input, passes it to the activity callback and opens the insta-booking or
 * passenger-detail screen.
 */
package com.drariria.app.module.bookticket.bookingtype;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.module.bookticket.BaseBookingFragment;
import com.drariria.app.module.bookticket.orderlist.OrderListActivity;
import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.data.local.entity.GuestType;
import com.fendadex.bus.domain.model.City;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class BookingTypeFragment extends BaseBookingFragment implements BookingView {

    @Inject BookingPresenter presenter;
    @Inject PreferenceManager preferenceManager;
    @Inject RoleRightsManager roleRightsManager;

    @BindView(R.id.spinner_booking_type) Spinner spinnerBookingType;
    @BindView(R.id.ll_agent_info) ViewGroup agentInfoContainer;
    @BindView(R.id.ll_branch_info) ViewGroup branchInfoContainer;
    @BindView(R.id.ll_guest_info) ViewGroup guestInfoContainer;

    //Agent Details
    @BindView(R.id.tv_agent_city) TextView tvAgentCity;
    @BindView(R.id.tv_agent_name) TextView tvAgentName;
    @BindView(R.id.ll_agent_city) ViewGroup llAgentCity;
    @BindView(R.id.spinner_agent_mode) Spinner spinnerAgentMode;
    @BindView(R.id.spinner_status_type) Spinner spinnerStatusType;
    @BindView(R.id.spinner_payout_type) Spinner spinnerPayoutType;
    @BindView(R.id.et_agent_ticket_no) EditText etAgentTicketNo;

    //Branch details
    @BindView(R.id.tv_branch_name) TextView tvBranchName;
    @BindView(R.id.tv_branch_user) TextView tvBranchUser;
    @BindView(R.id.spinner_branch_status) Spinner spinnerBranchStatus;
    @BindView(R.id.et_branch_ticket_no) EditText etBranchTicketNo;

    //Guest Type Details
    @BindView(R.id.tv_guest_type) TextView tvGuestType;

    //Tout details
    @BindView(R.id.rl_tout_info) ViewGroup toutInfoContainer;
    @BindView(R.id.tv_show_tout) TextView tvShowTout;
    @BindView(R.id.ll_tout_info) ViewGroup llToutInfo;
    @BindView(R.id.spinner_tout_type) Spinner spinnerToutType;
    @BindView(R.id.et_tout_amount) EditText etToutAmount;
    @BindView(R.id.et_tout_remarks) EditText etToutRemarks;

    //Order list details
    @BindView(R.id.tv_order_list) TextView tvOrderList;

    //Auto Cancel details
    @BindView(R.id.spinner_auto_cancel_type) Spinner spinnerAutoCancel;
    @BindView(R.id.et_auto_cancel_mins) EditText etAutoCancel;
    @BindView(R.id.rl_auto_cancel) ViewGroup rlAutoCancel;
    @BindView(R.id.cb_insta_booking) CheckBox cbInstaBook;

    /**
     * Package-private so the saved-state helper can read and write them; initViews copies any
     * non-null ones into their labels.
     */
    Agent selectedAgent;
    Branch selectedBranch;
    BranchUser selectedBranchUser;
    City selectedCity;
    GuestType selectedGuestType;

    /**
     * The panel for the current mode; it is null until spinnerItemSelected first runs, which is
     * why that method checks it before hiding it.
     */
    private ViewGroup currentInfoContainer;

    /**
     * These lists stay null until the presenter delivers them, and the click handlers treat null
     * as not loaded yet: they either ignore the tap or show a hint.
     */
    private List<BranchUser> branchUsers;

    private List<Branch> branches;

    private List<GuestType> guestTypes;

    private List<Agent> agents;

    private List<City> cities;

    @OnClick(R.id.tv_order_list)
    void orderListClicked() {
        OrderListActivity.start(getContext());
    }

    public static BookingTypeFragment newInstance() {
        return new BookingTypeFragment();
    }

    /**
     * Injection has to come first, because presenter is null until the component fills it, and
     * attachView lets the presenter call back into the BookingView setters.
     */
    @Override protected void initDependencies() {
        App.get(requireActivity()).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override protected int getContentLayout() {
        return R.layout.fragment_booking_type;
    }

    /**
     * Refills the labels from selections kept across recreation, hides the auto-cancel row until a
     * mode needs it, and prefills the minutes with the booking request's current value.
     */
    @Override protected void initViews() {
        if (selectedCity != null) tvAgentCity.setText(selectedCity.toString());
        if (selectedAgent != null) tvAgentName.setText(selectedAgent.toString());
        if (selectedBranch != null) tvBranchName.setText(selectedBranch.toString());
        if (selectedBranchUser != null) tvBranchUser.setText(selectedBranchUser.toString());
        if (selectedGuestType != null) tvGuestType.setText(selectedGuestType.toString());
        rlAutoCancel.setVisibility(View.GONE);
        etAutoCancel.setText(
          String.valueOf(activityCallback.getBookingRequest().autoCancelMinsDeparture())
        );
    }

    /**
     * The minutes field is editable only with the matching role right, and the insta-booking box
     * starts from the saved preference.
     */
    @Override protected void onReady() {
        etAutoCancel.setEnabled(roleRightsManager.allowAutoCancelMinsEdit());
        cbInstaBook.setChecked(preferenceManager.isInstaBookingEnabled());
        tvOrderList.setVisibility(View.GONE);
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @OnClick(R.id.ll_agent_city) public void agentCityClicked() {
        // Taps before the city list arrives do nothing; the chosen city goes to
        // setSelectedAgentCity, which also reloads the agents.
        if (cities == null) return;
        activityCallback.openSearchView(cities, this::setSelectedAgentCity);
        Toast.makeText(getActivity(), "selectAgentCity", Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.rl_agent_info) public void agentNameClicked() {
        // agents is null until a city has been chosen and the presenter has answered, and again
        // right after each city change, so the user gets a hint instead of an empty picker.
        if (agents == null) {
            Toast.makeText(getActivity(), R.string.select_agent_city_first,
              Toast.LENGTH_SHORT).show();
        } else {
            activityCallback.openSearchView(agents, this::setSelectedAgent);
        }
    }

    @OnClick(R.id.ll_branch_info) public void branchName() {
        if (branches == null) return;
        activityCallback.openSearchView(branches, this::setSelectedBranch);
    }

    /**
     * A branch change always clears the branch user and drops the old user list, so the user
     * picker shows a hint until setBranchUserList delivers the new branch's users. The branch id
     * is saved so that setBranchList can reselect it later.
     */
    void setSelectedBranch(Branch selectedBranch) {
        this.selectedBranch = selectedBranch;
        setSelectedBranchUser(null);
        if (selectedBranch == null) {
            tvBranchName.setText("");
            branchUsers = null;
        } else {
            tvBranchName.setText(selectedBranch.toString());
            branchUsers = null;
            presenter.getUsersForBranch(selectedBranch.branchId());
            preferenceManager.setSelectedUserBranchId(selectedBranch.branchId());
        }
    }

    @OnClick(R.id.ll_branch_user) public void branchUser() {
        if (branchUsers == null) {
            Toast.makeText(getActivity(), R.string.select_branch_first,
              Toast.LENGTH_SHORT).show();
        } else {
            activityCallback.openSearchView(branchUsers, this::setSelectedBranchUser);
        }
    }

    @OnClick(R.id.tv_guest_type) public void setTvGuestType() {
        if (guestTypes == null) {
            Toast.makeText(getActivity(), R.string.select_guest_type_first,
              Toast.LENGTH_SHORT).show();
        } else {
            activityCallback.openSearchView(guestTypes, this::setSelectedGuestType);
        }
    }

    /**
     * The guest type id is saved only for a real selection; clearing to null leaves the stored id
     * unchanged.
     */
    void setSelectedGuestType(GuestType selectedGuestType) {
        this.selectedGuestType = selectedGuestType;
        if (selectedGuestType == null) {
            tvGuestType.setText("");
        } else {
            tvGuestType.setText(selectedGuestType.toString());
            preferenceManager.setSelectedGuestTypeId(selectedGuestType.guestTypeId());
        }
    }

    @OnClick(R.id.rl_tout_info) public void toggleTout() {
        llToutInfo.setVisibility(llToutInfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * The auto-cancel minutes apply only when the status spinner is on its second entry (index 1);
     * any other status hides the row.
     */
    public void agentBookingTypeSelected() {
        if (spinnerStatusType.getSelectedItemPosition() == 1) {
            rlAutoCancel.setVisibility(View.VISIBLE);
        } else {
            rlAutoCancel.setVisibility(View.GONE);
        }
    }

    /**
     * Follows the same index-1 rule as for agents, read from the branch status spinner.
     */
    public void branchBookingTypeSelected() {
        if (spinnerBranchStatus.getSelectedItemPosition() == 1) {
            rlAutoCancel.setVisibility(View.VISIBLE);
        } else {
            rlAutoCancel.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the previous panel, the tout fields and the auto-cancel row first, so only the new
     * mode's parts end up visible. Example: going from 2 to 3 hides the agent panel, starts
     * loading branches and shows the branch panel. Positions 0 and 1 and any unknown position
     * share the tout panel: 0 shows the tout fields when the preference allows, and 1 shows the
     * auto-cancel row instead.
     */
    public void spinnerItemSelected(int position) {
        if (currentInfoContainer != null) currentInfoContainer.setVisibility(View.GONE);
        setToutVisibility(false);
        rlAutoCancel.setVisibility(View.GONE);
        switch (position) {
            case 0:
                currentInfoContainer = toutInfoContainer;
                setToutVisibility(true);
                break;
            case 1:
                currentInfoContainer = toutInfoContainer;
                rlAutoCancel.setVisibility(View.VISIBLE);
                break;
            case 2: //Agent
                currentInfoContainer = agentInfoContainer;
                loadAgentInfo();
                break;
            case 3: //Branch
                currentInfoContainer = branchInfoContainer;
                loadBranchInfo();
                break;
            case 4: //Guest
                currentInfoContainer = guestInfoContainer;
                loadGuestInfo();
                break;
            default:
                currentInfoContainer = toutInfoContainer;
                break;
        }
        // This is never null here, because every case, including default, assigns a container.
        currentInfoContainer.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.button_next) public void nextClick() {
        int bookingType = spinnerBookingType.getSelectedItemPosition();
        Resources resources = getResources();
        // Stops here, after a toast, when the chosen mode lacks a required field, so nothing is
        // sent to the callback.
        if (!validateData(bookingType)) return;
        int autoCancel;
        // An empty field gives 0; text that does not parse as an int, such as a number above
        // Integer.MAX_VALUE, is logged and also gives 0.
        if (etAutoCancel.getText().length() != 0) {
            try {
                autoCancel = Integer.parseInt(etAutoCancel.getText().toString());
            } catch (Exception e) {
                Timber.e(e);
                autoCancel = 0;
            }
        } else {
            autoCancel = 0;
        }
        activityCallback.setAutoCancelMins(spinnerAutoCancel.getSelectedItemPosition(), autoCancel);
        // Sends the tout info with the flag off for every mode. Mode 0 below sends it again with
        // the flag taken from whether the tout fields are showing, so only that mode can turn tout
        // on.
        activityCallback.setToutInfo(
          false,
          spinnerToutType.getSelectedItemPosition(), etToutAmount.getText().toString(),
          etToutRemarks.getText().toString());

        switch (bookingType) {
            case 0:
                activityCallback.setToutInfo(
                  llToutInfo.getVisibility() == View.VISIBLE, spinnerToutType.getSelectedItemPosition(),
                  etToutAmount.getText().toString(), etToutRemarks.getText().toString());
                activityCallback.setBookingTypeData(bookingType);
                break;
            case 1:
                activityCallback.setBookingTypeData(bookingType);
                break;
            case 2: //Agent
                // The agent mode is sent as the spinner position plus one (the first entry gives
                // "1"), while status and payout are sent as the text of the selected entry in
                // their string arrays, not as indexes.
                activityCallback.setBookingTypeData(bookingType,
                  String.valueOf(selectedAgent != null ? selectedAgent.agentId() : 0),
                  Integer.toString(spinnerAgentMode.getSelectedItemPosition() + 1),
                  resources.getStringArray(R.array.status_type)[spinnerStatusType.getSelectedItemPosition()],
                  resources.getStringArray(R.array.payout_type)[spinnerPayoutType.getSelectedItemPosition()],
                  etAgentTicketNo.getText().toString(),
                  String.valueOf(selectedAgent != null ? selectedAgent.agentName() : ""));
                break;
            case 3: //Branch
                // The ids are sent as strings; an empty string would stand for a missing
                // selection, although validation has already required both.
                activityCallback.setBookingTypeData(bookingType, String.valueOf(selectedBranch != null ?
                    selectedBranch.branchId() : ""),
                  String.valueOf(selectedBranchUser != null ? selectedBranchUser.userId() : ""),
                  resources.getStringArray(R.array.status_type)[
                    spinnerBranchStatus.getSelectedItemPosition()
                    ],
                  etBranchTicketNo.getText().toString());
                break;
            case 4: //Guest
                activityCallback.setBookingTypeData(bookingType, String.valueOf(selectedGuestType != null ?
                  selectedGuestType.guestTypeId() : ""));
                break;
        }

        // The checkbox, which onCheckedChangedInstaBook mirrors into preferences, decides which
        // screen comes next.
        if (cbInstaBook.isChecked()) {
            activityCallback.createInstaBookingFragment();
        } else {
            activityCallback.createPassengerDetailFragment();
        }
    }

    /**
     * With no saved agent city (id 0) the city matching the branch's own city is chosen; otherwise
     * the saved one is. Example: with saved 0 and branch city 7, the city with id 7 is selected,
     * which also requests its agents. The loop does not stop at a match, so if ids repeat, the
     * last match wins.
     */
    @Override public void setAgentCityList(List<City> cities) {
        this.cities = cities;
        int branchCityId = preferenceManager.getBranchCityId();
        int selectedAgentCityId = preferenceManager.getSelectedAgentCityId();
        for (City city : cities) {
            if (selectedAgentCityId == 0) {
                if (city.cityId() == branchCityId) setSelectedAgentCity(city);
            } else {
                if (city.cityId() == selectedAgentCityId) setSelectedAgentCity(city);
            }
        }
    }

    /**
     * Reselects the agent whose id was saved earlier; if nothing matches, the current selection
     * stays as it is.
     */
    @Override public void setAgentList(List<Agent> agents) {
        this.agents = agents;
        for (Agent agent : agents) {
            if (agent.agentId() == preferenceManager.getSelectedAgentId()) {
                setSelectedAgent(agent);
            }
        }
    }

    /**
     * Clearing the agent keeps the saved id, so a later agent list for the same city can still
     * restore it.
     */
    void setSelectedAgent(Agent selectedAgent) {
        this.selectedAgent = selectedAgent;
        if (selectedAgent == null) {
            tvAgentName.setText("");
        } else {
            tvAgentName.setText(selectedAgent.toString());
            preferenceManager.setSelectedAgentId(this.selectedAgent.agentId());
        }
    }

    /**
     * A match goes through setSelectedBranch, which in turn requests that branch's users.
     */
    @Override public void setBranchList(List<Branch> branches) {
        this.branches = branches;
        for (Branch branch : branches) {
            if (branch.branchId() == preferenceManager.getSelectedUserBranchId()) {
                setSelectedBranch(branch);
            }
        }
    }

    @Override public void setBranchUserList(List<BranchUser> branchUsers) {
        this.branchUsers = branchUsers;
        for (BranchUser branchUser : branchUsers) {
            if (branchUser.userId() == preferenceManager.getSelectedUserId()) {
                setSelectedBranchUser(branchUser);
            }
        }
    }

    void setSelectedBranchUser(BranchUser selectedBranchUser) {
        this.selectedBranchUser = selectedBranchUser;
        if (selectedBranchUser == null) {
            tvBranchUser.setText("");
        } else {
            tvBranchUser.setText(selectedBranchUser.toString());
            preferenceManager.setSelectedUserId(selectedBranchUser.userId());
        }
    }

    @Override public void setGuestTypeList(List<GuestType> guestTypes) {
        this.guestTypes = guestTypes;
        for (GuestType guestType : guestTypes) {
            if (guestType.guestTypeId() == preferenceManager.getSelectedGuestTypeId()) {
                setSelectedGuestType(guestType);
            }
        }
    }

    @OnCheckedChanged(R.id.cb_insta_booking) public void onCheckedChangedInstaBook() {
        preferenceManager.setInstaBookingEnabled(cbInstaBook.isChecked());
    }

    /**
     * Mirrors setSelectedBranch: it clears the agent and the agent list, then, for a real city,
     * requests that city's agents and saves its id.
     */
    void setSelectedAgentCity(City selectedCity) {
        this.selectedCity = selectedCity;
        setSelectedAgent(null);
        if (selectedCity == null) {
            tvAgentCity.setText("");
            agents = null;
        } else {
            tvAgentCity.setText(selectedCity.toString());
            agents = null;
            presenter.getAgentsForCity(selectedCity.cityId());
            preferenceManager.setSelectedAgentCityId(selectedCity.cityId());
        }
    }

    /**
     * The tout fields appear only when the caller asks for them and the tout preference is on;
     * every other case hides them.
     */
    private void setToutVisibility(boolean visibility) {
        if (preferenceManager.isToutEnabled() && visibility) {
            tvShowTout.setVisibility(View.VISIBLE);
            llToutInfo.setVisibility(View.VISIBLE);
        } else {
            tvShowTout.setVisibility(View.GONE);
            llToutInfo.setVisibility(View.GONE);
        }
    }

    private void loadGuestInfo() {
        presenter.loadGuestType();
    }

    /**
     * Branches arrive later through setBranchList; the auto-cancel row follows the current branch
     * status, as in branchBookingTypeSelected.
     */
    private void loadBranchInfo() {
        presenter.loadBranches();
        if (spinnerBranchStatus.getSelectedItemPosition() == 1) {
            rlAutoCancel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The city row accepts taps only when the role allows changing the agent city.
     */
    private void loadAgentInfo() {
        presenter.loadCityListForAgents();
        llAgentCity.setClickable(roleRightsManager.allowAgentCityChange());
        if (spinnerStatusType.getSelectedItemPosition() == 1) {
            rlAutoCancel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only modes 2 to 4 have required fields, and the first missing one gets a toast and returns
     * false. Ticket numbers are trimmed, so one made only of spaces counts as empty. Modes 0, 1
     * and unknown positions always pass.
     */
    private boolean validateData(int bookingType) {
        switch (bookingType) {
            case 2: // agent
                if (selectedCity == null) {
                    makeToast("Select agent city!");
                    return false;
                } else if (selectedAgent == null) {
                    makeToast("Select agent!");
                    return false;
                } else if (etAgentTicketNo.getText().toString().trim().length() == 0) {
                    makeToast("Enter ticket number!");
                    return false;
                }
                return true;

            case 3: // branch
                if (selectedBranch == null) {
                    makeToast("Select branch!");
                    return false;
                } else if (selectedBranchUser == null) {
                    makeToast("Select branch user!");
                    return false;
                } else if (etBranchTicketNo.getText().toString().trim().length() == 0) {
                    makeToast("Enter ticket number!");
                    return false;
                }
                return true;

            case 4: // guest
                if (selectedGuestType == null) {
                    makeToast("Select guest type!");
                    return false;
                }
                return true;

            default:
                return true;
        }
    }

    private void makeToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }
}

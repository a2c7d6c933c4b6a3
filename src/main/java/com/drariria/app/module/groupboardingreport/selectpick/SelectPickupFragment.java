/*
 * Screen where the user picks one pickup group and one pickup from lists handed in through the
 * fragment arguments. Each pick is made in a search view and shown in a text switcher with slide
 * animations. The proceed button passes both choices to the activity callback only once both are
 * set. The base class hooks inject and attach the presenter, read the arguments and set up the
 * views, and destroyPresenter detaches it. The two chosen values are saved and restored across
 * state loss by the companion state class.
 */
package com.drariria.app.module.groupboardingreport.selectpick;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.drariria.app.module.groupboardingreport.BaseGroupBoardingReportFragment;
import com.fendadex.bus.domain.model.groupboardingreport.filters.Pickup;
import com.fendadex.bus.domain.model.groupboardingreport.filters.PickupGroup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectPickupFragment
    extends BaseGroupBoardingReportFragment implements SelectPickupView{

    /**
     * Argument keys; get writes under them and initArguments reads under them, so both must stay
     * the same.
     */
    private static final String INTENT_PICKUP_GROUPS = "intent_pickup_groups";
    private static final String INTENT_PICKUPS = "intent_pickups";
    @Inject SelectPickupPresenter presenter;

    /**
     * Each constant chooses the hint and icon in createViewFactory and also becomes the id of the
     * TextView it inflates.
     */
    private final int PICKUP_GROUP_INPUT = 1;
    private final int PICKUP_INPUT = 2;

    /**
     * Empty until initArguments replaces them with the lists from the arguments.
     */
    List<PickupGroup> pickupGroupList = new ArrayList<>();
    List<Pickup> pickupList = new ArrayList<>();

    @BindView(R.id.ts_pickup_group)
    protected TextSwitcher tsPickGroup;

    @BindView(R.id.ts_pickup)
    protected TextSwitcher tsPickup;


    /**
     * Null until picked; kept package-visible so the state class can write them directly.
     */
    PickupGroup selectedPickupGroup;
    Pickup selectedPickup;

    /**
     * Both lists must be ArrayList instances of Parcelable items, or the casts throw
     * ClassCastException.
     */
    public static SelectPickupFragment get(List<PickupGroup> pickupGroupList, List<Pickup> pickupList) {

        SelectPickupFragment fragment = new SelectPickupFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(SelectPickupFragment.INTENT_PICKUP_GROUPS, (ArrayList<? extends Parcelable>) pickupGroupList);
        bundle.putParcelableArrayList(SelectPickupFragment.INTENT_PICKUPS, (ArrayList<? extends Parcelable>) pickupList);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Unlike get, this sets no arguments bundle, so it carries no pick lists.
     */
    public static Fragment newInstance() {
        return new SelectPickupFragment();
    }

    @Override protected int getContentLayout() {
            return R.layout.fragment_select_pickup;
        }

        @Override
        protected void initDependencies() {
            // Injection has to run first, because presenter is null until the component fills it.
            App.get(getContext()).getComponent().inject(this);
            presenter.attachView(this);
        }

        @Override
        protected void initArguments(Bundle b) {
            this.pickupGroupList = b.getParcelableArrayList(SelectPickupFragment.INTENT_PICKUP_GROUPS);
            this.pickupList = b.getParcelableArrayList(SelectPickupFragment.INTENT_PICKUPS);
        }

        @Override
        protected void initViews() {
            activityCallback.setToolBarAttribs("Select Pickups");

            // The same two 600 ms animation objects are shared by both switchers.
            Animation in = AnimationUtils.loadAnimation(getContext(), R.anim.slide_left_in);
            in.setDuration(600);
            Animation out = AnimationUtils.loadAnimation(getContext(), R.anim.slide_right_out);
            out.setDuration(600);

            tsPickGroup.setInAnimation(in);
            tsPickGroup.setOutAnimation(out);
            // The switcher asks this factory for its two child views, which it swaps on each
            // setText.
            tsPickGroup.setFactory(createViewFactory(PICKUP_GROUP_INPUT));

            tsPickup.setInAnimation(in);
            tsPickup.setOutAnimation(out);
            tsPickup.setFactory(createViewFactory(PICKUP_INPUT));

        }

        @Override protected void onReady() {
        }

        @Override protected void destroyPresenter() {
            presenter.detachView();
        }


        /**
         * The group is checked first, so with both missing only the group message shows. With a
         * group chosen but no pickup, it shows the pickup message and returns false.
         */
        public boolean isValid() {
            if (selectedPickupGroup == null) {
                showToast("Please select pickup groups !");
                return false;
            } else if (selectedPickup == null) {
                showToast("Please select pickup !");
                return false;

            }

            return true;
        }

        @OnClick(R.id.ts_pickup_group)
        public void pickupGroupClicked() {
            pickupGroupList();
        }

        @OnClick(R.id.ts_pickup)
        public void pickupClicked() {
            pickupList();
        }

        @OnClick(R.id.btn_show_report)
        void btnProceed() {
            if (isValid()) {
                activityCallback.callSelectServiceFragment(selectedPickupGroup,selectedPickup);
            }
        }

        /**
         * Opens a search view over the group list and sends the chosen item to
         * updateSelectedPickupGroup.
         */
        private void pickupGroupList() {
            SearchViewFragment.showSearchViewFragment(getFragmentManager(),
                pickupGroupList, false,
                this::updateSelectedPickupGroup);
        }

        private void pickupList() {
            SearchViewFragment.showSearchViewFragment(getFragmentManager(),
                pickupList, false,
                this::updateSelectedPickup);
        }

        /**
         * Each call inflates a fresh TextView with no parent. For example, viewType 2 gets id 2,
         * the pickup hint and the bus icon; any other value gets only the 16sp text size.
         */
        private ViewSwitcher.ViewFactory createViewFactory(int viewType) {
            return () -> {
                final TextView t = (TextView) LayoutInflater.from(getContext())
                    .inflate(R.layout.layout_textview_switcher, null);
                t.setId(viewType);
                if (viewType == PICKUP_GROUP_INPUT) {
                    t.setHint(R.string.pickup_group);
                    t.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_group_black_24dp, 0, 0,
                        0);
                } else if (viewType == PICKUP_INPUT) {
                    t.setHint(R.string.pickup);
                    t.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_directions_bus_24dp, 0, 0, 0);
                }
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                return t;
            };
        }

        /**
         * The field is set before the text changes, so isValid sees the choice as soon as the
         * label animates in.
         */
        void updateSelectedPickupGroup(PickupGroup pickupGroup) {
            this.selectedPickupGroup = pickupGroup;
            tsPickGroup.setText(pickupGroup.pickupGroup());
        }

        private void updateSelectedPickup(Pickup pickup) {
            this.selectedPickup = pickup;
            tsPickup.setText(pickup.pickupName());
        }


    }

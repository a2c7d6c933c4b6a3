/*
 * Shows assigned trips in a vertical list. During setup it injects and attaches the presenter and
 * sets a linear layout manager. onReady then asks the presenter to load trips and installs an
 * adapter whose item binder draws dividers. The presenter later calls showAssignedTrips, which
 * replaces the adapter's data, and destroyPresenter detaches the presenter again.
 */
package com.drariria.app.module.inspection;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solteza.multiviewadapter.SimpleRecyclerAdapter;
import com.solteza.multiviewadapter.util.SimpleDividerDecoration;
import com.drariria.app.App;
import com.drariria.app.R;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.List;

import javax.inject.Inject;

public class InspectionModuleFragment extends ViewStateFragment implements InspectionModuleView {

    @BindView(R.id.rcv_assigned_trips)
    RecyclerView recyclerView;

    @Inject
    InspectionModulePresenter presenter;

    public static Fragment newInstance() {
        return new InspectionModuleFragment();
    }

    private SimpleRecyclerAdapter<AssignedTrip, InspectionModuleItemBinder> adapter;

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initDependencies() {
        // Injection must come before attachView, because the presenter field stays null until the
        // component fills it.
        App.get(getContext()).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected void onReady() {
        // Results come back through showAssignedTrips, which uses the adapter that is created and
        // attached just below.
        presenter.getAssignedTrips();

        adapter = new SimpleRecyclerAdapter<>(new InspectionModuleItemBinder(
                new SimpleDividerDecoration(getActivity(), 1)));

        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(adapter.getItemDecorationManager());
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_offline_booking;
    }

    @Override
    protected void destroyPresenter() {
      presenter.detachView();
    }

    @Override
    public void showAssignedTrips(List<AssignedTrip> assignedTrips) {
      // Replaces the whole list, and the presenter only calls this with a non-empty list.
      adapter.setData(assignedTrips);
    }

}

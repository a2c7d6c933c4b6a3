/*
 * Builds the home navigation menu as a list of groups, each holding items whose visibility depends
 * on flags and ids read from PreferenceManager. execute assembles up to four groups (bus, cargo,
 * voucher, trips and location) from the private item builders, orders them by their position
 * constants and delivers the list through a Single. The builders read preferences each time they
 * run, so the menu reflects the values stored when the Single is subscribed, not when execute is
 * called.
 */
package com.fendadex.app.domain.tasks.home;

import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.app.data.RemoteServer;
import com.fendadex.app.domain.model.NavigationGroup;
import com.fendadex.app.domain.model.NavigationItem;
import com.fendadex.app.domain.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class GetMenu extends Task {
	/**
	 * Position constants fix the sort order of groups in execute, so a group's position decides
	 * where it appears regardless of the order in which it was added.
	 */
	public static final int GROUP_BUS_POSITION = 0;
	public static final int GROUP_CARGO_POSITION = 1;
	public static final int GROUP_VOUCHER_POSITION = 2;
	public static final int GROUP_TRACKER_POSITION = 3;

	@Inject
	GetMenu(PreferenceManager preferenceManager, RemoteServer remoteServer) {
		super(preferenceManager, remoteServer);
	}

	public Single<List<NavigationGroup>> execute() {
		// The list is built inside Single.create, so nothing is read or computed until a
		// subscriber arrives, and each subscription rebuilds it.
		return Single.create(subscriber -> {
			List<NavigationGroup> navigationGroups = new ArrayList<>();

			if (getBusItems().size() > 0)
				navigationGroups.add(
						NavigationGroup.create(R.drawable.ic_bus_white, R.string.bus,
								getBusItems(), GROUP_BUS_POSITION));

			navigationGroups.add(
					NavigationGroup.create(R.drawable.ic_nav_cargo, R.string.cargo,
							getCargoItems(), GROUP_CARGO_POSITION));

			// The voucher group needs one of these three company ids and also either the voucher
			// flag or admin rights; otherwise it is left out.
			if (preferenceManager.getCompanyId() == 15 ||
					preferenceManager.getCompanyId() == 1 ||
					preferenceManager.getCompanyId() == 3942) {
				if (preferenceManager.getIsVoucherEnabled() || preferenceManager.isAdmin()) {
					navigationGroups.add(
							NavigationGroup.create(R.drawable.ic_report, R.string.voucher,
									getVoucherItems(), GROUP_VOUCHER_POSITION));
				}
			}

			navigationGroups.add(
					NavigationGroup.create(R.drawable.ic_location, R.string.trip_and_location,
							getTrackerItems(), GROUP_TRACKER_POSITION));

			// Sorting by position yields bus, cargo, voucher, tracker for whichever of these
			// groups were added.
			Collections.sort(navigationGroups,
					(o1, o2) -> o1.position() > o2.position() ? 1 : -1);

			// Delivery is skipped when the subscriber has already unsubscribed while the list was
			// being built.
			if (!subscriber.isUnsubscribed()) {
				subscriber.onSuccess(navigationGroups);
			}
		});
	}

	/**
	 * Bus items start with booking and then collect optional entries gated by admin rights,
	 * per-feature flags and the conductor id. A conductor id of 0 enables the entries that require
	 * it, and a positive id switches to the conductor set.
	 */
	private List<NavigationItem> getBusItems() {
		List<NavigationItem> items = new ArrayList<>();

		items.add(NavigationItem.create(R.string.booking, 11, true));

		if ((preferenceManager.isAdmin() || preferenceManager.isQuickViewEnabled()
				) && preferenceManager.getConductorId() == 0) {
			items.add(NavigationItem.create(R.string.quick_view, 12, true));
		}

		if ((preferenceManager.isAdmin() || preferenceManager.isQuickViewEnabled()
		) && preferenceManager.getConductorId() == 0) {
			items.add(NavigationItem.create(R.string.quick_view_detail, 20,
					true));
		}

		if (preferenceManager.isUserWiseCollectionEnabled() || preferenceManager.isAdmin()) {
			items.add(NavigationItem.create(R.string.userwise_collection, 13, true));
		}

		if ((preferenceManager.isAdmin() || preferenceManager.getIsBookingSummaryReportEnabled())
				&& preferenceManager.getConductorId() == 0) {
			items.add(NavigationItem.create(R.string.booking_summary_report, 16, true));
		}
		// Worked case: a non-admin conductor with only user-wise collection enabled has [booking,
		// userwise collection] at this point. Four items are appended, booking is removed from
		// index 0 and assigned trips takes its place, giving [assigned trips, userwise collection,
		// offline booking, waybill report, fuel expense, add expense, offline trips tonetag].
		if (preferenceManager.getConductorId() > 0) {
			items.add(NavigationItem.create(R.string.offline_booking, 14, true));
			items.add(NavigationItem.create(R.string.waybill_report, 15, true));
			items.add(NavigationItem.create(R.string.fuel_expense, 52, true));
			items.add(NavigationItem.create(R.string.add_expense, 54, true));
			items.remove(0);
			items.add(0, NavigationItem.create(R.string.assigned_trips, 51, true));
			items.add(NavigationItem.create(R.string.offline_trips_tonetag, 61, true));

		}

		// Among the bus items, only the search PNR entry is created with false as its third
		// argument.
		if (preferenceManager.isAdmin() || preferenceManager.isShowMenuSearchPnr()) {
			items.add(NavigationItem.create(R.string.search_pnr, 17, false));
		}

		if (preferenceManager.isAdmin() || preferenceManager.isShowMenuNearByBuses()) {
			items.add(NavigationItem.create(R.string.near_by_buses, 18, true));
		}

		if (preferenceManager.isAdmin() || preferenceManager.isShowMenuGroupBoardingReport()) {
			items.add(NavigationItem.create(R.string.group_boarding_report, 110, true));
		}

		if (preferenceManager.isAdmin() || preferenceManager.isAgentRechargeEnabled()) {
			items.add(NavigationItem.create(R.string.agent_recharge, 19, true));
		}

		return items;
	}

	/**
	 * Cargo items are mostly fixed; only recharge and refund depend on admin rights, and recharge
	 * is also withheld for three company ids.
	 */
	private List<NavigationItem> getCargoItems() {
		List<NavigationItem> items = new ArrayList<>();

		items.add(NavigationItem.create(R.string.booking, 21,
				true));

		items.add(NavigationItem.create(R.string.dispatch, 22,
				true));

		items.add(NavigationItem.create(R.string.receive, 23,
				true));

		items.add(NavigationItem.create(R.string.delivery,
				24, true));

		items.add(NavigationItem.create(R.string.branch_transfer,
				31, true));

		items.add(NavigationItem.create(R.string.cancel_transfer,
				32, true));

		items.add(NavigationItem.create(R.string.branch_transfer_receive,
				33, true));

		items.add(NavigationItem.create(R.string.branch_transfer_received,
				34, true));

		if (preferenceManager.isAdmin()) {

			if (preferenceManager.getCompanyId() != 15
					&& preferenceManager.getCompanyId() != 304
					&& preferenceManager.getCompanyId() != 1276)
				items.add(NavigationItem.create(R.string.recharge,
						25, true));
		}

		items.add(NavigationItem.create(R.string.branch_stock,
				26, false));

		items.add(NavigationItem.create(R.string.booking_summary_report,
				27, true));

		if (preferenceManager.isAdmin()) {
			items.add(NavigationItem.create(R.string.refund,
					28, true));
		}

		items.add(NavigationItem.create(R.string.common_lr,
				29, true));

		items.add(NavigationItem.create(R.string.branch_recharge,
				30, true));

		items.add(NavigationItem.create(R.string.block_lr,
				102, true));

		items.add(NavigationItem.create(R.string.dispatch_report,
				103, true));

		items.add(NavigationItem.create(R.string.toolbar_receive_report,
				104, true));

		return items;
	}

	private List<NavigationItem> getVoucherItems() {
		List<NavigationItem> items = new ArrayList<>();

		items.add(NavigationItem.create(R.string.voucher_credit_report,
				41, true));

		items.add(NavigationItem.create(R.string.voucher_receive_report,
				42, true));

		items.add(NavigationItem.create(R.string.voucher_pending_report,
				43, false));

		return items;
	}

	private List<NavigationItem> getTrackerItems() {
		List<NavigationItem> items = new ArrayList<>();

		items.add(NavigationItem.create(R.string.label_trips,
				101, true));

		return items;
	}
}

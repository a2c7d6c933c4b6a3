/*
 * Supplies one seat-deck page per deck of a seat chart to a ViewPager. instantiateItem creates,
 * inflates and fills a ChartTransferDeckView for the page and records it in deckViews by position.
 * destroyItem drops that entry again. updateViews later re-renders only the pages still recorded,
 * passing the seats to highlight and whether highlighting applies. The callback and the old/new
 * chart flags go to every page, where they decide what a seat tap does.
 */
package com.drariria.app.module.charttransfer;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.bus.domain.model.SeatChartVO;
import com.fendadex.bus.domain.model.seatchart.Seat;

import java.util.ArrayList;

public class ChartTransferDeckPagerAdapter extends PagerAdapter {

	private final SeatChartVO seatChartVO;
	private final RouteDto routeDto;
	private final ChartTransferDeckView.ActivityCallback seatSelectedListener;
	private final RoleRightsManager roleRightsManager;
	private final DrawableFactory drawableFactory;
	/**
	 * Pages currently attached to the pager, keyed by position, so updateViews reaches only live
	 * pages.
	 */
	private final SparseArray<ChartTransferDeckView> deckViews = new SparseArray<>();

	/**
	 * Passed through to each deck view, where together with isNewChart it picks the seat tap
	 * behaviour.
	 */
	public final boolean isOldChart;
	public final boolean isNewChart;

	public ChartTransferDeckPagerAdapter(SeatChartVO seatChartVO,
										 RouteDto routeDto,
										 ChartTransferDeckView.ActivityCallback seatSelectedListener,
										 RoleRightsManager roleRightsManager,
										 DrawableFactory drawableFactory,
										 boolean isOldChart,
										 boolean isNewChart) {
		this.seatChartVO = seatChartVO;
		this.routeDto = routeDto;
		this.seatSelectedListener = seatSelectedListener;
		this.roleRightsManager = roleRightsManager;
		this.drawableFactory = drawableFactory;
		this.isOldChart = isOldChart;
		this.isNewChart = isNewChart;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ChartTransferDeckView deckView = new ChartTransferDeckView();
		// The first render passes canSelectSeats false and a null seat list; the deck view reads
		// the list only when that flag is true.
		deckView.init(LayoutInflater.from(container.getContext()), container, seatSelectedListener, drawableFactory);
		deckView.updateView(deckView.getView(),
				routeDto,
				seatChartVO.decks().get(position),
				seatChartVO.lowerDeckStartOffset(),
				seatChartVO.lowerDeckEndOffset(),
				roleRightsManager,
				seatChartVO.isBlocked(),
				seatChartVO.isChartCancel(),
				false,
				null,
				isOldChart,
				isNewChart
				);

		container.addView(deckView.getView());

		deckViews.put(position, deckView);

		// The inflated view itself is the page key, which is why isViewFromObject compares by
		// identity.
		return deckView.getView();
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		deckViews.remove(position);
		container.removeView((View) object);
	}


	@Override
	public float getPageWidth(int position) {
		// With two or more decks each page takes 85% of the pager width, so the next deck peeks
		// in; the deck view sizes its seats against the same 85% of the screen.
		if (seatChartVO != null && seatChartVO.decks().size() > 1)
			return super.getPageWidth(position) * 0.85f;
		else
			return super.getPageWidth(position);
	}

	@Override
	public int getCount() {
		return seatChartVO.decks().size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	public void updateViews(ArrayList<Seat> seats, boolean canSelectSeats) {
		for (int index = 0; index < deckViews.size(); index ++) {
			// keyAt gives the page position, which also indexes the matching deck in the chart.
			ChartTransferDeckView deckView = deckViews.get(deckViews.keyAt(index));
			if (deckView != null)
				deckView.updateView(deckView.getView(),
						routeDto,
						seatChartVO.decks().get(deckViews.keyAt(index)),
						seatChartVO.lowerDeckStartOffset(),
						seatChartVO.lowerDeckEndOffset(),
						roleRightsManager,
						seatChartVO.isBlocked(),
						seatChartVO.isChartCancel(),
						canSelectSeats,
						seats,
						isOldChart,
						isNewChart
				);
		}
	}


}

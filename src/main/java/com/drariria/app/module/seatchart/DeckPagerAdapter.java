/*
 * Supplies one page per deck of a seat chart to a ViewPager, each page built by a fresh DeckView
 * from the shared chart, route, role rights and drawable factory. Live DeckViews are kept by
 * position so that, after the chart data changes, updateViews can redraw the pages that currently
 * exist without rebuilding the pager.
 */
package com.drariria.app.module.seatchart;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.bus.domain.model.SeatChartVO;

class DeckPagerAdapter extends PagerAdapter {

  private final SparseArray<DeckView> deckViews = new SparseArray<>();
  private final DeckView.ActivityCallback seatSelectedListener;
  private final SeatChartVO seatChartVO;
  private final RouteDto routeDto;
  private final RoleRightsManager roleRightsManager;
  private final DrawableFactory drawableFactory;

  DeckPagerAdapter(SeatChartVO seatChartVO, RouteDto routeDto,
      DeckView.ActivityCallback seatSelectedListener,
      RoleRightsManager roleRightsManager, DrawableFactory drawableFactory) {
    this.seatChartVO = seatChartVO;
    this.routeDto = routeDto;
    this.seatSelectedListener = seatSelectedListener;
    this.roleRightsManager = roleRightsManager;
    this.drawableFactory = drawableFactory;
  }

  @Override public Object instantiateItem(ViewGroup container, int position) {
    DeckView deckView = new DeckView();
    deckView.init(LayoutInflater.from(container.getContext()), container, seatSelectedListener,
        drawableFactory);
    deckView.updateView(deckView.getView(),
        routeDto,
        seatChartVO.decks().get(position),
        seatChartVO.lowerDeckStartOffset(),
        seatChartVO.lowerDeckEndOffset(),
        roleRightsManager,
        seatChartVO.isBlocked(),
        seatChartVO.isChartCancel());
    container.addView(deckView.getView());
    // Recorded so updateViews can reach this page; destroyItem removes it again.
    deckViews.put(position, deckView);
    // The page root view is its own key, which isViewFromObject matches by identity.
    return deckView.getView();
  }

  @Override public void destroyItem(ViewGroup container, int position, Object object) {
    deckViews.remove(position);
    container.removeView((View) object);
  }

  @Override public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  @Override public float getPageWidth(int position) {
    if (seatChartVO != null && seatChartVO.decks().size() > 1) {
      // With two or more decks each page takes 85% of the width, so the neighbouring deck stays
      // partly visible; DeckView sizes seats against the same 0.85 factor.
      return super.getPageWidth(position) * 0.85f;
    }
    return super.getPageWidth(position);
  }

  @Override public int getCount() {
    return seatChartVO.decks().size();
  }

  void updateViews() {
    for (int i = 0; i < deckViews.size(); i++) {
      int position = deckViews.keyAt(i);
      // Visits only positions the pager has instantiated and not yet destroyed; each redraw
      // rereads its deck from seatChartVO by position.
      DeckView deckView = deckViews.get(position);
      if (deckView != null) {
        deckView.updateView(deckView.getView(), routeDto, seatChartVO.decks().get(position),
            seatChartVO.lowerDeckStartOffset(), seatChartVO.lowerDeckEndOffset(), roleRightsManager,
            seatChartVO.isBlocked(), seatChartVO.isChartCancel());
      }
    }
  }
}

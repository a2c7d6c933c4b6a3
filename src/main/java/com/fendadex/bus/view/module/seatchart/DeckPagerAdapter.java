/*
 * Shows one ViewPager page per deck of a seat chart, creating a DeckView for each page when the
 * pager asks for it. Live pages are kept in a sparse array keyed by position, so updateViews can
 * redraw them in place. Each page's object is its root view, and isViewFromObject matches it by
 * identity.
 */
package com.fendadex.bus.view.module.seatchart;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.drariria.app.util.DrawableFactory;
import com.fendadex.bus.domain.model.seatchart.Deck;
import com.fendadex.bus.domain.model.seatchart.SeatChart;

/**
 * This is the adapter class for the layout Deck.
 */

class DeckPagerAdapter extends PagerAdapter {

  private final SeatChart seatChartVO;
  /**
   * Holds only pages that currently exist, because destroyItem removes their entries, so
   * updateViews touches live pages only.
   */
  private final SparseArray<DeckView> deckViews = new SparseArray<>();
  private final DeckView.ActivityCallback seatSelectedListener;

  private final DrawableFactory drawableFactory;

  DeckPagerAdapter(
      SeatChart seatChartVO, DeckView.ActivityCallback seatSelectedListener,
      DrawableFactory drawableFactory) {
    this.seatChartVO = seatChartVO;
    this.seatSelectedListener = seatSelectedListener;
    this.drawableFactory = drawableFactory;
  }

  @Override public Object instantiateItem(ViewGroup container, int position) {
    DeckView deckView = new DeckView();
    deckView.init(LayoutInflater.from(container.getContext()), container, seatSelectedListener,
        drawableFactory);
    // Binds the deck at the page's own position, which stays within decks() because getCount
    // reports its size.
    deckView.updateView(deckView.getView(), seatChartVO.decks().get(position));
    container.addView(deckView.getView());
    deckViews.put(position, deckView);
    return deckView.getView();
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    deckViews.remove(position);
    container.removeView((View) object);
  }

  @Override public float getPageWidth(int position) {
    if (seatChartVO != null && seatChartVO.decks().size() > 1) {
      // With two or more decks a page takes 0.85 of the pager width, leaving part of the next page
      // visible; DeckView sizes its grid with the same 0.85 factor.
      return super.getPageWidth(position) * 0.85f;
    }
    return super.getPageWidth(position);
  }

  @Override public int getCount() {
    return seatChartVO.decks().size();
  }

  @Override public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  void updateViews() {
    for (int i = 0; i < deckViews.size(); i++) {
      DeckView deckView = deckViews.get(deckViews.keyAt(i));
      if (deckView != null) {
        // Reads the deck again from the current list at the stored key, so changed seat data shows
        // without recreating pages.
        deckView.updateView(deckView.getView(), seatChartVO.decks().get(deckViews.keyAt(i)));
      }
    }
  }
}

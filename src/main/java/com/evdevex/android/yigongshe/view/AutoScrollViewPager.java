/*
 * Advances the pager by one page every INTERVAL_MS while the view is attached to a window. One
 * self-reposting Runnable is started on attach and removed on detach, so the timer runs only
 * between those two calls.
 */
package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * A ViewPager that moves to the next page on a timer while it is shown, wrapping after the last.
 */
public class AutoScrollViewPager extends ViewPager {

    public static final long INTERVAL_MS = 4000;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                // Wraps with modulo: with 3 pages and current item 2, (2 + 1) % 3 gives 0.
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount());
            }
            postDelayed(this, INTERVAL_MS);
        }
    };

    public AutoScrollViewPager(Context context) {
        this(context, null);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Clearing any pending tick first keeps a repeat attach from running two timers at once.
        removeCallbacks(mNext);
        postDelayed(mNext, INTERVAL_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}

// Stand-in for com.github.smarteist:autoimageslider (not served here): shows one page of its
// adapter at a time and, once auto-cycling is started, moves to the next page every few seconds.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    private static final long CYCLE_MILLIS = 3000;
    private SliderViewAdapter<SliderViewAdapter.ViewHolder> adapter;
    private int currentPosition;
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getCount() > 0) {
                setCurrentPagePosition((currentPosition + 1) % adapter.getCount());
                postDelayed(this, CYCLE_MILLIS);
            }
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = (SliderViewAdapter<SliderViewAdapter.ViewHolder>) adapter;
        setCurrentPagePosition(0);
    }

    public int getCurrentPagePosition() {
        return currentPosition;
    }

    public void setCurrentPagePosition(int position) {
        currentPosition = position;
        // Each page change drops the old view and binds a freshly created holder, and pages cannot
        // be swiped, unlike the library's SliderView, which lets the user swipe between pages.
        removeAllViews();
        if (adapter == null || position >= adapter.getCount()) return;
        SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(this);
        adapter.onBindViewHolder(holder, position);
        addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void startAutoCycle() {
        removeCallbacks(cycle);
        postDelayed(cycle, CYCLE_MILLIS);
    }
}

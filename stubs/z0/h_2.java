// Stands in for androidx.viewpager.widget.ViewPager: a horizontal pager, one page per adapter item, each page the
// pager's size; a horizontal swipe scrolls and snaps to a page (a fling goes on to the next one), setCurrentItem jumps.
package z0;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Lays every adapter page side by side, each the pager's size, and pages by scrolling the whole
 * group; a horizontal drag scrolls it, and release snaps to a page.
 */
public class h_2 extends ViewGroup {
    private a_2 adapter;
    private int pages;
    private int current;
    private float lastX, downX, downY;
    private boolean dragging;
    private VelocityTracker velocity;
    private ObjectAnimator snap;
    private final int touchSlop, minFling;

    public h_2(Context context) {
        super(context);
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFling = config.getScaledMinimumFlingVelocity();
    }

    public a_2 getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    // Like ViewPager: the old adapter destroys the pages it made, the new one makes its own, and paging restarts at 0.
    public void setAdapter(a_2 newAdapter) {
        if (adapter != null) {
            for (int i = 0; i < pages; i++) {
                adapter.a(this, i);
            }
        }
        removeAllViews();
        adapter = newAdapter;
        pages = newAdapter == null ? 0 : newAdapter.b();
        // Unlike ViewPager, which creates only the current page and its offscreen neighbours and
        // tracks the objects instantiateItem returns, this stub creates every page at once and
        // ignores that return value.
        for (int i = 0; i < pages; i++) {
            newAdapter.instantiateItem(this, i);
        }
        setCurrentItem(0);
    }

    public void setCurrentItem(int item) {
        if (snap != null) {
            snap.cancel();
        }
        current = Math.max(0, Math.min(item, pages - 1));
        scrollTo(current * getWidth(), 0);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthSpec);
        int h = getDefaultSize(getSuggestedMinimumHeight(), heightSpec);
        setMeasuredDimension(w, h);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(i * w, 0, (i + 1) * w, b - t);
        }
        if (!dragging && (snap == null || !snap.isRunning())) {
            scrollTo(current * w, 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        track(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = lastX = ev.getX();
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !dragging) {
            float dx = Math.abs(ev.getX() - downX);
            if (dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
                startDrag(ev);
            }
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (pages == 0) {
            return false;
        }
        track(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                    startDrag(ev);
                }
                if (dragging) {
                    int max = (pages - 1) * getWidth();
                    scrollTo((int) Math.max(0, Math.min(max, getScrollX() + lastX - ev.getX())), 0);
                    lastX = ev.getX();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    velocity.computeCurrentVelocity(1000);
                    float vx = velocity.getXVelocity();
                    float pos = getWidth() == 0 ? current : (float) getScrollX() / getWidth();
                    int target = vx < -minFling ? (int) Math.floor(pos) + 1 : vx > minFling ? (int) Math.floor(pos) : Math.round(pos);
                    smoothScrollTo(Math.max(0, Math.min(target, pages - 1)));
                }
                dragging = false;
                velocity.recycle();
                velocity = null;
                return true;
        }
        return true;
    }

    private void track(MotionEvent ev) {
        if (velocity == null) {
            velocity = VelocityTracker.obtain();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            velocity.clear();
        }
        velocity.addMovement(ev);
    }

    private void startDrag(MotionEvent ev) {
        dragging = true;
        lastX = ev.getX();
        if (snap != null) {
            snap.cancel();
        }
        getParent().requestDisallowInterceptTouchEvent(true);
    }

    private void smoothScrollTo(int item) {
        current = item;
        // The snap always takes 250 ms here, whereas ViewPager's settle time depends on distance
        // and fling speed.
        snap = ObjectAnimator.ofInt(this, "scrollX", item * getWidth()).setDuration(250);
        snap.start();
    }
}

/*
 * NestedScrollView that, when a drag goes on past its top or bottom edge, moves the whole view by
 * a third of the finger travel instead of scrolling, and on release hands the offset view to
 * springAnimation. touchStartY is shared by the move and release cases: it is captured on the
 * first move at an edge, and 0 means no edge drag is in progress. An optional view bound with
 * setView fades with the downward pull, capped at alpha 0.6. On the main thread only, the release
 * path sets springAnimation's force fields and adds it to the list of a per-thread k0.d_2 instance
 * inline.
 */
package app.levels;

import android.content.Context;
import android.os.Looper;
import android.util.AndroidRuntimeException;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;

public final class PullDownScrollView extends NestedScrollView {

    /**
     * Null until setView is called; while it is null the alpha fade is skipped.
     */
    public View alphaView = null;

    public float touchStartY;
    public final k0.g_2 springAnimation;

    public PullDownScrollView(Context context) {
        super(context, null);
        // Built with this view as its target. Its j field is the force object tuned below and read
        // again on release.
        springAnimation = new k0.g_2(this);

        k0.h_2 springForce = springAnimation.j;

        springForce.a = Math.sqrt(1000);
        springForce.b = 2;
        springForce.c = false;
    }

//綁定view進來
    public final void setView(View view){
        alphaView = view;
    }

    public void setScrollViewListener(ScrollListener listener){}

    @Override
    public final void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:

                break;
            case MotionEvent.ACTION_MOVE:
                // 获取当前Y方向的滚动距离
                int currentY = this.getScrollY();

                if (currentY <= 0) {
                    // 没有内容或者已经滑动到顶部,触发整个布局移动
                    if (touchStartY == 0.0f) {
                        // Captured here rather than on ACTION_DOWN, so the offset counts only from
                        // the point where the edge was reached.
                        touchStartY = ev.getRawY();
                    }
                    // 如果向下拉动
                    if (ev.getRawY() - touchStartY >= 0.0f) {
                        // 平移整个布局
                        this.setTranslationY((ev.getRawY() - touchStartY) / 3);
                        if(alphaView != null){
                            // Alpha equals the translation value, so it reaches the 0.6 cap after
                            // 1.8 px of raw travel. A 1.2 px pull gives 0.4; a 90 px pull gives
                            // translation 30 and alpha 0.6.
                            float alpha = (ev.getRawY() - touchStartY) / 3 / 1;
                            if(alpha<0.6){
                                alphaView.setAlpha(alpha);
                            }
                            else{
                                alphaView.setAlpha(0.6f);
                            }
                        }
                        // Returning true without calling super keeps the content from scrolling
                        // while the view is translated.
                        return true;
                    }
                } else if (this.getScrollY() + this.getHeight() >= this.getChildAt(0).getMeasuredHeight()) {
                    // 没有内容或者已经滑动到底部(滑动的距离>=整个内容高度-ScrollView的高度),触发整个布局移动
                    if (touchStartY == 0.0f) {
                        touchStartY = ev.getRawY();
                    }
                    // 如果向上拉动
                    if (ev.getRawY() - touchStartY <= 0.0f) {
                        // 平移布局
                        this.setTranslationY((ev.getRawY() - touchStartY) / 3);
                        // An upward pull at the bottom moves the view up by a third, and the alpha
                        // view is left unchanged in this direction.
                        return true;
                    }
                } else {
                    // Neither edge is reached, so scrolling is normal and touchStartY is left as
                    // it is.
                    return super.onTouchEvent(ev);
                }
                // 移动过后就恢复起点
                touchStartY = 0.0f;
                // Reached when a drag at an edge reverses past its start. The start is cleared,
                // a() is called and the translation is set straight to 0 before scrolling resumes.
                springAnimation.a();
                this.setTranslationY(0f);
                return super.onTouchEvent(ev);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 恢复位置
                if (this.getTranslationY() != 0.0f) {
                    // The release does work only if the view was left translated; in either case
                    // touchStartY is cleared afterwards.
                    k0.g_2 localOb = springAnimation;
                    k0.h_2 springForce = localOb.j;
                    // These checks require that the force object exists and that its i field fits
                    // in the float range.
                    if(springForce == null) {
                        throw new UnsupportedOperationException("Incomplete SpringAnimation: Either final position or a spring force needs to be set.");
                    }
                    else {
                        if((float)springForce.i > Float.MAX_VALUE) {
                            throw new UnsupportedOperationException("Final position of the spring cannot be greater than the max value.");
                        }
                        else if((float)springForce.i < -Float.MAX_VALUE) {
                            throw new UnsupportedOperationException("Final position of the spring cannot be less than the min value.");
                        }

                        // d is three quarters of g (absolute value) and e is d times 62.5; with g
                        // at 4, d is 3 and e is 187.5.
                        springForce.d = Math.abs((double)(localOb.g * 0.75F));
                        springForce.e = springForce.d * 62.5;
                    }

                    // The registration below uses a per-thread handler, so it is allowed only on
                    // the main thread.
                    if(Looper.myLooper() != Looper.getMainLooper()) {
                        throw new AndroidRuntimeException("Animations may only be started on the main thread");
                    }

                    // e marks the object as running. When e is already set the start is skipped,
                    // so repeated releases do not register the object twice.
                    if(!localOb.e && !localOb.e) {
                        localOb.e = true;
                        float f = localOb.d.c(localOb.c); // 取得動畫屬性目前的值
                        localOb.b = f;
                        // The current value must be finite before the object is registered.
                        if(f <= Float.MAX_VALUE && f >= -Float.MAX_VALUE) {
                            ThreadLocal threadLocal = k0.d_2.g;
                            if(threadLocal.get() == null) {
                                threadLocal.set(new k0.d_2());
                            }

                            k0.d_2 localAnimationHandler = (k0.d_2)threadLocal.get();
                            ArrayList animatorCallbacks = localAnimationHandler.b;
                            // d.g() is called only when the list was empty before this addition,
                            // and d is created the first time it is needed; later starts just join
                            // the list.
                            if(animatorCallbacks.size() == 0) {
                                if(localAnimationHandler.d == null) {
                                    localAnimationHandler.d = new k0.c_2(localAnimationHandler.c);
                                }

                                localAnimationHandler.d.g();
                            }

                            // The contains check keeps the object from appearing twice in the
                            // list.
                            if(!animatorCallbacks.contains(localOb)) {
                                animatorCallbacks.add(localOb);
                            }
                        } else {
                            throw new IllegalArgumentException("Starting value need to be in between min value and max value");
                        }
                    }
                }
                touchStartY = 0.0F;
                break;
            default:
        }

        return super.onTouchEvent(ev);
    }
}

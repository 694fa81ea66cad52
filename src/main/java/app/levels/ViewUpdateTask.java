/*
 * Runs one UI update chosen by kind. Kind 7 marks ads as removed, saves that flag and restyles the
 * activity's remove-ads controls. Every other kind advances one tick of the particle animation in
 * a DotsView. target must be a BillingHandler for kind 7 and a DotsView otherwise, because run
 * casts it without checking. The tick fades and lifts each particle, drops the finished ones,
 * redraws, and posts view.invalidateTask again while hasPendingRedraw is set.
 */
package app.levels;

import java.util.ArrayList;

import pgws.project.the_dots.MainActivity;
import pgws.project.the_dots.R;

public final class ViewUpdateTask implements Runnable {
    /**
     * 7 selects the remove-ads update, and any other value selects the particle tick.
     */
    public final int kind;
    public final Object target;

    public ViewUpdateTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 7: {
                // A target that is not a BillingHandler fails this cast with ClassCastException.
                BillingHandler handler = (BillingHandler) target;
                MainActivity activity = handler.activity;
                activity.adsRemovedState = true;
                // commit writes the preference synchronously on the calling thread before any view
                // is changed.
                activity.prefs.edit().putBoolean("remove_ads_state", activity.adsRemovedState).commit();
                if (activity.adsRemovedState) {
                    activity.removeAdsText.setText(activity.getString(R.string.remove_ads_true));
                    activity.removeAdsText.setText_in_Color(activity.getApplicationContext().getColor(R.color.remove_ads_on));
                    activity.removeAdsText.setText_out_Color(activity.getApplicationContext().getColor(R.color.remove_ads_on));
                    activity.removeAdsBuyButton.setBackgroundResource(R.drawable.remove_ads_buy_btn2);
                } else {
                    activity.removeAdsText.setText(activity.getString(R.string.remove_ads_false));
                    activity.removeAdsText.setText_in_Color(activity.getApplicationContext().getColor(R.color.remove_ads_off));
                    activity.removeAdsText.setText_out_Color(activity.getApplicationContext().getColor(R.color.remove_ads_off));
                    activity.removeAdsBuyButton.setBackgroundResource(R.drawable.remove_ads_buy_btn);
                }
                // callOnClick runs the close view's attached click listener directly, without a
                // touch event.
                activity.removeAdsCloseText.callOnClick();
                break;
            }
            default: {
                DotsView view = (DotsView) target;
                ArrayList dots = view.dots;
                // Walking from the last index down lets dots.remove(i) run inside the loop without
                // skipping the element that would shift into slot i.
                for (int i = dots.size() - 1; i >= 0; i--) {
                    Particle2 d = (Particle2) dots.get(i);
                    // Alpha rises by 3 each tick while minDistance is at most 300, then falls by 3. From
                    // alpha 0 it takes 85 ticks to reach 255.
                    if (d.minDistance <= 300.0F) {
                        d.minDistance += 1.0F;
                        int alpha = d.paint.getAlpha();
                        if (alpha < 255) {
                            d.paint.setAlpha(alpha + 3);
                        }
                    } else {
                        int alpha = d.paint.getAlpha();
                        if (alpha > 0) {
                            d.paint.setAlpha(alpha - 3);
                        }
                    }
                    // Each tick moves distance and y by the same distanceStep. With maxDistance 60 and
                    // distanceStep 2, a dot rises 60 pixels over 30 ticks and is then removed.
                    if (d.distance >= d.maxDistance) {
                        dots.remove(i);
                    } else {
                        d.distance += d.distanceStep;
                        d.y -= d.distanceStep;
                    }
                }
                // A single invalidate redraws the view after every particle has been moved or
                // removed.
                view.invalidate();
                // view.invalidateTask is posted again only while hasPendingRedraw is true. When it
                // is false, nothing further is scheduled from here.
                if (view.hasPendingRedraw) {
                    view.updateHandler.postDelayed(view.invalidateTask, 1L);
                }
            }
        }
    }
}

/*
 * Applies a completed ads-removal result in mode 0. It sets the activity's ads-removed flag, saves
 * it under "remove_ads_state", updates the remove-ads text, colors and buy button, and then clicks
 * the close text. Any other mode does nothing.
 */
package app.levels;

import pgws.project.the_dots.MainActivity;
import pgws.project.the_dots.R;

public final class RemoveAdsStateTask implements Runnable {
    public final int mode;
    public final BillingHandler owner;

    public RemoveAdsStateTask(BillingHandler billingHandler, int i) {
        this.mode = i;
        this.owner = billingHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                MainActivity mainActivity = this.owner.activity;
                mainActivity.adsRemovedState = true;
                // commit writes synchronously, before the screen is updated.
                mainActivity.prefs.edit().putBoolean("remove_ads_state", this.owner.activity.adsRemovedState).commit();
                MainActivity activity = this.owner.activity;
                // The flag was just set to true, so mode 0 always takes this branch.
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
                // Runs the close text's click handler, as a tap on it would.
                activity.removeAdsCloseText.callOnClick();
                return;
            default:
                return;
        }
    }
}

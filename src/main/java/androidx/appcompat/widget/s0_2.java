package androidx.appcompat.widget;

import android.widget.FrameLayout;

import app.levels.TextFitListener;
import billing.BillingResult;
import pgws.project.the_dots.MainActivity;

/**
 * Holder of two objects j and k, chosen by id:
 * 27 (j = activity, k = remove-ads product id): the BUY button's billing setup listener,
 * 28 (j = activity, k = menu score text): places the medal or pause icon left of the fitted score,
 * any other id: the billing client's broadcast holder (j = context, k = purchases receiver).
 */
public final class s0_2 implements TextFitListener {
    public final Object j;
    public final Object k;

    public s0_2(Object j, Object k, int id) {
        this.j = j;
        this.k = k;
    }

    /** Billing setup finished (id 27). */
    public final void h(BillingResult result) {
        MainActivity activity = (MainActivity) j;
        if (result.responseCode == 0) {
            activity.billingClient.launchPurchase(activity, (String) k);
        } else {
            // As BillingHandler does for an unfinished purchase.
            activity.removeAdsCloseText.callOnClick();
        }
    }

    /** The menu score text was fitted (id 28). */
    @Override
    public final void onTextFit(float width, float height) {
        MainActivity activity = (MainActivity) j;
        // The icon is 1.1 times the text height, centred in the score box (0.08 of the width tall,
        // 0.025 of the width below 0.33 of the height), and ends just left of the centred text.
        float iconHeight = height * 1.1f;
        float iconWidth = iconHeight * 0.9f;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) iconWidth, (int) iconHeight);
        params.topMargin = (int) (0.025 * activity.screenWidth + activity.screenHeight * 0.33 + (activity.screenWidth * 0.08 - iconHeight) / 2.0f);
        params.leftMargin = (int) (activity.screenWidth * 0.5 - 0.5 * iconWidth - width / 2.0f - iconWidth * 0.7);
        activity.pauseOrChapterButton.setLayoutParams(params);
    }
}

package app.levels;

import android.content.Context;
import android.widget.FrameLayout;

import billing.BillingResult;
import pgws.project.the_dots.MainActivity;

/**
 * Holder of a context and a value; the caller's id tells its use:
 * 27 (context = activity, value = remove-ads product id): the BUY button's billing setup listener,
 * 28 (context = activity, value = menu score text): places the medal or pause icon left of the fitted score,
 * any other id: the billing client's broadcast holder (value = purchases receiver).
 */
public final class ContextPair implements TextFitListener {
    public final Context context;
    public final Object value;

    public ContextPair(Context context, Object value, int id) {
        this.context = context;
        this.value = value;
    }

    /** Billing setup finished (id 27). */
    public final void onBillingSetupFinished(BillingResult result) {
        MainActivity activity = (MainActivity) context;
        if (result.responseCode == 0) {
            activity.billingClient.launchPurchase(activity, (String) value);
        } else {
            // As BillingHandler does for an unfinished purchase.
            activity.removeAdsCloseText.callOnClick();
        }
    }

    /** The menu score text was fitted (id 28). */
    @Override
    public final void onTextFit(float width, float height) {
        MainActivity activity = (MainActivity) context;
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

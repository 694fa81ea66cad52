/*
 * Robolectric tests of the tip count, the rewarded and interstitial ads, the score-game banner and
 * the remove-ads purchase. Each test seeds preferences, presses PLAY through Driver, then sets
 * static load and purchase flags to pick the success or failure path before clicking through the
 * dialogs. The @After method puts every flag back to false or null so one test's choice cannot
 * leak into the next.
 */
package pgws.project.the_dots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pgws.project.the_dots.Driver.*;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.view.View;

import com.google.android.gms.internal.ads.wv;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import billing.BillingClient;

/** Tips, rewarded ad, interstitial, banner and the remove-ads purchase, through the stand-ins. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AdsBillingTest {
    private MainActivity act;

    @After
    public void resetHooks() {
        // Every flag a test may set is cleared here, whether or not that test set it.
        y1.a_2.testLoads = false;
        wv.testLoads = false;
        wv.testError = null;
        BillingClient.testPurchases = false;
    }

    /** Starts with the given tips (today's reward already taken) and presses PLAY. */
    private void start(int tips) {
        // The key is today's date as yyyyMMdd; marking it true keeps launch from adding the daily
        // five tips, so the count starts at exactly tips.
        prefs().edit().putBoolean(new SimpleDateFormat("yyyyMMdd").format(new Date()), true)
                .putInt("tip_number_own", tips).commit();
        act = play();
    }

    /** Drags every hint path of the open level, then leaves it with the back button. */
    private void solveAndLeave() {
        solve(act.gameBoard);
        idle(100);
        act.gameBackButton.performClick();
        // The long wait lets the leaving animations finish, and with them any interstitial shown
        // on the way out.
        idle(1500);
    }

    private String tips() {
        return act.tipCountText.getText().toString();
    }

    /**
     * Used with zero tips, where the tip button opens the dialog instead of spending one.
     */
    private void openTipDialog() {
        openLevel(act, 1);
        act.gameTipButton.performClick();
        idle(500);
    }

    @Test
    public void tipButtonSpendsATipThenOpensTheTipDialog() {
        start(1);
        openLevel(act, 1);
        act.gameTipButton.performClick();
        // With one tip the first press spends it: the count reads 0, the board records one tip
        // used and no dialog opens.
        assertEquals("0", tips());
        assertEquals(1, (int) act.gameBoard.tipCount);
        assertEquals(View.GONE, act.tipDialogLayout.getVisibility());
        // With none left the next press opens the dialog and leaves the board's tip count at 1.
        act.gameTipButton.performClick();
        idle(500);
        assertEquals(View.VISIBLE, act.tipDialogLayout.getVisibility());
        assertEquals(View.VISIBLE, act.tipButton.getVisibility());
        assertEquals(1, (int) act.gameBoard.tipCount);
    }

    @Test
    public void watchShowsTheSpinnerThenTheLoadErrorAndTheDialogCloses() {
        start(0);
        openTipDialog();
        act.tipButton.performClick();
        // The spinner shows at once; with loading off, 10 ms later the request has failed and the
        // no-network image and title replace it.
        assertEquals(View.VISIBLE, act.tipLoading.getVisibility());
        idle(10);
        assertEquals(View.GONE, act.tipLoading.getVisibility());
        assertEquals(View.VISIBLE, act.noNetworkImage.getVisibility());
        assertEquals(act.getString(R.string.tip_nowifi), act.tipTitleText.getText().toString());
        // Setting an error message selects the other failure branch, shown with the no-data image
        // and title.
        wv.testError = "Chain validation failed";
        act.tipButton.performClick();
        idle(10);
        assertEquals(View.VISIBLE, act.noDataImage.getVisibility());
        assertEquals(act.getString(R.string.tip_nodata), act.tipTitleText.getText().toString());
        // Both the close text and a tap on the dimmed layout hide the dialog, and neither changes
        // the tip count.
        act.tipCloseText.performClick();
        idle(500);
        assertEquals(View.GONE, act.tipDialogLayout.getVisibility());
        act.gameTipButton.performClick();
        idle(500);
        act.tipDialogLayout.performClick();
        idle(500);
        assertEquals(View.GONE, act.tipDialogLayout.getVisibility());
        assertEquals("0", tips());
    }

    @Test
    public void aRewardedAdWatchedToTheEndGrantsFiveTipsAndClosesTheDialog() {
        start(0);
        openTipDialog();
        // With loading on, the ad runs to the end: five tips are added and stored, the dialog
        // closes and the ad reference is dropped.
        wv.testLoads = true;
        act.tipButton.performClick();
        idle(500);
        assertEquals("5", tips());
        assertEquals(5, prefs().getInt("tip_number_own", 0));
        assertEquals(View.GONE, act.tipDialogLayout.getVisibility());
        assertNull(act.rewardedAd);
    }

    @Test
    public void theInterstitialIsRequestedAfterEachClearAndShownOnLeavingTheThirdOne() {
        start(5);
        // the request made at start failed: nothing is held and a new request may start
        assertFalse(act.interstitialLoading);
        assertNull(act.interstitialAd);
        y1.a_2.testLoads = true;
        for (int i = 1; i <= 3; i++) {
            openLevel(act, 1);
            solveAndLeave();
            // After the first and second clears the counter holds 1 and 2 with an ad loaded;
            // leaving the third shows it, resets the counter to 0 and drops the ad.
            assertEquals(i < 3 ? i : 0, act.clearsSinceInterstitial);
            assertEquals(i < 3, act.interstitialLoaded);
        }
        assertNull(act.interstitialAd);
    }

    @Test
    public void theBannerIsAddedUnderTheScoreGameAndDroppedOnLeaving() {
        start(5);
        act.checkpointButton0.performClick();
        idle(1500);
        assertNotNull(act.bannerAdView);
        // The banner hangs directly in the game layer and is dropped when the player goes back.
        assertSame(act.gameLayer, act.bannerAdView.getParent());
        act.gameBackButton.performClick();
        idle(1500);
        assertNull(act.bannerAdView);
    }

    @Test
    public void buyWithoutPlayBillingClosesTheDialogAndSavesNothing() {
        start(5);
        act.removeAdsButton.performClick();
        idle(500);
        assertEquals(View.VISIBLE, act.removeAdsDialogLayout.getVisibility());
        assertEquals(act.getString(R.string.remove_ads_false), act.removeAdsText.getText().toString());
        act.removeAdsBuyButton.performClick();
        assertEquals(View.VISIBLE, act.removeAdsLoading.getVisibility());
        // The client is created even though no billing service can be bound; the dialog then
        // closes and remove_ads_state is never written.
        assertNotNull(act.billingClient);
        idle(500);
        assertEquals(View.GONE, act.removeAdsDialogLayout.getVisibility());
        assertFalse(act.adsRemovedState);
        assertFalse(prefs().contains("remove_ads_state"));
    }

    @Test
    public void aPurchaseThatGoesThroughRemovesTheAdsForGood() {
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        ResolveInfo playStore = new ResolveInfo();
        playStore.serviceInfo = new ServiceInfo();
        playStore.serviceInfo.packageName = "com.android.vending";
        playStore.serviceInfo.name = "Billing";
        // Registering a service that answers the billing bind intent lets the client connect, so
        // the purchase path can run.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(bind, playStore);
        BillingClient.testPurchases = true;
        start(5);
        act.removeAdsButton.performClick();
        idle(500);
        act.removeAdsBuyButton.performClick();
        idle(500);
        assertTrue(prefs().getBoolean("remove_ads_state", false));
        assertEquals(act.getString(R.string.remove_ads_true), act.removeAdsText.getText().toString());
        assertEquals(View.GONE, act.removeAdsDialogLayout.getVisibility());
        act.checkpointButton0.performClick();
        idle(1500);
        // After the purchase the score game opens without a banner.
        assertNull(act.bannerAdView);
        // restored at the next start
        start(5);
        assertTrue(act.adsRemovedState);
        act.removeAdsButton.performClick();
        idle(500);
        assertEquals(act.getString(R.string.remove_ads_true), act.removeAdsText.getText().toString());
    }
}

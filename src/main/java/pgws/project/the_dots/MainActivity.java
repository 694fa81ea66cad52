/*
 * Runs a dots puzzle game inside one Android activity and builds every view in code, sizing each
 * one as a fraction of the real screen width or height measured in onCreate. onCreate reads saved
 * progress and flags from the "data" preferences and turns old boolean level records into star
 * counts. It then builds the menu, the game layer and four modal dialogs, and wires listeners that
 * call back into this activity by integer code. From the menu, exitToLevel and the difficulty
 * layers lead to enterDifficulty1Level through enterDifficulty3Level, which load a board and fade
 * into play; showRatingStars and updateTipNumber update the score dialog and the stored hint
 * count. Pairs of animating/open flags keep a dialog from reopening while its fade runs, and
 * onKeyDown routes the back key using the same state.
 */
package pgws.project.the_dots;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.bw;
import com.google.android.gms.internal.ads.nv;
import com.google.android.gms.internal.ads.wv;

import app.levels.DotsClickListener;
import app.levels.AdLoadListener;
import app.levels.IdleCallback;
import app.levels.AnimUpdateListener;
import app.levels.AutoSizeOutlineTextView;
import app.levels.BannerAnimationListener;
import app.levels.BillingHandler;
import app.levels.BoardView;
import app.levels.ButtonTouchListener;
import app.levels.ContextPair;
import app.levels.DotCellView;
import app.levels.DotsGameView;
import app.levels.DotsView;
import ui.LevelIndicatorView;
import app.levels.LevelLayout;
import app.levels.OutlinedTextView;
import app.levels.PullDownScrollView;
import app.levels.ModeClickListener;
import app.levels.ScreenAnimListener;
import app.levels.SlidingViewPager;
import app.levels.TipFrameView;
import app.levels.ViewAnimatorListener;

import helpers.ListUtil;

import adrequest.AdBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import k1.f_2;

import billing.BillingClient;
import billing.BillingResult;
import billing.BillingResults;
import billing.PurchaseHistoryQuery;

import org.json.JSONObject;

import q1.i_2;

import y1.a_2;

/**
 * Every field is public, and each listener built here is given this activity, so the state below
 * is shared with those listener classes and can be changed from them as well as from these
 * methods.
 */
public class MainActivity extends Activity {
	public static final int ZERO_VALUE = 0;

	public OutlinedTextView titleText;
	public ImageView failStartButton;
	public ImageView playButton;
	public AutoSizeOutlineTextView failPointsText1;
	public AutoSizeOutlineTextView failPointsText2;
	/**
	 * Built by buildScaleAnimators and replaced on every call, so each new pulse starts from the
	 * scale value passed in instead of from 1.0.
	 */
	public ValueAnimator scaleUpAnimator;
	public Long highScore;
	public ValueAnimator scaleDownAnimator;
	public ImageView loopButton;
	/**
	 * Best score read from the "score_history" preference, 0 when the key is absent; onCreate
	 * shows it in scoreText unless failGameEarly is set.
	 */
	public Long scoreHistory;
	public OutlinedTextView difficultyTitleText;
	public FrameLayout tipDialogLayout; // tip 主畫面底色
	public ImageView chapterMedal;
	public ImageView checkpointButton0;
	public FrameLayout tipDialogInner; // tip 主畫面內容
	public ImageView checkpointButton1;
	public TextView tipCloseText;
	public a_2 interstitialAd;
	public ImageView checkpointButton2;
	public OutlinedTextView tipTitleText;
	public ImageView checkpointButton3;
	public ImageView tipTitleImage;
	public ImageView loopCheckpointButton;
	public ProgressBar tipLoading;
	public ImageView pauseOrChapterButton;
	public ImageView tipButton;
	public AutoSizeOutlineTextView scoreText;
	public ImageView noNetworkImage;
	public OutlinedTextView maxScoreText1;
	public ImageView noDataImage;
	public OutlinedTextView maxScoreText2;
	public OutlinedTextView tipCountText;
	public wv rewardedAd;
	public OutlinedTextView maxScoreText3;
	public OutlinedTextView totalProgressText;
	public FrameLayout difficultyLayer1; // 難度1
	public FrameLayout difficultyLayer2; // 難度2
	public FrameLayout difficultyLayer3; // 難度3
	public i_2 bannerAdView;
	public FrameLayout exitDialogLayout;
	public ImageView removeAdsButton;
	public SlidingViewPager difficultyPager1;
	public FrameLayout exitDialogInner;
	public FrameLayout removeAdsDialogLayout;
	public SlidingViewPager difficultyPager2;
	public ImageView exitConfirmButton;
	public FrameLayout removeAdsDialogInner;
	public SlidingViewPager difficultyPager3;
	public ImageView exitCancelButton;
	public TextView removeAdsCloseText;
	public OutlinedTextView removeAdsText;
	public ImageView removeAdsIcon;
	public FrameLayout scoreDialogLayout;
	public ImageView removeAdsBuyButton;
	public ImageView difficultyButton1;
	public FrameLayout scoreDialogInner;
	public ProgressBar removeAdsLoading;
	public ImageView difficultyButton2;
	public OutlinedTextView scoreTitleText;
	public ImageView difficultyButton3;
	public ImageView star1;
	public OutlinedTextView pointsText;
	public ImageView star2;
	public ImageView star3;
	public ImageView star4;
	/**
	 * acknowledgePurchase reads isReady, acknowledgeSupported and its executors from this client,
	 * so it must be set before any purchase is acknowledged.
	 */
	public BillingClient billingClient;
	public ImageView star5;
	public TextView scoreCloseText;
	/**
	 * Scrollable holder for mainMenuLayer. It starts GONE, showMainMenu makes it visible and
	 * resets its alpha and translation, and exitToLevel fades it out.
	 */
	public PullDownScrollView menuPanel;
	public FrameLayout mainMenuLayer; // 主選單的素材放這層
	public FrameLayout gameLayer;
	public AutoSizeOutlineTextView failLevelText;
	public ImageView gameBackButton;
	public ImageView resetButton;
	public ImageView gameTipButton;
	/**
	 * Full physical display size in pixels from getRealSize, system bars included. Almost every
	 * layout size and margin in this class is one of these two values times a fraction, cast to
	 * int.
	 */
	public float screenHeight;
	public float screenWidth;
	/**
	 * Private preferences file "data", assigned inside an expression in onCreate; nothing may read
	 * it before that line runs.
	 */
	public SharedPreferences prefs;
	public BoardView gameBoard;
	public FrameLayout rootLayout;
	/**
	 * Shows the star count of the level being entered; each enter method sets it from the stars
	 * list at index level - 1.
	 */
	public LevelIndicatorView levelIndicator;
	/**
	 * May still be null when onPause runs, which is why onPause checks it first.
	 */
	public DotsGameView gameView;
	public final String logTag;
	public float playScaleX;
	public float playScaleY;
	public float counterTextSize;
	/**
	 * Set by exitToLevel to the difficulty the menu is leaving for, before the fade starts, so the
	 * fade's end listener can read it.
	 */
	public int selectedDifficulty;
	public final ArrayList difficulty1PagesLoaded;
	public final ArrayList difficulty2PagesLoaded;
	public final ArrayList difficulty3PagesLoaded;
	/**
	 * onKeyDown picks its branch from this flag: when false, back opens the exit dialog; when
	 * true, back presses the visible difficulty layer's back button. closeDifficultyLayer clears
	 * it as soon as the fade begins.
	 */
	public boolean difficultyPanelOpen;
	/**
	 * Level tables that the enter methods search in a fixed order: the main table, then the extra
	 * table, and for difficulty 3 the bonus table. The second constructor argument, 0 to 6, is
	 * different for each table.
	 */
	public final LevelLayout difficulty1Levels;
	public final LevelLayout difficulty1Extra;
	public final LevelLayout difficulty2Levels;
	public final LevelLayout difficulty2Extra;
	public final LevelLayout difficulty3Levels;
	public final LevelLayout difficulty3Extra;
	public final LevelLayout difficulty3Bonus;
	/**
	 * Level totals per difficulty. The 20 set in the constructor is overwritten in onCreate by the
	 * sum of the matching tables' levelCount, and that sum sets the length of each stars list.
	 */
	public int difficulty1Count;
	public int difficulty2Count;
	public int difficulty3Count;
	/**
	 * One-based number of the level last found by an enter method; it is left unchanged when a
	 * lookup fails.
	 */
	public int currentLevel;
	/**
	 * True while a level is being played. onKeyDown sends back presses to gameBackButton while it
	 * is set, and an enter method runs its fade-in only when it was false on entry.
	 */
	public boolean levelInProgress;
	/**
	 * Persisted as "Fail_Game_early_status". When true, the menu shows the pause image and the
	 * saved early score instead of the medal and scoreHistory.
	 */
	public boolean failGameEarly;
	/**
	 * Read from "Fail_Game_early_score" in onCreate only when failGameEarly is set; otherwise it
	 * keeps the constructor's 0.
	 */
	public Long failGameEarlyScore;
	/**
	 * Level cells of the difficulty 1 layer. Each enter method and closeDifficultyLayer disable
	 * all of them so a second tap can't start another level during a fade.
	 */
	public final ArrayList<DotCellView> difficulty1Buttons;
	public int difficulty1PageSize;
	/**
	 * One entry per level: index i holds the stars of level i + 1, and 0 means not cleared.
	 * updateLevelCounters counts the non-zero entries, and onCreate fills the list from
	 * "v2_d_1_p_<n>" keys.
	 */
	public final ArrayList<Integer> difficulty1Stars;
	public final ArrayList<DotCellView> difficulty2Buttons;
	public int difficulty2PageSize;
	public final ArrayList<Integer> difficulty2Stars;
	public final ArrayList<DotCellView> difficulty3Buttons;
	public int difficulty3PageSize;
	public final ArrayList<Integer> difficulty3Stars;
	/**
	 * Mirror of the "tip_number_own" preference, always kept between 0 and maxTipCount by
	 * updateTipNumber.
	 */
	public int tipNumberValue;
	/**
	 * Upper clamp for the hint count; a gain that would pass 999 is cut to 999.
	 */
	public final int maxTipCount;
	/**
	 * Hints added once per calendar day by checkDailyReward.
	 */
	public final int defaultTipReward;
	public boolean tipDialogAnimating;
	public boolean tipDialogOpen;
	public boolean rewardedAdPending;
	/**
	 * onKeyDown and exitToLevel test this pair together: while either is true, the back key won't
	 * restart the exit dialog and the menu won't leave for a difficulty.
	 */
	public boolean exitDialogAnimating;
	public boolean exitDialogOpen;
	public boolean levelStarting;
	/**
	 * Reset to false by each enter method whenever it starts the fade into a level.
	 */
	public boolean levelCleared;
	public boolean historyRateShown;
	public boolean scoreDialogAnimating;
	public boolean scoreDialogOpen;
	public boolean removeAdsDialogOpen;
	public boolean rewardedAdLoaded;
	public boolean startButtonGrown;
	public boolean levelLoadedFlag;
	public boolean levelEntering;
	public boolean unusedFlag;
	/**
	 * Starts at 0 and is compared against clearsPerInterstitial, which defaults to 3.
	 */
	public int clearsSinceInterstitial;
	public final String interstitialAdUnit;
	/**
	 * loadInterstitialAd requests an ad only when both of these are false, so only one request is
	 * in flight at a time.
	 */
	public boolean interstitialLoaded;
	public boolean interstitialLoading;
	public int clearsPerInterstitial;
	public final int rewardTierTwo;
	public final int rewardTierThree;
	public final String rewardedAdUnit;
	public boolean removeAdsDialogAnimating;
	public boolean rewardedAdLoading;
	public boolean rewardEarned;
	public final String bannerAdUnit;
	public boolean adsRewardedFailed;
	public boolean adsRewardedShown;
	public boolean adsRemovedState;
	/**
	 * Created by the no-argument constructor, so it posts to the looper of the thread that
	 * constructs the activity.
	 */
	public final Handler handler;
	public final String removeAdsKey;
	/**
	 * Persisted as "notifacation_Service_status"; onStop starts the notification service only
	 * while it is false.
	 */
	public boolean notificationServiceStarted;

	/**
	 * Lights the first count stars with rate_start_1 and pulses each one, so count 3 lights star1
	 * to star3 and leaves star4 and star5 on their original image. A count outside 1 to 5 lights
	 * nothing but still runs the lock and delay below.
	 */
	public static void showRatingStars(MainActivity activity, int count) {
		ObjectAnimator animator;
		if (count == 1) {
			activity.star1.setBackgroundResource(R.drawable.rate_start_1);
			// The pulse scales both axes 1.0 to 1.2 and back to 1.0, so the star ends at its
			// original size; ListUtil.startAnimator is given 400L and 0 as in every branch.
			animator = ObjectAnimator.ofPropertyValuesHolder(activity.star1,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f));
			ListUtil.startAnimator(animator, 400L, 0);
		} else if (count == 2) {
			activity.star1.setBackgroundResource(R.drawable.rate_start_1);
			activity.star2.setBackgroundResource(R.drawable.rate_start_1);
			ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.star1,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f)), 400L, 0);
			animator = ObjectAnimator.ofPropertyValuesHolder(activity.star2,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f));
			ListUtil.startAnimator(animator, 400L, 0);
		} else if (count == 3) {
			activity.star1.setBackgroundResource(R.drawable.rate_start_1);
			activity.star2.setBackgroundResource(R.drawable.rate_start_1);
			activity.star3.setBackgroundResource(R.drawable.rate_start_1);
			ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.star1,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f)), 400L, 0);
			ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.star2,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f)), 400L, 0);
			animator = ObjectAnimator.ofPropertyValuesHolder(activity.star3,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f));
			ListUtil.startAnimator(animator, 400L, 0);
		} else if (count == 4) {
			activity.star1.setBackgroundResource(R.drawable.rate_start_1);
			activity.star2.setBackgroundResource(R.drawable.rate_start_1);
			activity.star3.setBackgroundResource(R.drawable.rate_start_1);
			activity.star4.setBackgroundResource(R.drawable.rate_start_1);
			ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.star1,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f)), 400L, 0);
			ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.star2,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f)), 400L, 0);
			ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.star3,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f)), 400L, 0);
			animator = ObjectAnimator.ofPropertyValuesHolder(activity.star4,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f));
			ListUtil.startAnimator(animator, 400L, 0);
		} else if (count == 5) {
			activity.star1.setBackgroundResource(R.drawable.rate_start_1);
			activity.star2.setBackgroundResource(R.drawable.rate_start_1);
			activity.star3.setBackgroundResource(R.drawable.rate_start_1);
			activity.star4.setBackgroundResource(R.drawable.rate_start_1);
			activity.star5.setBackgroundResource(R.drawable.rate_start_1);
			ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.star1,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f)), 400L, 0);
			ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.star2,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f)), 400L, 0);
			ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.star3,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f)), 400L, 0);
			ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.star4,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f)), 400L, 0);
			animator = ObjectAnimator.ofPropertyValuesHolder(activity.star5,
					PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.2f, 1.0f),
					PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.2f, 1.0f));
			ListUtil.startAnimator(animator, 400L, 0);
		}
		// All five stars and the close hit area are disabled so the chosen rating can't be changed
		// and the dialog can't be closed before the delayed step runs.
		activity.star1.setEnabled(false);
		activity.star2.setEnabled(false);
		activity.star3.setEnabled(false);
		activity.star4.setEnabled(false);
		activity.star5.setEnabled(false);
		activity.scoreCloseText.setEnabled(false);
		// 空動畫 只用來延遲後續動作
		ObjectAnimator delayAnimator = ObjectAnimator.ofPropertyValuesHolder(activity.star5);
		// ScreenAnimListener with code 1 runs when these 700 ms end, after every 400 ms pulse
		// above has finished.
		delayAnimator.setDuration(700L);
		delayAnimator.setRepeatCount(0);
		delayAnimator.addListener(new ScreenAnimListener(activity, 1));
		delayAnimator.start();
	}

	// 以購買令牌確認購買項目
	public static void acknowledgePurchase(MainActivity activity, Purchase purchase) {
		// Acknowledges a purchase with its token and reports exactly one outcome to a new
		// BillingHandler. The token comes from the "token" key of the JSON in purchase.c, falling
		// back to "purchaseToken".
		JSONObject json = purchase.c;
		String purchaseToken = json.optString("token", json.optString("purchaseToken"));
		if (purchaseToken == null) {
			throw new IllegalArgumentException("Purchase token must be set");
		}
		// The token is stored in params.j, and params is what PurchaseHistoryQuery receives along
		// with the client and handler.
		f_2 params = new f_2(0);
		params.j = purchaseToken;
		BillingHandler handler = new BillingHandler(activity);
		BillingClient client = activity.billingClient;
		BillingResult result;
		// Checks run in a fixed order and the first failing one picks the result. Every path that
		// doesn't return early passes exactly one result to handler.onAcknowledgeResult.
		if (!client.isReady()) {
			result = BillingResults.NOT_READY;
		} else if (TextUtils.isEmpty(purchaseToken)) {
			// An empty token is caught here rather than by the null check above, so a purchase
			// without either key reaches the handler as INVALID_TOKEN instead of throwing.
			Log.w("BillingClient", "Please provide a valid purchase token.");
			result = BillingResults.INVALID_TOKEN;
		} else if (!client.acknowledgeSupported) {
			result = BillingResults.NOT_SUPPORTED;
		} else {
			// A non-null return ends the method here; the result comes later from the task.
			// Otherwise the connection state result is handed to the handler.
			if (client.executeAsync(new PurchaseHistoryQuery(client, params, handler, 2), 30000L, new androidx.activity.b_2(handler, 17),
					client.getResultHandler()) != null) {
				return;
			}
			result = client.getConnectionStateResult();
		}
		handler.onAcknowledgeResult(result);
	}

	/**
	 * Prepares two 300 ms animators from the given scale, one up to 1.2 and one down to 1.0;
	 * AnimUpdateListener codes 0 and 1 apply their values. With value 1.1 the rise covers 1.1 to
	 * 1.2 and the fall 1.1 to 1.0, so an interrupted pulse continues from where it stopped.
	 * Neither animator is started here.
	 */
	public static void buildScaleAnimators(MainActivity activity, float value) {
		// 放大动画
		activity.scaleUpAnimator = ValueAnimator.ofFloat(value, 1.2f);
		activity.scaleUpAnimator.setDuration(300L);
		activity.scaleUpAnimator.setRepeatCount(0);
		activity.scaleUpAnimator.addUpdateListener(new AnimUpdateListener(activity, 0));
		// 缩小动画
		activity.scaleDownAnimator = ValueAnimator.ofFloat(value, 1.0f);
		activity.scaleDownAnimator.setDuration(300L);
		activity.scaleDownAnimator.setRepeatCount(0);
		activity.scaleDownAnimator.addUpdateListener(new AnimUpdateListener(activity, 1));
	}

	/**
	 * Brings the menu back: it refreshes the progress labels first so they are correct before they
	 * fade in, shows the panel, then staggers the entrance animations.
	 */
	public static void showMainMenu(MainActivity activity) {
		activity.updateLevelCounters();
		// exitToLevel fades menuPanel to alpha 0 and moves it up by 5% of the height, so alpha
		// and translation are reset before it is shown again.
		activity.menuPanel.setVisibility(View.VISIBLE);
		// The other views on the menu slide in from offsets cast to int; on a 1080 by 2340 screen
		// the title and remove-ads button drop from -117 px and the row views slide from +108 px.
		activity.menuPanel.setAlpha(1.0f);
		activity.menuPanel.setTranslationX(0.0f);
		activity.menuPanel.setTranslationY(0.0f);
		activity.difficultyTitleText.setVisibility(View.VISIBLE);
		activity.checkpointButton0.setVisibility(View.VISIBLE);
		activity.checkpointButton0.setEnabled(true);
		activity.removeAdsButton.setVisibility(View.VISIBLE);
		ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.difficultyTitleText,
				PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f),
				PropertyValuesHolder.ofFloat("translationY", (int) (-activity.screenHeight * 0.05), 0.0f)), 500L, 0);
		ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.removeAdsButton,
				PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f),
				PropertyValuesHolder.ofFloat("translationY", (int) (-activity.screenHeight * 0.05), 0.0f)), 600L, 0);
		ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.checkpointButton0,
				PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f),
				PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1), 0.0f)), 600L, 0);
		ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.scoreText,
				PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f),
				PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1), 0.0f)), 600L, 0);
		ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(activity.pauseOrChapterButton,
				PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f),
				PropertyValuesHolder.ofFloat("translationX", (int) (activity.screenWidth * 0.1), 0.0f)), 600L, 0);

		// Empty animators used only as timers: at 200, 400, 600 and 800 ms, ScreenAnimListener
		// codes 11 to 14 reveal the three progress labels and the loop row in turn.
		ObjectAnimator star1 = ObjectAnimator.ofPropertyValuesHolder(activity.maxScoreText1);
		star1.setDuration(200L);
		star1.setRepeatCount(0);
		star1.addListener(new ScreenAnimListener(activity, 11));
		star1.start();

		ObjectAnimator star2 = ObjectAnimator.ofPropertyValuesHolder(activity.maxScoreText2);
		star2.setDuration(400L);
		star2.setRepeatCount(0);
		star2.addListener(new ScreenAnimListener(activity, 12));
		star2.start();

		ObjectAnimator star3 = ObjectAnimator.ofPropertyValuesHolder(activity.maxScoreText3);
		star3.setDuration(600L);
		star3.setRepeatCount(0);
		star3.addListener(new ScreenAnimListener(activity, 13));
		star3.start();

		ObjectAnimator animMain = ObjectAnimator.ofPropertyValuesHolder(activity.loopCheckpointButton);
		animMain.setDuration(800L);
		animMain.setRepeatCount(0);
		animMain.addListener(new ScreenAnimListener(activity, 14));
		animMain.start();
	}

	/**
	 * Starts the move from the menu to difficulty target. It does nothing while the exit dialog is
	 * opening or open, so a checkpoint tap can't fight the dialog.
	 */
	public static void exitToLevel(MainActivity activity, int target) {
		if (!activity.exitDialogAnimating && !activity.exitDialogOpen) {
			// Every checkpoint button is disabled before the 400 ms fade so a second tap can't
			// start another transition; showMainMenu enables checkpointButton0 again.
			activity.checkpointButton0.setEnabled(false);
			activity.checkpointButton1.setEnabled(false);
			activity.checkpointButton2.setEnabled(false);
			activity.checkpointButton3.setEnabled(false);
			activity.loopCheckpointButton.setEnabled(false);
			activity.chapterMedal.setVisibility(View.GONE);
			activity.failStartButton.setVisibility(View.GONE);
			activity.failPointsText1.setVisibility(View.GONE);
			activity.selectedDifficulty = target;
			ObjectAnimator animMenuPanel = ObjectAnimator.ofPropertyValuesHolder(activity.menuPanel,
					PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f),
					PropertyValuesHolder.ofFloat("translationY", 0.0f, (int) (activity.screenHeight * -0.05)));
			animMenuPanel.setDuration(400L);
			animMenuPanel.setRepeatCount(0);
			// BannerAnimationListener receives the same target, so the step after the fade doesn't
			// depend on selectedDifficulty alone.
			animMenuPanel.addListener(new BannerAnimationListener(activity, target));
			animMenuPanel.start();
		}
	}

	/**
	 * Fades out the difficulty layer for target 1, 2 or 3; any other value does nothing. The
	 * layer's back button and all of its level cells are disabled first so nothing is tapped
	 * during the 400 ms fade, which lifts the layer by 5% of the screen height.
	 */
	public static void closeDifficultyLayer(MainActivity activity, int target) {
		if (target == 1 || target == 2 || target == 3) {
			ArrayList<DotCellView> buttons = target == 1 ? activity.difficulty1Buttons
					: target == 2 ? activity.difficulty2Buttons : activity.difficulty3Buttons;
			FrameLayout root;
			if (target == 1) {
				root = activity.difficultyLayer1;
				activity.difficultyButton1.setEnabled(false);
				for (int j = 0; j < buttons.size(); j++) {
					buttons.get(j).setEnable(false);
				}
			} else if (target == 2) {
				root = activity.difficultyLayer2;
				activity.difficultyButton2.setEnabled(false);
				for (int j = 0; j < buttons.size(); j++) {
					buttons.get(j).setEnable(false);
				}
			} else if (target == 3) {
				root = activity.difficultyLayer3;
				activity.difficultyButton3.setEnabled(false);
				for (int j = 0; j < buttons.size(); j++) {
					buttons.get(j).setEnable(false);
				}
			} else {
				root = null;
			}
			// Cleared when the fade starts, not when it ends, so a back press during the fade
			// already takes the exit-dialog branch in onKeyDown.
			activity.difficultyPanelOpen = false;
			ObjectAnimator fadeAnimation = ObjectAnimator.ofPropertyValuesHolder(root,
					PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f),
					PropertyValuesHolder.ofFloat("translationY", 0.0f, (int) (activity.screenHeight * -0.05)));
			fadeAnimation.setDuration(400L);
			fadeAnimation.setRepeatCount(0);
			// ViewAnimatorListener code 1 is handed the same root view that fades, so it acts on
			// the layer that was closed.
			fadeAnimation.addListener(new ViewAnimatorListener(1, root, activity));
			fadeAnimation.start();
		}
	}

	/**
	 * Shows the rewarded ad if one has been stored in rewardedAd; otherwise it only writes an info
	 * log. A new BillingHandler is stored in the ad's callback object before the two remote calls.
	 * A RemoteException from either call is logged and not passed on, so the caller sees no
	 * failure.
	 */
	public static void showRewardedAd(MainActivity activity) {
		wv ad = activity.rewardedAd;
		if (ad != null) {
			BillingHandler handler = new BillingHandler(activity);
			bw callback = ad.c;
			callback.j = handler;
			nv service = ad.a;
			if (service != null) {
				try {
					service.v0(callback);
					service.D2(new l2.b_2(activity));
				} catch (RemoteException e) {
					Log.e("Ads", "#007 Could not call remote method.", e);
				}
			}
		} else {
			Log.i("ads_todo", "The rewarded ad wasn't ready yet.");
		}
	}

	/**
	 * Logs the runtime's max, free and total heap in whole mebibytes. Integer division by 1048576
	 * drops the remainder, so 268435456 bytes logs as 256 and anything under 1 MiB logs as 0.
	 */
	public final void logMemory() {
		Runtime runtime = Runtime.getRuntime();
		long maxMemory = runtime.maxMemory();
		long freeMemory = runtime.freeMemory();
		long totalMemory = runtime.totalMemory();
		String message = "maxMemory\uff1a" + Long.toString(maxMemory / 1048576L) + "\uff0cfreeMemory\uff1a"
				+ Long.toString(freeMemory / 1048576L) + "\uff0ctotalMemory\uff1a"
				+ Long.toString(totalMemory / 1048576L);
		Log.i(logTag, message);
	}

	// 更新三個難度已過關數量
	public final void updateLevelCounters() {
		// Writes "cleared/total" for each difficulty, where cleared is the number of non-zero star
		// entries; stars [3, 0, 1] give "2/3". An empty list gives "0/0".
		int cleared1 = 0;
		for (int i = 0; i < difficulty1Stars.size(); i++) {
			if (difficulty1Stars.get(i).intValue() != 0) {
				cleared1++;
			}
		}
		maxScoreText1.setText(String.valueOf(cleared1) + "/" + String.valueOf(difficulty1Stars.size()));
		int cleared2 = 0;
		for (int i = 0; i < difficulty2Stars.size(); i++) {
			if (difficulty2Stars.get(i).intValue() != 0) {
				cleared2++;
			}
		}
		maxScoreText2.setText(String.valueOf(cleared2) + "/" + String.valueOf(difficulty2Stars.size()));
		int cleared3 = 0;
		for (int i = 0; i < difficulty3Stars.size(); i++) {
			if (difficulty3Stars.get(i).intValue() != 0) {
				cleared3++;
			}
		}
		// Only the third label has its gravity set again on every refresh; the first two keep the
		// gravity set in onCreate.
		maxScoreText3.setGravity(Gravity.RIGHT);
		maxScoreText3.setText(String.valueOf(cleared3) + "/" + String.valueOf(difficulty3Stars.size()));
	}

	// 離開遊戲確認視窗
	public final void initExitDialog() {
		// Builds the exit confirmation: a full-screen tinted layer, hidden at first, holding a
		// square box 0.7 of the screen width on each side.
		new FrameLayout.LayoutParams(-1, -1);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
		FrameLayout layout = new FrameLayout(this);
		layout.setBackgroundColor(getColor(R.color.tip_background));
		layout.setClipToPadding(false);
		layout.setClipChildren(false);
		layout.setVisibility(View.GONE);
		exitDialogLayout = layout;
		rootLayout.addView(layout, params);

		// 彈跳視窗大小
		FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams((int) (screenWidth * 0.7),
				(int) (screenWidth * 0.7));
		// The box is centred vertically by giving it equal top and bottom margins: on 1080 by 2340
		// it is 756 px square with margins (2340 - 756) / 2 = 792, and 0.15 width = 162 px on each
		// side.
		params1.bottomMargin = params1.topMargin = ((int) (screenHeight * 1.0) - (int) (screenWidth * 0.7)) / 2;
		params1.leftMargin = (int) (screenWidth * 0.15);
		params1.rightMargin = (int) (screenWidth * 0.15);
		FrameLayout inner = new FrameLayout(this);
		inner.setClipToPadding(false);
		inner.setClipChildren(false);
		exitDialogInner = inner;
		layout.addView(inner, params1);

		FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(-1, -1);
		// The framed background fills the box and is added first, so the image, text and buttons
		// added next draw over it.
		inner.addView(new TipFrameView(this, 1), params2);

		// 圖示
		FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams((int) (screenWidth * 0.22),
				(int) (screenWidth * 0.17));
		params3.topMargin = (int) (screenWidth * 0.06);
		params3.bottomMargin = (int) (screenWidth * 0.0);
		params3.leftMargin = (int) (screenWidth * 0.27);
		params3.rightMargin = (int) (screenWidth * 0.21);
		ImageView exitImage = new ImageView(this);
		exitImage.setScaleType(ImageView.ScaleType.FIT_XY);
		exitImage.setBackgroundResource(R.drawable.exit_img);
		inner.addView(exitImage, params3);

		// 標題
		FrameLayout.LayoutParams params4 = new FrameLayout.LayoutParams((int) (screenWidth * 0.5),
				(int) (screenWidth * 0.11));
		params4.topMargin = (int) (screenWidth * 0.33);
		params4.bottomMargin = (int) (screenWidth * 0.0);
		params4.leftMargin = (int) (screenWidth * 0.1);
		params4.rightMargin = (int) (screenWidth * 0.1);
		OutlinedTextView exitText = new OutlinedTextView(this);
		exitText.setText(getString(R.string.exit_game));
		exitText.setGravity(Gravity.CENTER);
		exitText.setText_in_Color(getApplicationContext().getColor(R.color.tip_content_in));
		exitText.setText_out_Color(getApplicationContext().getColor(R.color.tip_content_out));
		exitText.setLines(1);
		exitText.setOutline(0, 3);
		exitText.refreshOutline();
		inner.addView(exitText, params4);

		FrameLayout.LayoutParams params5 = new FrameLayout.LayoutParams((int) (screenWidth * 0.22),
				(int) (screenWidth * 0.1));
		params5.topMargin = (int) (screenWidth * 0.53);
		params5.bottomMargin = (int) (screenWidth * 0.0);
		params5.leftMargin = (int) (screenWidth * 0.08);
		params5.rightMargin = (int) (screenWidth * 0.4);
		ImageView confirm = new ImageView(this);
		confirm.setScaleType(ImageView.ScaleType.FIT_XY);
		confirm.setBackgroundResource(R.drawable.exit_confirm);
		exitConfirmButton = confirm;
		// Confirm and cancel share the row at 0.53 of the width from the box top and mirror each
		// other, with margins 0.08/0.4 and 0.4/0.08; initExitListeners binds codes 24 and 25 to
		// them.
		inner.addView(confirm, params5);

		FrameLayout.LayoutParams params6 = new FrameLayout.LayoutParams((int) (screenWidth * 0.22),
				(int) (screenWidth * 0.1));
		params6.topMargin = (int) (screenWidth * 0.53);
		params6.bottomMargin = (int) (screenWidth * 0.0);
		params6.leftMargin = (int) (screenWidth * 0.4);
		params6.rightMargin = (int) (screenWidth * 0.08);
		ImageView cancel = new ImageView(this);
		cancel.setScaleType(ImageView.ScaleType.FIT_XY);
		cancel.setBackgroundResource(R.drawable.exit_cancle);
		exitCancelButton = cancel;
		inner.addView(cancel, params6);
	}

	// 遊戲畫面
	public final void initGameLayer() {
		// Builds the play screen inside gameLayer, which starts GONE. The board and the dots view
		// share the same rectangle, the level labels and the medal sit above it, and the reset and
		// tip buttons sit below it.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
		params.topMargin = (int) (screenHeight * 0.0);
		params.bottomMargin = (int) (screenHeight * 0.0);
		params.leftMargin = (int) (screenWidth * 0.0);
		params.rightMargin = (int) (screenWidth * 0.0);
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.GONE);
		layout.setClipChildren(false);
		layout.setClipToPadding(false);
		gameLayer = layout;
		rootLayout.addView(layout, params);

		// 底圖
		FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(-1, (int) (screenHeight * 0.635));
		// The board area starts at 17% and takes 63.5% of the screen height, leaving 19.5% below
		// it for the buttons at 82%.
		params1.topMargin = (int) (screenHeight * 0.17);
		params1.bottomMargin = (int) (screenHeight * 0.195);
		params1.leftMargin = (int) (screenWidth * 0.025);
		params1.rightMargin = (int) (screenWidth * 0.025);
		BoardView board = new BoardView(this);
		board.setVisibility(View.GONE);
		gameBoard = board;
		Integer pointType = 1;
		// 提示點屬性包含 種類 數量 目標 顏色
		Integer[][] tipPoint = { { pointType, 2, 3,
				getApplicationContext().getColor(R.color.tip_point_2) } };
		// The board is set up with one fixed initial configuration before any level is loaded;
		// enter methods replace it later through LevelLayout.loadLevel.
		gameBoard.setupBoard(5, 2,
				new Integer[][] { { pointType, 10, 0,
						getApplicationContext().getColor(R.color.start_point_2) } },
				new Integer[0], new Integer[0], tipPoint);
		// Animations are sized to the full screen width, even though the board itself is inset by
		// 2.5% of the width on each side.
		gameBoard.setupAnimations((int) (screenWidth * 1.0));
		// The board and the dots view each get their own BillingHandler bound to this activity.
		gameBoard.host = new BillingHandler(this);
		gameLayer.addView(board, params1);

		// Same rectangle as the board, so the dots view is drawn over it because it is added
		// afterwards.
		FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(-1, (int) (screenHeight * 0.635));
		params2.topMargin = (int) (screenHeight * 0.17);
		params2.bottomMargin = (int) (screenHeight * 0.195);
		params2.leftMargin = (int) (screenWidth * 0.025);
		params2.rightMargin = (int) (screenWidth * 0.025);
		DotsGameView dotsGameView = new DotsGameView(this);
		dotsGameView.setVisibility(View.GONE);
		gameView = dotsGameView;
		dotsGameView.host = new BillingHandler(this);
		gameLayer.addView(dotsGameView, params2);

		FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams((int) (screenWidth * 0.25),
				(int) (screenWidth * 0.25));
		// The start button is 0.25 of the width square and its top is raised by half of that,
		// 0.125 width, so its centre sits at 48.7% of the height; on 1080 by 2340 that is 1139 -
		// 135 = 1004 px.
		params3.topMargin = (int) (screenHeight * 0.487 - screenWidth * 0.125);
		params3.bottomMargin = (int) (screenHeight * 0.0);
		params3.leftMargin = (int) (screenWidth * 0.375);
		params3.rightMargin = (int) (screenWidth * 0.375);
		ImageView startImage = new ImageView(this);
		startImage.setVisibility(View.GONE);
		startImage.setBackgroundResource(R.drawable.fail_game_start);
		startImage.setScaleType(ImageView.ScaleType.FIT_XY);
		failStartButton = startImage;
		gameLayer.addView(startImage, params3);

		FrameLayout.LayoutParams params4 = new FrameLayout.LayoutParams(-1, (int) (screenHeight * 0.07));
		params4.topMargin = (int) (screenHeight * 0.05);
		params4.bottomMargin = (int) (screenHeight * 0.0);
		params4.leftMargin = (int) (screenWidth * 0.25);
		params4.rightMargin = (int) (screenWidth * 0.26);
		AutoSizeOutlineTextView levelText = new AutoSizeOutlineTextView(this);
		levelText.setText("1");
		levelText.setOutlineColors(getApplicationContext().getColor(R.color.point_show),
				getApplicationContext().getColor(R.color.point_show));
		failLevelText = levelText;
		layout.addView(levelText, params4);

		FrameLayout.LayoutParams params5 = new FrameLayout.LayoutParams(-1, (int) (screenHeight * 0.05));
		params5.topMargin = (int) (screenHeight * 0.04);
		params5.bottomMargin = (int) (screenHeight * 0.0);
		params5.leftMargin = (int) (screenWidth * 0.29);
		params5.rightMargin = (int) (screenWidth * 0.27);
		AutoSizeOutlineTextView pointsText1 = new AutoSizeOutlineTextView(this);
		pointsText1.setText("1");
		pointsText1.setOutlineColors(getApplicationContext().getColor(R.color.point_show),
				getApplicationContext().getColor(R.color.point_show));
		failPointsText1 = pointsText1;
		layout.addView(pointsText1, params5);

		FrameLayout.LayoutParams params6 = new FrameLayout.LayoutParams(-1, (int) (screenHeight * 0.07));
		params6.topMargin = (int) (screenHeight * 0.09);
		params6.bottomMargin = (int) (screenHeight * 0.0);
		params6.leftMargin = (int) (screenWidth * 0.27);
		params6.rightMargin = (int) (screenWidth * 0.25);
		AutoSizeOutlineTextView pointsText2 = new AutoSizeOutlineTextView(this);
		pointsText2.setText("1");
		pointsText2.setOutlineColors(getApplicationContext().getColor(R.color.point_show),
				getApplicationContext().getColor(R.color.point_show));
		failPointsText2 = pointsText2;
		layout.addView(pointsText2, params6);

		// 獎牌
		FrameLayout.LayoutParams params7 = new FrameLayout.LayoutParams((int) (screenHeight * 0.065),
				(int) (screenHeight * 0.07));
		params7.topMargin = (int) (screenHeight * 0.09);
		params7.bottomMargin = (int) (screenHeight * 0.0);
		params7.leftMargin = (int) (screenWidth * 0.1);
		params7.rightMargin = (int) (screenWidth * 0.0);
		ImageView medal = new ImageView(this);
		medal.setScaleType(ImageView.ScaleType.FIT_XY);
		medal.setBackgroundResource(R.drawable.chapmion);
		chapterMedal = medal;
		layout.addView(medal, params7);

		// 關卡
		FrameLayout.LayoutParams params8 = new FrameLayout.LayoutParams((int) (screenWidth * 0.5),
				(int) (screenHeight * 0.04));
		params8.topMargin = (int) (screenHeight * 0.13);
		params8.bottomMargin = (int) (screenHeight * 0.0);
		params8.leftMargin = (int) (screenWidth * 0.25);
		params8.rightMargin = (int) (screenWidth * 0.25);
		layout.addView(levelIndicator = new LevelIndicatorView(this), params8);

		FrameLayout.LayoutParams params9 = new FrameLayout.LayoutParams((int) (screenHeight * 0.15),
				(int) (screenHeight * 0.07));
		params9.topMargin = (int) (screenHeight * 0.06);
		params9.bottomMargin = (int) (screenHeight * 0.0);
		// Width and margins both come from 0.15 of the height, so the loop image is centred
		// horizontally: on 1080 by 2340 it is 351 px wide with (1080 - 351) / 2 = 364 px on each
		// side.
		params9.leftMargin = (int) ((screenWidth * 1.0 - screenHeight * 0.15) / 2.0);
		params9.rightMargin = (int) ((screenWidth * 1.0 - screenHeight * 0.15) / 2.0);
		ImageView loopImage = new ImageView(this);
		loopImage.setScaleType(ImageView.ScaleType.FIT_XY);
		loopImage.setBackgroundResource(R.drawable.loop_img);
		loopButton = loopImage;
		layout.addView(loopImage, params9);

		FrameLayout.LayoutParams params10 = new FrameLayout.LayoutParams((int) (screenWidth * 0.12),
				(int) (screenWidth * 0.1));
		params10.topMargin = (int) (screenHeight * 0.07);
		params10.bottomMargin = (int) (screenHeight * 0.0);
		params10.leftMargin = (int) (screenWidth * 0.05);
		params10.rightMargin = (int) (screenWidth * 0.83);
		ImageView backImage = new ImageView(this);
		backImage.setScaleType(ImageView.ScaleType.FIT_XY);
		backImage.setBackgroundResource(R.drawable.game_back);
		gameBackButton = backImage;
		layout.addView(backImage, params10);

		// reset
		FrameLayout.LayoutParams params11 = new FrameLayout.LayoutParams((int) (screenWidth * 0.15),
				(int) (screenWidth * 0.15));
		params11.topMargin = (int) (screenHeight * 0.82);
		params11.bottomMargin = (int) (screenHeight * 0.0);
		params11.leftMargin = (int) (screenWidth * 0.26);
		params11.rightMargin = (int) (screenWidth * 0.59);
		ImageView resetImage = new ImageView(this);
		resetImage.setScaleType(ImageView.ScaleType.FIT_XY);
		resetImage.setBackgroundResource(R.drawable.game_reset);
		resetButton = resetImage;
		layout.addView(resetImage, params11);

		// tip
		FrameLayout.LayoutParams params12 = new FrameLayout.LayoutParams((int) (screenWidth * 0.15),
				(int) (screenWidth * 0.15));
		params12.topMargin = (int) (screenHeight * 0.82);
		params12.bottomMargin = (int) (screenHeight * 0.0);
		params12.leftMargin = (int) (screenWidth * 0.59);
		params12.rightMargin = (int) (screenWidth * 0.26);
		ImageView tipImage = new ImageView(this);
		tipImage.setScaleType(ImageView.ScaleType.FIT_XY);
		tipImage.setBackgroundResource(R.drawable.game_tip);
		gameTipButton = tipImage;
		layout.addView(tipImage, params12);

		// tip 數量
		FrameLayout.LayoutParams params13 = new FrameLayout.LayoutParams((int) (screenWidth * 0.1),
				(int) (screenWidth * 0.1));
		// The hint count sits over the top-right of the tip button, whose top is at 0.82 of the
		// height, and is lifted by 0.042 of the width so it overlaps the button edge.
		params13.topMargin = (int) (screenHeight * 0.82 - screenWidth * 0.042);
		params13.bottomMargin = (int) (screenHeight * 0.0);
		params13.leftMargin = (int) (screenWidth * 0.67);
		params13.rightMargin = (int) (screenWidth * 0.23);
		OutlinedTextView countText = new OutlinedTextView(this);
		// Shows whatever tipNumberValue holds at this point; onCreate calls updateTipNumber after
		// checkDailyReward to replace it with the stored count.
		countText.setText(String.valueOf(tipNumberValue));
		countText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		countText.setText_in_Color(getApplicationContext().getColor(R.color.tip_number_in));
		countText.setText_out_Color(getApplicationContext().getColor(R.color.tip_number_out));
		countText.setLines(1);
		countText.refreshOutline();
		countText.setOutline(11, 5);
		tipCountText = countText;
		layout.addView(countText, params13);
	}

	// 跳出分數表
	public final void initScoreDialog() {
		// Builds the rating dialog: a tinted full-screen layer, hidden at first, with a box 0.75
		// by 0.4 of the width centred vertically.
		new FrameLayout.LayoutParams(-1, -1);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
		FrameLayout layout = new FrameLayout(this);
		layout.setBackgroundColor(getColor(R.color.tip_background));
		layout.setClipToPadding(false);
		layout.setClipChildren(false);
		layout.setVisibility(View.GONE);
		scoreDialogLayout = layout;
		rootLayout.addView(layout, params);

		// 彈跳視窗大小
		FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams((int) (screenWidth * 0.75),
				(int) (screenWidth * 0.4));
		// On 1080 by 2340 the box is 432 px tall, so dialogTop = (2340 - 432) / 2 = 954. The close
		// area and close icon below are placed from this value.
		int dialogTop = ((int) (screenHeight * 1.0) - (int) (screenWidth * 0.4)) / 2;
		params1.topMargin = dialogTop;
		params1.bottomMargin = dialogTop;
		params1.leftMargin = (int) (screenWidth * 0.125);
		params1.rightMargin = (int) (screenWidth * 0.125);
		FrameLayout inner = new FrameLayout(this);
		inner.setClipToPadding(false);
		inner.setClipChildren(false);
		scoreDialogInner = inner;
		layout.addView(inner, params1);

		FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(-1, -1);
		inner.addView(new TipFrameView(this, 0), params2);

		// 標題
		FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams((int) (screenWidth * 0.6),
				(int) (screenWidth * 0.09));
		params3.topMargin = (int) (screenWidth * 0.04);
		params3.bottomMargin = (int) (screenWidth * 0.0);
		params3.leftMargin = (int) (screenWidth * 0.075);
		params3.rightMargin = (int) (screenWidth * 0.075);
		OutlinedTextView title = new OutlinedTextView(this);
		title.setText(getString(R.string.score_title));
		title.setGravity(Gravity.CENTER);
		title.setText_in_Color(getApplicationContext().getColor(R.color.tip_content_in));
		title.setText_out_Color(getApplicationContext().getColor(R.color.tip_content_out));
		title.setLines(1);
		title.setOutline(0, 3);
		title.refreshOutline();
		scoreTitleText = title;
		inner.addView(title, params3);

		// 星星
		FrameLayout.LayoutParams params4 = new FrameLayout.LayoutParams((int) (screenWidth * 0.11),
				(int) (screenWidth * 0.11));
		// The five stars sit in one row, 0.11 of the width square and 0.13 width apart, with left
		// margins 0.06, 0.19, 0.32, 0.45 and 0.58.
		params4.topMargin = (int) (screenWidth * 0.17);
		params4.bottomMargin = (int) (screenWidth * 0.0);
		params4.leftMargin = (int) (screenWidth * 0.06);
		params4.rightMargin = (int) (screenWidth * 0.0);
		ImageView starView1 = new ImageView(this);
		starView1.setScaleType(ImageView.ScaleType.FIT_XY);
		starView1.setBackgroundResource(R.drawable.rate_start);
		star1 = starView1;
		inner.addView(starView1, params4);

		FrameLayout.LayoutParams params5 = new FrameLayout.LayoutParams((int) (screenWidth * 0.11),
				(int) (screenWidth * 0.11));
		params5.topMargin = (int) (screenWidth * 0.17);
		params5.bottomMargin = (int) (screenWidth * 0.0);
		params5.leftMargin = (int) (screenWidth * 0.19);
		params5.rightMargin = (int) (screenWidth * 0.0);
		ImageView starView2 = new ImageView(this);
		starView2.setScaleType(ImageView.ScaleType.FIT_XY);
		starView2.setBackgroundResource(R.drawable.rate_start);
		star2 = starView2;
		inner.addView(starView2, params5);

		FrameLayout.LayoutParams params6 = new FrameLayout.LayoutParams((int) (screenWidth * 0.11),
				(int) (screenWidth * 0.11));
		params6.topMargin = (int) (screenWidth * 0.17);
		params6.bottomMargin = (int) (screenWidth * 0.0);
		params6.leftMargin = (int) (screenWidth * 0.32);
		params6.rightMargin = (int) (screenWidth * 0.0);
		ImageView starView3 = new ImageView(this);
		starView3.setScaleType(ImageView.ScaleType.FIT_XY);
		starView3.setBackgroundResource(R.drawable.rate_start);
		star3 = starView3;
		inner.addView(starView3, params6);

		FrameLayout.LayoutParams params7 = new FrameLayout.LayoutParams((int) (screenWidth * 0.11),
				(int) (screenWidth * 0.11));
		params7.topMargin = (int) (screenWidth * 0.17);
		params7.bottomMargin = (int) (screenWidth * 0.0);
		params7.leftMargin = (int) (screenWidth * 0.45);
		params7.rightMargin = (int) (screenWidth * 0.0);
		ImageView starView4 = new ImageView(this);
		starView4.setScaleType(ImageView.ScaleType.FIT_XY);
		starView4.setBackgroundResource(R.drawable.rate_start);
		star4 = starView4;
		inner.addView(starView4, params7);

		FrameLayout.LayoutParams params8 = new FrameLayout.LayoutParams((int) (screenWidth * 0.11),
				(int) (screenWidth * 0.11));
		params8.topMargin = (int) (screenWidth * 0.17);
		params8.bottomMargin = (int) (screenWidth * 0.0);
		params8.leftMargin = (int) (screenWidth * 0.58);
		params8.rightMargin = (int) (screenWidth * 0.0);
		ImageView starView5 = new ImageView(this);
		starView5.setScaleType(ImageView.ScaleType.FIT_XY);
		starView5.setBackgroundResource(R.drawable.rate_start);
		star5 = starView5;
		inner.addView(starView5, params8);

		// 關閉按鈕的點擊範圍
		FrameLayout.LayoutParams params9 = new FrameLayout.LayoutParams((int) (screenWidth * 0.12),
				(int) (screenWidth * 0.12));
		double top = dialogTop;
		// The close hit area is added to the outer layer, not the box, so it can reach above the
		// box edge. On 1080 by 2340 its top is (int) (0.905 * 954) = 863 and its left is 0.805
		// width = 869 px.
		params9.topMargin = (int) (0.905 * top);
		params9.bottomMargin = (int) (screenHeight * 0.0f);
		params9.leftMargin = (int) (screenWidth * 0.805);
		params9.rightMargin = (int) (screenWidth * 0.0);
		layout.addView(scoreCloseText = new TextView(this), params9);

		FrameLayout.LayoutParams params10 = new FrameLayout.LayoutParams((int) (screenWidth * 0.12),
				(int) (screenWidth * 0.12));
		// The visible close icon sits inside the box with a negative top margin of -0.095 * 954 =
		// -90, so its absolute top is 954 - 90 = 864, matching the hit area; its left, 0.125 +
		// 0.68 = 0.805 of the width, also matches.
		params10.topMargin = (int) (top * -0.095);
		params10.bottomMargin = (int) (screenHeight * 0.0f);
		params10.leftMargin = (int) (screenWidth * 0.68);
		params10.rightMargin = (int) (screenWidth * 0.0);
		ImageView closeImage = new ImageView(this);
		closeImage.setScaleType(ImageView.ScaleType.FIT_XY);
		closeImage.setBackgroundResource(R.drawable.tip_close);
		inner.addView(closeImage, params10);
	}

	// 移除廣告視窗
	public final void initRemoveAdsDialog() {
		// Clipping is turned off on the root and on the box so the close icon, placed with a
		// negative top margin, can draw outside the box.
		rootLayout.setClipToPadding(false);
		rootLayout.setClipChildren(false);
		new FrameLayout.LayoutParams(-1, -1);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
		FrameLayout layout = new FrameLayout(this);
		layout.setBackgroundColor(getColor(R.color.tip_background));
		layout.setClipToPadding(false);
		layout.setClipChildren(false);
		layout.setVisibility(View.GONE);
		removeAdsDialogLayout = layout;
		rootLayout.addView(layout, params);

		// 彈跳視窗大小
		FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams((int) (screenWidth * 0.75),
				(int) (screenWidth * 0.75));
		// The square box is 0.75 of the width; on 1080 by 2340 that is 810 px and dialogTop =
		// (2340 - 810) / 2 = 765.
		int dialogTop = ((int) (screenHeight * 1.0) - (int) (screenWidth * 0.75)) / 2;
		params1.topMargin = dialogTop;
		params1.bottomMargin = dialogTop;
		params1.leftMargin = (int) (screenWidth * 0.125);
		params1.rightMargin = (int) (screenWidth * 0.125);
		FrameLayout inner = new FrameLayout(this);
		inner.setClipToPadding(false);
		inner.setClipChildren(false);
		removeAdsDialogInner = inner;
		layout.addView(inner, params1);

		FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(-1, -1);
		inner.addView(new TipFrameView(this, 1), params2);

		// 圖示
		FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams((int) (screenWidth * 0.2),
				(int) (screenWidth * 0.2));
		params3.topMargin = (int) (screenWidth * 0.07);
		params3.bottomMargin = (int) (screenWidth * 0.0);
		params3.leftMargin = (int) (screenWidth * 0.275);
		params3.rightMargin = (int) (screenWidth * 0.275);
		ImageView icon = new ImageView(this);
		icon.setScaleType(ImageView.ScaleType.FIT_XY);
		icon.setBackgroundResource(R.drawable.ads_remove);
		removeAdsIcon = icon;
		inner.addView(icon, params3);

		// 標題
		FrameLayout.LayoutParams params4 = new FrameLayout.LayoutParams((int) (screenWidth * 0.6),
				(int) (screenWidth * 0.11));
		params4.topMargin = (int) (screenWidth * 0.33);
		params4.bottomMargin = (int) (screenWidth * 0.0);
		params4.leftMargin = (int) (screenWidth * 0.075);
		params4.rightMargin = (int) (screenWidth * 0.075);
		OutlinedTextView text = new OutlinedTextView(this);
		text.setText(getString(R.string.remove_ads_false));
		text.setGravity(Gravity.CENTER);
		text.setText_in_Color(getApplicationContext().getColor(R.color.tip_content_in));
		text.setText_out_Color(getApplicationContext().getColor(R.color.tip_content_out));
		text.setLines(1);
		text.setOutline(0, 3);
		text.refreshOutline();
		removeAdsText = text;
		inner.addView(text, params4);

		FrameLayout.LayoutParams params5 = new FrameLayout.LayoutParams((int) (screenWidth * 0.3),
				(int) (screenWidth * 0.14));
		params5.topMargin = (int) (screenWidth * 0.53);
		params5.bottomMargin = (int) (screenWidth * 0.0);
		params5.leftMargin = (int) (screenWidth * 0.225);
		params5.rightMargin = (int) (screenWidth * 0.225);
		ImageView buyButton = new ImageView(this);
		buyButton.setScaleType(ImageView.ScaleType.FIT_XY);
		buyButton.setBackgroundResource(R.drawable.remove_ads_buy_btn);
		removeAdsBuyButton = buyButton;
		inner.addView(buyButton, params5);

		// 進度條
		FrameLayout.LayoutParams params6 = new FrameLayout.LayoutParams((int) (screenWidth * 0.25),
				(int) (screenWidth * 0.25));
		params6.topMargin = (int) (screenWidth * 0.14);
		params6.bottomMargin = (int) (screenWidth * 0.0);
		params6.leftMargin = (int) (screenWidth * 0.25);
		params6.rightMargin = (int) (screenWidth * 0.25);
		ProgressBar bar = new ProgressBar(getApplicationContext(), null, android.R.attr.progressBarStyleLargeInverse);
		bar.setIndeterminateDrawable(getApplicationContext().getDrawable(R.drawable.progressbar_load_innear));
		bar.setVisibility(View.GONE);
		removeAdsLoading = bar;
		// The progress bar overlaps the icon area and starts GONE, so it is seen only when
		// something makes it visible.
		inner.addView(bar, params6);

		// 關閉按鈕的點擊範圍
		FrameLayout.LayoutParams params7 = new FrameLayout.LayoutParams((int) (screenWidth * 0.14),
				(int) (screenWidth * 0.14));
		double top = dialogTop;
		// The hit area on the outer layer lines up with the icon below: top (int) (0.895 * 765) =
		// 684 against 765 - 80 = 685 for the icon, and left 0.795 = 0.125 + 0.67 of the width.
		params7.topMargin = (int) (0.895 * top);
		params7.bottomMargin = (int) (screenHeight * 0.0f);
		params7.leftMargin = (int) (screenWidth * 0.795);
		params7.rightMargin = (int) (screenWidth * 0.0);
		TextView closeText = removeAdsCloseText = new TextView(this);
		// Added through the field rather than the local layout; both point to the same outer
		// layer.
		removeAdsDialogLayout.addView(closeText, params7);

		FrameLayout.LayoutParams params8 = new FrameLayout.LayoutParams((int) (screenWidth * 0.14),
				(int) (screenWidth * 0.14));
		params8.topMargin = (int) (top * -0.105);
		params8.bottomMargin = (int) (screenHeight * 0.0f);
		params8.leftMargin = (int) (screenWidth * 0.67);
		params8.rightMargin = (int) (screenWidth * 0.0);
		ImageView closeImage = new ImageView(this);
		closeImage.setScaleType(ImageView.ScaleType.FIT_XY);
		closeImage.setBackgroundResource(R.drawable.tip_close);
		inner.addView(closeImage, params8);
	}

	// 提示視窗
	public final void initTipDialog() {
		// Builds the hint dialog with the same box size, centring and close-area alignment as the
		// remove-ads dialog, plus a spinner and two status images that share one spot and all
		// start GONE.
		rootLayout.setClipToPadding(false);
		rootLayout.setClipChildren(false);
		new FrameLayout.LayoutParams(-1, -1);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
		FrameLayout layout = new FrameLayout(this);
		layout.setBackgroundColor(getColor(R.color.tip_background));
		layout.setClipToPadding(false);
		layout.setClipChildren(false);
		layout.setVisibility(View.GONE);
		tipDialogLayout = layout;
		rootLayout.addView(layout, params);

		// 彈跳視窗大小
		FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams((int) (screenWidth * 0.75),
				(int) (screenWidth * 0.75));
		// Same 0.75-width square as the remove-ads dialog, so the close area at 0.895 * dialogTop
		// and the icon at -0.105 * dialogTop line up the same way.
		int dialogTop = ((int) (screenHeight * 1.0) - (int) (screenWidth * 0.75)) / 2;
		params1.topMargin = dialogTop;
		params1.bottomMargin = dialogTop;
		params1.leftMargin = (int) (screenWidth * 0.125);
		params1.rightMargin = (int) (screenWidth * 0.125);
		FrameLayout inner = new FrameLayout(this);
		inner.setClipToPadding(false);
		inner.setClipChildren(false);
		tipDialogInner = inner;
		layout.addView(inner, params1);

		FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(-1, -1);
		inner.addView(new TipFrameView(this, 1), params2);

		// 圖示
		FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams((int) (screenWidth * 0.13),
				(int) (screenWidth * 0.2));
		params3.topMargin = (int) (screenWidth * 0.07);
		params3.bottomMargin = (int) (screenWidth * 0.0);
		params3.leftMargin = (int) (screenWidth * 0.31);
		params3.rightMargin = (int) (screenWidth * 0.31);
		ImageView titleImage = new ImageView(this);
		titleImage.setScaleType(ImageView.ScaleType.FIT_XY);
		titleImage.setBackgroundResource(R.drawable.tip_title_img);
		tipTitleImage = titleImage;
		inner.addView(titleImage, params3);

		// 標題
		FrameLayout.LayoutParams params4 = new FrameLayout.LayoutParams((int) (screenWidth * 0.6),
				(int) (screenWidth * 0.11));
		params4.topMargin = (int) (screenWidth * 0.33);
		params4.bottomMargin = (int) (screenWidth * 0.0);
		params4.leftMargin = (int) (screenWidth * 0.075);
		params4.rightMargin = (int) (screenWidth * 0.075);
		OutlinedTextView title = new OutlinedTextView(this);
		title.setText(getString(R.string.tip_title));
		title.setGravity(Gravity.CENTER);
		title.setText_in_Color(getApplicationContext().getColor(R.color.tip_content_in));
		title.setText_out_Color(getApplicationContext().getColor(R.color.tip_content_out));
		title.setLines(1);
		title.setOutline(0, 3);
		title.refreshOutline();
		tipTitleText = title;
		inner.addView(title, params4);

		FrameLayout.LayoutParams params5 = new FrameLayout.LayoutParams((int) (screenWidth * 0.3),
				(int) (screenWidth * 0.14));
		params5.topMargin = (int) (screenWidth * 0.53);
		params5.bottomMargin = (int) (screenWidth * 0.0);
		params5.leftMargin = (int) (screenWidth * 0.225);
		params5.rightMargin = (int) (screenWidth * 0.225);
		ImageView button = new ImageView(this);
		button.setScaleType(ImageView.ScaleType.FIT_XY);
		button.setBackgroundResource(R.drawable.tip_btn);
		tipButton = button;
		inner.addView(button, params5);

		// 進度條
		FrameLayout.LayoutParams params6 = new FrameLayout.LayoutParams((int) (screenWidth * 0.25),
				(int) (screenWidth * 0.25));
		params6.topMargin = (int) (screenWidth * 0.14);
		params6.bottomMargin = (int) (screenWidth * 0.0);
		params6.leftMargin = (int) (screenWidth * 0.25);
		params6.rightMargin = (int) (screenWidth * 0.25);
		ProgressBar bar = new ProgressBar(getApplicationContext(), null, android.R.attr.progressBarStyleLargeInverse);
		bar.setIndeterminateDrawable(getApplicationContext().getDrawable(R.drawable.progressbar_load_innear));
		bar.setVisibility(View.GONE);
		tipLoading = bar;
		inner.addView(bar, params6);

		// 無網路照片 藏起來 等狀態才顯示
		FrameLayout.LayoutParams params7 = new FrameLayout.LayoutParams((int) (screenWidth * 0.25),
				(int) (screenWidth * 0.2));
		params7.topMargin = (int) (screenWidth * 0.07);
		params7.bottomMargin = (int) (screenWidth * 0.0);
		params7.leftMargin = (int) (screenWidth * 0.25);
		params7.rightMargin = (int) (screenWidth * 0.25);
		// The no-network and no-data images use identical layout params, so the two overlap and
		// only one of them should be visible at a time.
		ImageView networkImage = new ImageView(this);
		networkImage.setScaleType(ImageView.ScaleType.FIT_XY);
		networkImage.setBackgroundResource(R.drawable.tip_nonetwork_img);
		networkImage.setVisibility(View.GONE);
		noNetworkImage = networkImage;
		inner.addView(networkImage, params7);

		// 無資料照片 藏起來 等狀態才顯示
		FrameLayout.LayoutParams params8 = new FrameLayout.LayoutParams((int) (screenWidth * 0.25),
				(int) (screenWidth * 0.2));
		params8.topMargin = (int) (screenWidth * 0.07);
		params8.bottomMargin = (int) (screenWidth * 0.0);
		params8.leftMargin = (int) (screenWidth * 0.25);
		params8.rightMargin = (int) (screenWidth * 0.25);
		ImageView dataImage = new ImageView(this);
		dataImage.setScaleType(ImageView.ScaleType.FIT_XY);
		dataImage.setBackgroundResource(R.drawable.tip_nodata_img);
		dataImage.setVisibility(View.GONE);
		noDataImage = dataImage;
		inner.addView(dataImage, params8);

		// 關閉按鈕的點擊範圍
		FrameLayout.LayoutParams params9 = new FrameLayout.LayoutParams((int) (screenWidth * 0.14),
				(int) (screenWidth * 0.14));
		double top = dialogTop;
		params9.topMargin = (int) (0.895 * top);
		params9.bottomMargin = (int) (screenHeight * 0.0f);
		params9.leftMargin = (int) (screenWidth * 0.795);
		params9.rightMargin = (int) (screenWidth * 0.0);
		layout.addView(tipCloseText = new TextView(this), params9);

		FrameLayout.LayoutParams params10 = new FrameLayout.LayoutParams((int) (screenWidth * 0.14),
				(int) (screenWidth * 0.14));
		params10.topMargin = (int) (top * -0.105);
		params10.bottomMargin = (int) (screenHeight * 0.0f);
		params10.leftMargin = (int) (screenWidth * 0.67);
		params10.rightMargin = (int) (screenWidth * 0.0);
		ImageView closeImage = new ImageView(this);
		closeImage.setScaleType(ImageView.ScaleType.FIT_XY);
		closeImage.setBackgroundResource(R.drawable.tip_close);
		inner.addView(closeImage, params10);
	}

	/**
	 * Looks up level in difficulty1Levels, then difficulty1Extra; level is 1-based, since stars
	 * are read at level - 1. If neither has it, only a log line is written, levelEntering is
	 * cleared and levelInProgress is set, which skips the transition below.
	 */
	public final void enterDifficulty1Level(int level) {
		// Set before the lookup; the not-found branch is the only path that clears it again here.
		levelEntering = true;
		LevelLayout levels = difficulty1Levels;
		StringBuilder builder;
		if (levels.hasLevel(level)) {
			builder = new StringBuilder("\u95dc\u5361\u96e3\u5ea61\u9032\u5165\uff1a");
			Log.i("canvas_difficulty", builder.append(String.valueOf(level)).toString());
			currentLevel = level;
			levels.loadLevel(gameBoard, level);
		} else {
			levels = difficulty1Extra;
			if (!levels.hasLevel(level)) {
				Log.i("canvas_difficulty",
						"\u95dc\u5361\u96e3\u5ea61\u7121\u6cd5\u9032\u5165\uff0c\u5c0b\u627e\u4e0d\u5230\u95dc\u5361");
				levelEntering = false;
				levelInProgress = true;
			} else {
				builder = new StringBuilder("\u95dc\u5361\u96e3\u5ea61\u9032\u5165\uff1a");
				Log.i("canvas_difficulty", builder.append(String.valueOf(level)).toString());
				currentLevel = level;
				levels.loadLevel(gameBoard, level);
			}
		}
		// Runs only when the level was found and levelInProgress was false on entry; the
		// board is loaded above in either case.
		if (!levelInProgress) {
			// Set first so a second call while this fade runs loads the board but skips the
			// transition.
			levelInProgress = true;
			// Stars are read at level - 1 because the list is zero-based while level numbers start
			// at 1; level 5 reads index 4. The second argument, false, is passed on every enter
			// path.
			levelIndicator.setStars(difficulty1Stars.get(level - 1), false);
			// Every level cell is disabled so no other level can be entered during the 300 ms
			// fade.
			for (int i = 0; i < difficulty1Buttons.size(); i++) {
				difficulty1Buttons.get(i).setEnable(false);
			}
			gameBackButton.setEnabled(true);
			difficultyButton1.setEnabled(false);
			gameBoard.resetAnimations();
			levelCleared = false;
			failLevelText.setVisibility(View.VISIBLE);
			loopButton.setVisibility(View.GONE);
			failLevelText.setText(String.valueOf(currentLevel));
			// The difficulty layer fades from alpha 1 to 0 over 300 ms, and ScreenAnimListener
			// code 2 continues the entry when it ends.
			ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(difficultyLayer1,
					PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f));
			animator.setDuration(300L);
			animator.addListener(new ScreenAnimListener(this, 2));
			animator.start();
		}
	}

	/**
	 * Same steps as enterDifficulty1Level, using difficulty2Levels then difficulty2Extra, the
	 * difficulty 2 stars and cells, and ScreenAnimListener code 3. When neither table has the
	 * level, it still leaves levelInProgress true.
	 */
	public final void enterDifficulty2Level(int level) {
		levelEntering = true;
		LevelLayout levels = difficulty2Levels;
		StringBuilder builder;
		if (levels.hasLevel(level)) {
			builder = new StringBuilder("\u95dc\u5361\u96e3\u5ea62\u9032\u5165\uff1a");
			Log.i("canvas_difficulty", builder.append(String.valueOf(level)).toString());
			currentLevel = level;
			levels.loadLevel(gameBoard, level);
		} else {
			levels = difficulty2Extra;
			if (!levels.hasLevel(level)) {
				Log.i("canvas_difficulty",
						"\u95dc\u5361\u96e3\u5ea62\u7121\u6cd5\u9032\u5165\uff0c\u5c0b\u627e\u4e0d\u5230\u95dc\u5361");
				levelEntering = false;
				levelInProgress = true;
			} else {
				builder = new StringBuilder("\u95dc\u5361\u96e3\u5ea62\u9032\u5165\uff1a");
				Log.i("canvas_difficulty", builder.append(String.valueOf(level)).toString());
				currentLevel = level;
				levels.loadLevel(gameBoard, level);
			}
		}
		// Skipped when levelInProgress was already true on entry or the level was not found; the
		// board may still have been reloaded above.
		if (!levelInProgress) {
			levelInProgress = true;
			levelIndicator.setStars(difficulty2Stars.get(level - 1), false);
			for (int i = 0; i < difficulty2Buttons.size(); i++) {
				difficulty2Buttons.get(i).setEnable(false);
			}
			gameBackButton.setEnabled(true);
			difficultyButton2.setEnabled(false);
			gameBoard.resetAnimations();
			levelCleared = false;
			failLevelText.setVisibility(View.VISIBLE);
			loopButton.setVisibility(View.GONE);
			failLevelText.setText(String.valueOf(currentLevel));
			ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(difficultyLayer2,
					PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f));
			animator.setDuration(300L);
			animator.addListener(new ScreenAnimListener(this, 3));
			animator.start();
		}
	}

	/**
	 * Same steps as the other enter methods but searches three tables, difficulty3Levels, then
	 * difficulty3Extra, then difficulty3Bonus, and ends with ScreenAnimListener code 4.
	 */
	public final void enterDifficulty3Level(int level) {
		levelEntering = true;
		LevelLayout levels = difficulty3Levels;
		StringBuilder builder;
		if (levels.hasLevel(level)) {
			builder = new StringBuilder("\u95dc\u5361\u96e3\u5ea63\u9032\u5165\uff1a");
			Log.i("canvas_difficulty", builder.append(String.valueOf(level)).toString());
			currentLevel = level;
			levels.loadLevel(gameBoard, level);
		} else {
			levels = difficulty3Extra;
			if (levels.hasLevel(level)) {
				builder = new StringBuilder("\u95dc\u5361\u96e3\u5ea63\u9032\u5165\uff1a");
				Log.i("canvas_difficulty", builder.append(String.valueOf(level)).toString());
				currentLevel = level;
				levels.loadLevel(gameBoard, level);
			} else {
				// Last table searched; a level missing from all three only writes a log line and
				// sets the flags, with no board load.
				levels = difficulty3Bonus;
				if (!levels.hasLevel(level)) {
					Log.i("canvas_difficulty",
							"\u95dc\u5361\u96e3\u5ea63\u7121\u6cd5\u9032\u5165\uff0c\u5c0b\u627e\u4e0d\u5230\u95dc\u5361");
					levelEntering = false;
					levelInProgress = true;
				} else {
					builder = new StringBuilder("\u95dc\u5361\u96e3\u5ea63\u9032\u5165\uff1a");
					Log.i("canvas_difficulty", builder.append(String.valueOf(level)).toString());
					currentLevel = level;
					levels.loadLevel(gameBoard, level);
				}
			}
		}
		if (!levelInProgress) {
			levelInProgress = true;
			levelIndicator.setStars(difficulty3Stars.get(level - 1), false);
			for (int i = 0; i < difficulty3Buttons.size(); i++) {
				difficulty3Buttons.get(i).setEnable(false);
			}
			gameBackButton.setEnabled(true);
			difficultyButton3.setEnabled(false);
			gameBoard.resetAnimations();
			levelCleared = false;
			failLevelText.setVisibility(View.VISIBLE);
			loopButton.setVisibility(View.GONE);
			failLevelText.setText(String.valueOf(currentLevel));
			ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(difficultyLayer3,
					PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f));
			animator.setDuration(300L);
			animator.addListener(new ScreenAnimListener(this, 4));
			animator.start();
		}
	}

	// 每天第一次登入時贈送提示
	public final void checkDailyReward() {
		// Grants defaultTipReward hints the first time it runs on a given calendar day.
		Calendar calendar = Calendar.getInstance();
		// The key is the eight-digit local date in year, month, day order, so each new day checks
		// a new boolean key, and keys from earlier days stay in the file.
		String today = new SimpleDateFormat("yyyyMMdd").format(calendar.getTime());
		if (prefs.getBoolean(today, false)) {
			Log.i("new_day", "\u767b\u5165\u904e \u5df2\u6709\u5132\u5b58\u904e\u7684\u8cc7\u6599\uff1a" + today);
		} else {
			Log.i("new_day",
					"\u672a\u767b\u5165\u904e \u6c92\u6709\u5132\u5b58\u904e \u73fe\u9032\u884c\u5132\u5b58\uff1a" + today);
			// The grant runs before the day is marked, so if the process dies between the two
			// steps the next launch grants again. updateTipNumber caps the total at 999.
			updateTipNumber("+", defaultTipReward);
			prefs.edit().putBoolean(today, true).commit();
		}
	}

	public final void loadInterstitialAd() {
		// Skipped while a load is in flight or an ad is already loaded, so repeated calls don't
		// stack requests.
		if (!interstitialLoaded && !interstitialLoading) {
			// Set before the request is issued so that a re-entrant call made before the listener
			// responds is still refused.
			interstitialLoading = true;
			AdBuilder builder = new AdBuilder(9);
			q1.f_2 request = new q1.f_2(builder);
			AdLoadListener listener = new AdLoadListener(this);
			a_2.a(this, interstitialAdUnit, request, listener);
		}
	}

	public final void initExitListeners() {
		ListUtil.bindClick(this, 24, exitConfirmButton);
		ListUtil.bindClick(this, 25, exitCancelButton);
		// The inner box gets its own listener, which makes it clickable. Taps inside the box are
		// therefore consumed there, and only taps on the tinted area reach the outer layer's code
		// 26.
		exitDialogLayout.setOnClickListener(new DotsClickListener(this, 26));
		exitDialogInner.setOnClickListener(new DotsClickListener(this, 27));
	}

	public final void initGameListeners() {
		ListUtil.bindClick(this, 6, gameBackButton);
		ListUtil.bindClick(this, 7, resetButton);
		ListUtil.bindClick(this, 8, gameTipButton);
		ListUtil.bindClick(this, 9, failStartButton);
		// The start button gets both a click binding, code 9, and a touch listener, code 1.
		failStartButton.setOnTouchListener(new ButtonTouchListener(this, 1));
	}

	/**
	 * Binds the menu's play button and the four checkpoint rows to click codes 1 to 5; the play
	 * button also gets touch listener code 0.
	 */
	public final void initMenuListeners() {
		playButton.setOnTouchListener(new ButtonTouchListener(this, 0));
		ListUtil.bindClick(this, 1, playButton);
		ListUtil.bindClick(this, 2, checkpointButton0);
		ListUtil.bindClick(this, 3, checkpointButton1);
		ListUtil.bindClick(this, 4, checkpointButton2);
		ListUtil.bindClick(this, 5, checkpointButton3);
	}

	/**
	 * Each star gets a ModeClickListener with a zero-based index, 0 for star1 through 4 for star5,
	 * and the close area gets code 28.
	 */
	public final void initScoreListeners() {
		scoreCloseText.setOnClickListener(new DotsClickListener(this, 28));
		star1.setOnClickListener(new ModeClickListener(this, 0));
		star2.setOnClickListener(new ModeClickListener(this, 1));
		star3.setOnClickListener(new ModeClickListener(this, 2));
		star4.setOnClickListener(new ModeClickListener(this, 3));
		star5.setOnClickListener(new ModeClickListener(this, 4));
	}

	/**
	 * Routes remove-ads taps by code: 19 opens from the menu, 20 to 22 cover the close area, the
	 * box and the tinted layer, and 23 is the buy button.
	 */
	public final void initRemoveAdsListeners() {
		ListUtil.bindClick(this, 19, removeAdsButton);
		removeAdsCloseText.setOnClickListener(new DotsClickListener(this, 20));
		removeAdsDialogInner.setOnClickListener(new DotsClickListener(this, 21));
		removeAdsDialogLayout.setOnClickListener(new DotsClickListener(this, 22));
		ListUtil.bindClick(this, 23, removeAdsBuyButton);
	}

	/**
	 * The same box-and-background pattern as the other dialogs, with codes 14 to 16, and code 17
	 * for the hint button.
	 */
	public final void initTipListeners() {
		tipCloseText.setOnClickListener(new DotsClickListener(this, 14));
		tipDialogLayout.setOnClickListener(new DotsClickListener(this, 15));
		tipDialogInner.setOnClickListener(new DotsClickListener(this, 16));
		ListUtil.bindClick(this, 17, tipButton);
	}

	// math 為 "=" 只顯示、"+" 增加、"-" 減少，結果限制在 0 到 maxTipCount
	public final void updateTipNumber(String math, int number) {
		// The stored value always replaces the in-memory one first, so a change made to
		// tipNumberValue elsewhere without saving is lost.
		tipNumberValue = prefs.getInt("tip_number_own", 0);
		if (math.equals("=")) {
			tipCountText.setText(String.valueOf(tipNumberValue));
			return;
		}
		// An operator other than "=", "+" or "-" changes nothing but still clamps, shows and saves
		// the stored value.
		if (math.equals("+")) {
			tipNumberValue = tipNumberValue + number;
		} else if (math.equals("-")) {
			tipNumberValue = tipNumberValue - number;
		}
		// Clamping runs after the change: 997 plus 5 gives 1002 and is cut to 999, and 3 minus 5
		// gives -2 and becomes 0.
		if (tipNumberValue > maxTipCount) {
			tipNumberValue = maxTipCount;
		} else if (tipNumberValue <= 0) {
			tipNumberValue = 0;
		}
		tipCountText.setText(String.valueOf(tipNumberValue));
		// commit writes synchronously, so the new count is on disk before this method returns.
		prefs.edit().putInt("tip_number_own", tipNumberValue).commit();
	}

	/**
	 * Builds the whole interface and loads all saved state in one pass; the order matters because
	 * later steps read fields that earlier steps assign.
	 */
	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_main);
		// Memory is logged here and again at the very end, so the two log lines bracket the cost
		// of building the views.
		logMemory();
		// Removes the window background; the root layout and its child views cover the whole
		// screen.
		getWindow().setBackgroundDrawable(null);
		Display defaultDisplay = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
		Point point = new Point();
		// getRealSize includes the status and navigation bars, matching the immersive flags set in
		// onResume that hide them.
		defaultDisplay.getRealSize(point);
		r3.f_2.T(this, new IdleCallback(0));
		screenHeight = point.y;
		screenWidth = point.x;
		// prefs is assigned inside this expression, so each preference read below depends on this
		// line running first.
		historyRateShown = (prefs = getSharedPreferences("data", MODE_PRIVATE)).getBoolean("histoey_rate", false);
		notificationServiceStarted = prefs.getBoolean("notifacation_Service_status", false);
		adsRemovedState = prefs.getBoolean("remove_ads_state", false);
		scoreHistory = prefs.getLong("score_history", 0L);
		failGameEarly = prefs.getBoolean("Fail_Game_early_status", false);
		rootLayout = findViewById(R.id.all_frame);
		// The interstitial request starts before any view is built, as soon as the ad unit field
		// is available.
		loadInterstitialAd();
		new FrameLayout.LayoutParams(-1, (int) (screenHeight * 0.3));
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (0.12 * screenWidth),
				(int) (screenWidth * 0.072));
		params.bottomMargin = params.topMargin = (int) (screenHeight * 0.0);
		params.rightMargin = params.leftMargin = (int) (screenWidth * 0.0);
		OutlinedTextView points = new OutlinedTextView(getApplicationContext());
		points.setText("100");
		points.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		points.setText_in_Color(getApplicationContext().getColor(R.color.point_show));
		points.setText_out_Color(getApplicationContext().getColor(R.color.point_show));
		points.setLines(1);
		points.refreshOutline();
		pointsText = points;
		// Created invisible and added directly to rootLayout; its placement comes from margins set
		// elsewhere.
		points.setVisibility(View.INVISIBLE);
		// Boxed 3 reused as the star count for every level cleared under the old boolean records.
		Integer threeStars = 3;
		points.setOutline(0, 3);
		rootLayout.addView(points, params);

		FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(-1, -1);
		params1.topMargin = (int) (0.135 * screenHeight);
		params1.bottomMargin = (int) (screenHeight * 0.195);
		params1.rightMargin = params1.leftMargin = (int) (screenWidth * 0.025);
		FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(-1, (int) (screenHeight * 0.07));
		params2.topMargin = (int) (screenHeight * 0.85);
		params2.bottomMargin = (int) (screenHeight * 0.08);
		params2.leftMargin = (int) (screenWidth * 0.1);
		params2.rightMargin = (int) (screenWidth * 0.8);
		new Button(this).setOnClickListener(new DotsClickListener(this, 18));
		FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams(-1, (int) (screenHeight * 0.07));
		params3.topMargin = (int) (0.85 * screenHeight);
		params3.bottomMargin = (int) (screenHeight * 0.08);
		params3.leftMargin = (int) (0.8 * screenWidth);
		params3.rightMargin = (int) (screenWidth * 0.1);
		new Button(this).setOnClickListener(new DotsClickListener(this, 29));
		FrameLayout.LayoutParams params4 = new FrameLayout.LayoutParams(-1, -1);
		params4.bottomMargin = params4.topMargin = (int) (screenHeight * 0.0);
		params4.rightMargin = params4.leftMargin = (int) (screenWidth * 0.0);
		// The full-screen DotsView is added before the menu layers, so those draw on top of it.
		DotsView dotsView = new DotsView(this);
		rootLayout.addView(dotsView, params4);
		((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(1);

		// 舊版資料以布林值記錄過關，需轉換成星星數
		boolean checkOldData = prefs.getBoolean("check_01", true);
		// Totals come from the tables' levelCount, replacing the constructor's 20, and each stars
		// list gets exactly this many entries on both paths below.
		difficulty1Count = difficulty1Levels.levelCount + difficulty1Extra.levelCount;
		difficulty2Count = difficulty2Levels.levelCount + difficulty2Extra.levelCount;
		difficulty3Count = difficulty3Levels.levelCount + difficulty3Extra.levelCount + difficulty3Bonus.levelCount;
		// Migration path: "check_01" defaults to true when missing. Each old "d_N_p_<n>" flag that
		// is true becomes 3 stars and is written under "v2_d_N_p_<n>"; otherwise the existing v2
		// value is kept, 0 if absent.
		if (checkOldData) {
			difficulty1Stars.clear();
			difficulty2Stars.clear();
			difficulty3Stars.clear();
			ArrayList<Boolean> oldData1 = new ArrayList<>();
			ArrayList<Boolean> oldData2 = new ArrayList<>();
			ArrayList<Boolean> oldData3 = new ArrayList<>();
			// Each loop increments before use, so keys run from 1 to the count, while list indices
			// run from 0; old key "d_1_p_4" lands at index 3.
			int i1 = 0;
			while (i1 < difficulty1Count) {
				i1++;
				oldData1.add(Boolean.valueOf(prefs.getBoolean("d_1_p_" + String.valueOf(i1), false)));
			}
			int i2 = 0;
			while (i2 < difficulty2Count) {
				i2++;
				oldData2.add(Boolean.valueOf(prefs.getBoolean("d_2_p_" + String.valueOf(i2), false)));
			}
			int i3 = 0;
			while (i3 < difficulty3Count) {
				i3++;
				oldData3.add(Boolean.valueOf(prefs.getBoolean("d_3_p_" + String.valueOf(i3), false)));
			}
			// Old level 4 marked true gives "v2_d_1_p_4" = 3 and difficulty1Stars.get(3) = 3. Each
			// true level commits its own edit.
			for (int i = 0; i < oldData1.size(); i++) {
				if (oldData1.get(i)) {
					difficulty1Stars.add(threeStars);
					prefs.edit().putInt("v2_d_1_p_" + String.valueOf(i + 1), 3).commit();
				} else {
					difficulty1Stars.add(Integer.valueOf(prefs.getInt("v2_d_1_p_" + String.valueOf(i + 1), 0)));
				}
			}
			for (int i = 0; i < oldData2.size(); i++) {
				if (oldData2.get(i)) {
					difficulty2Stars.add(threeStars);
					prefs.edit().putInt("v2_d_2_p_" + String.valueOf(i + 1), 3).commit();
				} else {
					difficulty2Stars.add(Integer.valueOf(prefs.getInt("v2_d_2_p_" + String.valueOf(i + 1), 0)));
				}
			}
			for (int i = 0; i < oldData3.size(); i++) {
				if (oldData3.get(i)) {
					difficulty3Stars.add(threeStars);
					prefs.edit().putInt("v2_d_3_p_" + String.valueOf(i + 1), 3).commit();
				} else {
					difficulty3Stars.add(Integer.valueOf(prefs.getInt("v2_d_3_p_" + String.valueOf(i + 1), 0)));
				}
			}
		} else {
			// Normal path: reads only the v2 star keys, 1 to the count, defaulting to 0 for a
			// level never cleared.
			int i1 = 0;
			while (i1 < difficulty1Count) {
				i1++;
				difficulty1Stars.add(Integer.valueOf(prefs.getInt("v2_d_1_p_" + String.valueOf(i1), 0)));
			}
			int i2 = 0;
			while (i2 < difficulty2Count) {
				i2++;
				difficulty2Stars.add(Integer.valueOf(prefs.getInt("v2_d_2_p_" + String.valueOf(i2), 0)));
			}
			int i3 = 0;
			while (i3 < difficulty3Count) {
				i3++;
				difficulty3Stars.add(Integer.valueOf(prefs.getInt("v2_d_3_p_" + String.valueOf(i3), 0)));
			}
		}

		new FrameLayout.LayoutParams(-1, -1);
		FrameLayout.LayoutParams params5 = new FrameLayout.LayoutParams((int) (0.26 * screenWidth),
				(int) (screenWidth * 0.09));
		params5.topMargin = (int) (screenHeight * 0.1);
		params5.bottomMargin = (int) (screenHeight * 0.0);
		params5.leftMargin = (int) (0.51 * screenWidth);
		params5.rightMargin = (int) (screenWidth * 0.25);
		OutlinedTextView totalText = new OutlinedTextView(this);
		totalText.setText("100/160");
		totalText.setGravity(Gravity.CENTER);
		totalText.setVisibility(View.INVISIBLE);
		totalText.setText_in_Color(getApplicationContext().getColor(R.color.title_out));
		totalText.setText_out_Color(getApplicationContext().getColor(R.color.title_out));
		totalText.setLines(1);
		totalText.refreshOutline();
		totalText.setOutline(8, 3);
		totalProgressText = totalText;
		rootLayout.addView(totalText, params5);

		FrameLayout.LayoutParams params6 = new FrameLayout.LayoutParams(-1, -1);
		params6.bottomMargin = params6.topMargin = (int) (screenHeight * 0.0);
		params6.rightMargin = params6.leftMargin = (int) (screenWidth * 0.0);
		// Holds the title, play button and signature, and stays visible; the difficulty list lives
		// in menuPanel, added after it, so the panel draws on top.
		FrameLayout menuLayout = new FrameLayout(this);
		menuLayout.setVisibility(View.VISIBLE);
		rootLayout.addView(menuLayout, params6);

		FrameLayout.LayoutParams params7 = new FrameLayout.LayoutParams(-1, -1);
		params7.bottomMargin = params7.topMargin = (int) (screenHeight * 0.0);
		params7.rightMargin = params7.leftMargin = (int) (screenWidth * 0.0);
		// Added after menuLayout, so when it becomes visible it covers the title screen.
		PullDownScrollView panel = new PullDownScrollView(this);
		menuPanel = panel;
		panel.setVisibility(View.GONE);
		rootLayout.addView(panel, params7);

		FrameLayout.LayoutParams params8 = new FrameLayout.LayoutParams(-1, -2);
		params8.bottomMargin = params8.topMargin = (int) (screenHeight * 0.0);
		params8.rightMargin = params8.leftMargin = (int) (screenWidth * 0.0);
		// Height -2 is WRAP_CONTENT, so the holder grows with the rows placed inside it by their
		// top margins.
		panel.addView(mainMenuLayer = new FrameLayout(this), params8);

		// 標題
		FrameLayout.LayoutParams params9 = new FrameLayout.LayoutParams(-1, (int) (screenHeight * 0.18));
		params9.topMargin = (int) (0.05 * screenHeight);
		params9.bottomMargin = (int) (screenHeight * 0.77);
		params9.rightMargin = params9.leftMargin = (int) (screenWidth * 0.0);
		OutlinedTextView title = new OutlinedTextView(this);
		title.setText(getString(R.string.title));
		title.setGravity(Gravity.CENTER);
		title.setText_in_Color(getApplicationContext().getColor(R.color.title_in));
		title.setText_out_Color(getApplicationContext().getColor(R.color.title_out));
		title.setLines(1);
		title.refreshOutline();
		title.setOutline(8, 3);
		titleText = title;
		menuLayout.addView(title, params9);

		// The play button is square, 0.2 of the width on each side, with 0.4 width on each side to
		// centre it.
		int playSize = (int) (screenWidth * 0.2);
		FrameLayout.LayoutParams params10 = new FrameLayout.LayoutParams(playSize, playSize);
		params10.topMargin = (int) (screenHeight * 0.45);
		params10.bottomMargin = (int) (screenHeight * 0.0);
		params10.rightMargin = params10.leftMargin = (int) (screenWidth * 0.4);
		ImageView play = new ImageView(this);
		play.setScaleType(ImageView.ScaleType.FIT_XY);
		play.setBackgroundResource(R.drawable.play_btn);
		playButton = play;
		menuLayout.addView(play, params10);

		int arcSize = (int) (screenWidth * 0.2);
		FrameLayout.LayoutParams params11 = new FrameLayout.LayoutParams(arcSize, arcSize);
		params11.topMargin = (int) (screenHeight * 0.75);
		params11.bottomMargin = (int) (screenHeight * 0.0);
		params11.rightMargin = params11.leftMargin = (int) (screenWidth * 0.4);

		// 偶爾顯示的署名
		FrameLayout.LayoutParams params12 = new FrameLayout.LayoutParams((int) (screenWidth * 0.3),
				(int) (screenHeight * 0.06));
		params12.topMargin = (int) (0.94 * screenHeight);
		params12.bottomMargin = (int) (screenHeight * 0.0);
		params12.leftMargin = (int) (0.695 * screenWidth);
		params12.rightMargin = (int) (screenWidth * 0.0);
		OutlinedTextView signText = new OutlinedTextView(this);
		signText.setText("Pixel42");
		signText.setGravity(Gravity.CENTER);
		signText.setText_in_Color(getApplicationContext().getColor(R.color.title_in));
		signText.setText_out_Color(getApplicationContext().getColor(R.color.title_out));
		signText.setLines(1);
		signText.refreshOutline();
		signText.setOutline(8, 3);
		// Math.random() * 500 + 1 lies in [1, 501), and its int value equals 1 only when the
		// random draw is under 0.002, so the signature appears on about one launch in 500.
		if ((int) (Math.random() * 500.0 + 1.0) == 1) {
			signText.setVisibility(View.VISIBLE);
		} else {
			signText.setVisibility(View.GONE);
		}
		menuLayout.addView(signText, params12);

		FrameLayout.LayoutParams params13 = new FrameLayout.LayoutParams(-1, (int) (screenHeight * 0.1));
		params13.topMargin = (int) (screenHeight * 0.2);
		params13.bottomMargin = (int) (screenHeight * 0.7);
		params13.rightMargin = params13.leftMargin = (int) (screenWidth * 0.0);
		OutlinedTextView difficultyTitle = new OutlinedTextView(this);
		difficultyTitle.setText(getString(R.string.difficulty_title));
		difficultyTitle.setGravity(Gravity.CENTER);
		difficultyTitle.setText_in_Color(getApplicationContext().getColor(R.color.title_in));
		difficultyTitle.setText_out_Color(getApplicationContext().getColor(R.color.title_out));
		difficultyTitle.setLines(1);
		difficultyTitle.refreshOutline();
		difficultyTitle.setOutline(8, 3);
		difficultyTitleText = difficultyTitle;
		mainMenuLayer.addView(difficultyTitle, params13);

		// Rows go down the panel with top margins 0.33H, 0.37H + 0.13W, 0.41H + 0.26W, 0.45H +
		// 0.39W and 0.49H + 0.52W, each step adding 0.04 of the height plus one 0.13-width row
		// height.
		FrameLayout.LayoutParams params14 = new FrameLayout.LayoutParams((int) (screenWidth * 0.6),
				(int) (screenWidth * 0.13));
		params14.topMargin = (int) (screenHeight * 0.33);
		params14.bottomMargin = (int) (screenHeight * 0.0);
		params14.rightMargin = params14.leftMargin = (int) (screenWidth * 0.2);
		ImageView frame0 = new ImageView(this);
		frame0.setScaleType(ImageView.ScaleType.FIT_XY);
		frame0.setBackgroundResource(R.drawable.checkpoint_frame_00);
		checkpointButton0 = frame0;
		mainMenuLayer.addView(frame0, params14);

		FrameLayout.LayoutParams params15 = new FrameLayout.LayoutParams((int) (screenWidth * 0.38),
				(int) (screenWidth * 0.08));
		// The score text is 0.08 of the width tall and starts 0.025 width below its 0.13-width
		// row, leaving 0.025 width below it as well, so it is centred vertically in the row.
		params15.topMargin = (int) (0.025 * screenWidth + screenHeight * 0.33);
		params15.bottomMargin = (int) (screenHeight * 0.0);
		params15.rightMargin = params15.leftMargin = (int) (screenWidth * 0.31);
		AutoSizeOutlineTextView score = new AutoSizeOutlineTextView(this);
		scoreText = score;
		score.setOutlineColors(getApplicationContext().getColor(R.color.title_in),
				getApplicationContext().getColor(R.color.title_in));
		score.setTextOutStrokeWidth(0.03f);
		score.setText("0");
		mainMenuLayer.addView(score, params15);

		FrameLayout.LayoutParams params16 = new FrameLayout.LayoutParams((int) (0.38 * screenWidth),
				(int) (screenWidth * 0.08));
		params16.topMargin = (int) (0.025 * screenWidth + screenHeight * 0.33);
		params16.bottomMargin = (int) (screenHeight * 0.0);
		params16.rightMargin = params16.leftMargin = (int) (screenWidth * 0.31);
		ImageView chapterImage = new ImageView(this);
		chapterImage.setScaleType(ImageView.ScaleType.FIT_XY);
		// The image uses the same params as the score text, so both overlap in the row; it shows
		// the medal normally and the pause image when failGameEarly is set.
		chapterImage.setImageResource(!failGameEarly ? R.drawable.chapmion : R.drawable.pause);
		pauseOrChapterButton = chapterImage;
		mainMenuLayer.addView(chapterImage, params16);
		score.listener = new ContextPair(this, score, 28);
		// The menu score follows the same flag as the image: scoreHistory normally, or the saved
		// early score, 0 if missing.
		if (!failGameEarly) {
			scoreText.setText(String.valueOf(scoreHistory));
		} else {
			Long earlyScore = failGameEarlyScore = prefs.getLong("Fail_Game_early_score", 0L);
			scoreText.setText(String.valueOf(earlyScore));
		}

		FrameLayout.LayoutParams params17 = new FrameLayout.LayoutParams((int) (screenWidth * 0.6),
				(int) (screenWidth * 0.13));
		params17.topMargin = (int) (screenHeight * 0.37) + (int) (0.13 * screenWidth);
		params17.bottomMargin = (int) (screenHeight * 0.0);
		params17.rightMargin = params17.leftMargin = (int) (screenWidth * 0.2);
		ImageView frame1 = new ImageView(this);
		frame1.setScaleType(ImageView.ScaleType.FIT_XY);
		frame1.setBackgroundResource(R.drawable.checkpoint_frame_01);
		frame1.setVisibility(View.GONE);
		checkpointButton1 = frame1;
		mainMenuLayer.addView(frame1, params17);

		FrameLayout.LayoutParams params18 = new FrameLayout.LayoutParams((int) (0.26 * screenWidth),
				(int) (screenWidth * 0.09));
		// Each progress label is 0.09 of the width tall and starts 0.02 width below its 0.13-width
		// row, (0.13 - 0.09) / 2, so it is centred vertically in that row.
		params18.topMargin = (int) (0.37 * screenHeight) + (int) (0.15 * screenWidth);
		params18.bottomMargin = (int) (screenHeight * 0.0);
		params18.leftMargin = (int) (0.51 * screenWidth);
		params18.rightMargin = (int) (screenWidth * 0.25);
		OutlinedTextView progress1 = new OutlinedTextView(this);
		progress1.setText("100/160");
		progress1.setGravity(Gravity.CENTER);
		progress1.setText_in_Color(getApplicationContext().getColor(R.color.title_in));
		progress1.setText_out_Color(getApplicationContext().getColor(R.color.title_out));
		progress1.setLines(1);
		progress1.setOutline(0, 3);
		progress1.setVisibility(View.GONE);
		maxScoreText1 = progress1;
		mainMenuLayer.addView(progress1, params18);

		FrameLayout.LayoutParams params19 = new FrameLayout.LayoutParams((int) (0.6 * screenWidth),
				(int) (screenWidth * 0.13));
		params19.topMargin = (int) (0.41 * screenHeight) + (int) (0.26 * screenWidth);
		params19.bottomMargin = (int) (screenHeight * 0.0);
		params19.rightMargin = params19.leftMargin = (int) (screenWidth * 0.2);
		ImageView frame2 = new ImageView(this);
		frame2.setScaleType(ImageView.ScaleType.FIT_XY);
		frame2.setBackgroundResource(R.drawable.checkpoint_frame_02);
		frame2.setVisibility(View.GONE);
		checkpointButton2 = frame2;
		mainMenuLayer.addView(frame2, params19);

		FrameLayout.LayoutParams params20 = new FrameLayout.LayoutParams((int) (0.26 * screenWidth),
				(int) (screenWidth * 0.09));
		params20.topMargin = (int) (0.41 * screenHeight) + (int) (0.28 * screenWidth);
		params20.bottomMargin = (int) (screenHeight * 0.0);
		params20.leftMargin = (int) (0.51 * screenWidth);
		params20.rightMargin = (int) (screenWidth * 0.25);
		OutlinedTextView progress2 = new OutlinedTextView(this);
		progress2.setText("00/60");
		progress2.setGravity(Gravity.CENTER);
		progress2.setText_in_Color(getApplicationContext().getColor(R.color.title_in));
		progress2.setText_out_Color(getApplicationContext().getColor(R.color.title_out));
		progress2.setLines(1);
		progress2.setVisibility(View.GONE);
		progress2.setOutline(0, 3);
		maxScoreText2 = progress2;
		mainMenuLayer.addView(progress2, params20);

		FrameLayout.LayoutParams params21 = new FrameLayout.LayoutParams((int) (0.6 * screenWidth),
				(int) (screenWidth * 0.13));
		params21.topMargin = (int) (screenHeight * 0.45) + (int) (0.39 * screenWidth);
		params21.bottomMargin = (int) (screenHeight * 0.0);
		params21.rightMargin = params21.leftMargin = (int) (screenWidth * 0.2);
		ImageView frame3 = new ImageView(this);
		frame3.setScaleType(ImageView.ScaleType.FIT_XY);
		frame3.setBackgroundResource(R.drawable.checkpoint_frame_03);
		frame3.setVisibility(View.GONE);
		checkpointButton3 = frame3;
		mainMenuLayer.addView(frame3, params21);

		FrameLayout.LayoutParams params22 = new FrameLayout.LayoutParams((int) (0.26 * screenWidth),
				(int) (screenWidth * 0.09));
		params22.topMargin = (int) (screenHeight * 0.45) + (int) (0.41 * screenWidth);
		params22.bottomMargin = (int) (screenHeight * 0.0);
		params22.leftMargin = (int) (0.51 * screenWidth);
		params22.rightMargin = (int) (screenWidth * 0.25);
		OutlinedTextView progress3 = new OutlinedTextView(this);
		progress3.setText("100/160");
		progress3.setGravity(Gravity.RIGHT);
		progress3.setText_in_Color(getApplicationContext().getColor(R.color.title_in));
		progress3.setText_out_Color(getApplicationContext().getColor(R.color.title_out));
		progress3.setLines(1);
		progress3.setOutline(0, 3);
		progress3.setVisibility(View.GONE);
		maxScoreText3 = progress3;
		mainMenuLayer.addView(progress3, params22);

		FrameLayout.LayoutParams params23 = new FrameLayout.LayoutParams((int) (0.6 * screenWidth),
				(int) (screenWidth * 0.13));
		params23.topMargin = (int) (0.49 * screenHeight) + (int) (0.52 * screenWidth);
		params23.bottomMargin = (int) (screenHeight * 0.0);
		params23.rightMargin = params23.leftMargin = (int) (screenWidth * 0.2);
		ImageView frameLoop = new ImageView(this);
		frameLoop.setScaleType(ImageView.ScaleType.FIT_XY);
		frameLoop.setBackgroundResource(R.drawable.checkpoint_frame_loop);
		frameLoop.setVisibility(View.GONE);
		loopCheckpointButton = frameLoop;
		mainMenuLayer.addView(frameLoop, params23);

		// The remove-ads button is square, 0.15 of the width, placed near the top-right corner of
		// the panel.
		int removeAdsSize = (int) (screenWidth * 0.15);
		FrameLayout.LayoutParams params24 = new FrameLayout.LayoutParams(removeAdsSize, removeAdsSize);
		params24.topMargin = (int) (0.04 * screenHeight);
		params24.bottomMargin = (int) (screenHeight * 0.0);
		params24.leftMargin = (int) (0.785 * screenWidth);
		params24.rightMargin = (int) (screenWidth * 0.0);
		ImageView removeAds = new ImageView(this);
		removeAds.setScaleType(ImageView.ScaleType.FIT_XY);
		removeAds.setBackgroundResource(R.drawable.ads_remove);
		removeAds.setVisibility(View.VISIBLE);
		removeAdsButton = removeAds;
		mainMenuLayer.addView(removeAds, params24);

		// Call order sets stacking in rootLayout: game layer lowest, then tip, remove-ads, score,
		// and exit on top. initGameLayer must come before checkDailyReward and updateTipNumber,
		// which write tipCountText.
		initGameLayer();
		// These add the dialog layers after the game layer, so each one draws above the views
		// added before it.
		initTipDialog();
		initRemoveAdsDialog();
		initScoreDialog();
		initExitDialog();
		// Listener setup must follow every init call because it reads the button and layout fields
		// those calls assign.
		initMenuListeners();
		initGameListeners();
		initTipListeners();
		initRemoveAdsListeners();
		initExitListeners();
		initScoreListeners();
		playButton.setSoundEffectsEnabled(false);
		resetButton.setSoundEffectsEnabled(false);
		gameTipButton.setSoundEffectsEnabled(false);
		// Runs after the stars lists are filled and the labels exist, so the first "x/y" texts are
		// correct before anything is shown.
		updateLevelCounters();
		loopCheckpointButton.setOnClickListener(new DotsClickListener(this, 13));
		// Runs after initGameLayer because a grant calls updateTipNumber, which writes
		// tipCountText.
		checkDailyReward();
		// The "=" call covers days without a grant: it re-reads the stored count and shows it
		// without saving.
		updateTipNumber("=", 0);
		logMemory();
	}

	/**
	 * Handles the back key without calling super, always returning false, and routes it by state:
	 * in a level it presses the game back button, on the menu it opens the exit dialog, and in a
	 * difficulty layer it presses that layer's back button. Any other key goes to the default
	 * handling.
	 */
	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			View target;
			if (levelInProgress) { // 關卡進行中
				// A disabled back button means a transition is running, so the press is dropped
				// rather than simulated.
				if (!gameBackButton.isEnabled()) {
					return false;
				}
				target = gameBackButton;
			} else {
				if (!difficultyPanelOpen) {
					// exitDialogOpen keeps repeated presses from restarting the exit dialog's
					// fade.
					if (!exitDialogAnimating && !exitDialogOpen) {
						// Set before the animation starts, so a second press during the 200 ms
						// fade sees it and returns early.
						exitDialogOpen = true;
						// The tinted layer fades from 0 to 1 while the box scales up from 0, both
						// over 200 ms, and ScreenAnimListener code 15 runs when the fade ends.
						ObjectAnimator exitDialogAnimation = ObjectAnimator.ofPropertyValuesHolder(exitDialogLayout,
								PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f));
						exitDialogAnimation.setDuration(200L);
						exitDialogAnimation.setRepeatCount(0);
						exitDialogAnimation.addListener(new ScreenAnimListener(this, 15));
						exitDialogAnimation.start();
						ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(exitDialogInner,
								PropertyValuesHolder.ofFloat("scaleX", 0.0f, 1.0f),
								PropertyValuesHolder.ofFloat("scaleY", 0.0f, 1.0f)), 200L, 0);
					}
					return false;
				}
				// The first layer that isn't GONE and whose back button is enabled wins, checked
				// in order 1, 2, 3; if none matches, the press is dropped.
				if ((difficultyLayer1.getVisibility() == View.VISIBLE
						|| difficultyLayer1.getVisibility() == View.INVISIBLE) && difficultyButton1.isEnabled()) {
					target = difficultyButton1;
				} else if ((difficultyLayer2.getVisibility() == View.VISIBLE
						|| difficultyLayer2.getVisibility() == View.INVISIBLE) && difficultyButton2.isEnabled()) {
					target = difficultyButton2;
				} else if ((difficultyLayer3.getVisibility() == View.VISIBLE
						|| difficultyLayer3.getVisibility() == View.INVISIBLE) && difficultyButton3.isEnabled()) {
					target = difficultyButton3;
				} else {
					return false;
				}
			}
			// callOnClick runs the same listener as a real tap, so back and the on-screen button
			// share one code path.
			target.callOnClick();
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Pauses the game view when the activity leaves the foreground, but only if it has started and
	 * isn't already paused, so pause isn't called twice.
	 */
	@Override
	public final void onPause() {
		super.onPause();
		Log.i("Activity_Life", " \u751f\u547d\u9031\u671f\uff1a\u66ab\u505c ");
		DotsGameView view = this.gameView;
		if (view != null) {
			boolean started = view.started;
			boolean paused = view.paused;
			if (started && !paused) {
				view.pause();
			}
		}
	}

	/**
	 * The immersive flags are applied again on every resume, because the system bars can come back
	 * while the activity is in the background.
	 */
	@Override
	public final void onResume() {
		Log.i("Activity_Life", " \u751f\u547d\u9031\u671f\uff1a\u56de\u5fa9 ");
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		super.onResume();
	}

	/**
	 * Sets defaults before onCreate. The values that depend on the screen or on preferences are
	 * replaced there, and the level tables are created here so onCreate can sum their levelCount.
	 */
	public MainActivity() {
		logTag = "Memory_this";
		playScaleX = 1.0f;
		playScaleY = 1.0f;
		counterTextSize = 0.0f;
		selectedDifficulty = 0;
		difficulty1PagesLoaded = new ArrayList<>();
		difficulty2PagesLoaded = new ArrayList<>();
		difficulty3PagesLoaded = new ArrayList<>();
		difficultyPanelOpen = false;
		new ArrayList<>();
		new ArrayList<>();
		// Each table gets this activity and a distinct index, 0 to 6; enter methods search
		// difficulty 1 in 0, 1, difficulty 2 in 2, 3 and difficulty 3 in 4, 5, 6.
		difficulty1Levels = new LevelLayout(this, 0);
		difficulty1Extra = new LevelLayout(this, 1);
		new ArrayList<>();
		difficulty2Levels = new LevelLayout(this, 2);
		difficulty2Extra = new LevelLayout(this, 3);
		new ArrayList<>();
		difficulty3Levels = new LevelLayout(this, 4);
		difficulty3Extra = new LevelLayout(this, 5);
		difficulty3Bonus = new LevelLayout(this, 6);
		// Placeholder counts of 20, overwritten in onCreate before any stars list is filled.
		difficulty1Count = 20;
		difficulty2Count = 20;
		difficulty3Count = 20;
		currentLevel = 0;
		levelInProgress = false;
		failGameEarly = false;
		failGameEarlyScore = 0L;
		difficulty1Buttons = new ArrayList<>();
		difficulty1PageSize = 0;
		difficulty1Stars = new ArrayList<>();
		difficulty2Buttons = new ArrayList<>();
		difficulty2PageSize = 0;
		difficulty2Stars = new ArrayList<>();
		difficulty3Buttons = new ArrayList<>();
		difficulty3PageSize = 0;
		difficulty3Stars = new ArrayList<>();
		tipNumberValue = 0;
		maxTipCount = 999;
		defaultTipReward = 5;
		tipDialogAnimating = false;
		tipDialogOpen = false;
		rewardedAdPending = false;
		exitDialogAnimating = false;
		exitDialogOpen = false;
		levelStarting = false;
		levelCleared = false;
		historyRateShown = false;
		levelLoadedFlag = false;
		levelEntering = false;
		unusedFlag = false;
		clearsSinceInterstitial = 0;
		interstitialAdUnit = "YOUR_INTERSTITIAL_AD_UNIT_ID";
		interstitialLoaded = false;
		interstitialLoading = false;
		clearsPerInterstitial = 3;
		rewardTierTwo = 2;
		rewardTierThree = 5;
		rewardedAdUnit = "YOUR_REWARDED_AD_UNIT_ID";
		removeAdsDialogAnimating = false;
		rewardedAdLoading = false;
		rewardEarned = false;
		bannerAdUnit = "YOUR_BANNER_AD_UNIT_ID";
		adsRewardedFailed = false;
		adsRewardedShown = false;
		adsRemovedState = false;
		// Created during construction, so it is bound to the looper of the thread building the
		// activity.
		handler = new Handler();
		removeAdsKey = "thedots_remove_ads";
		notificationServiceStarted = false;
	}

	@Override
	public final void onDestroy() {
		Log.i("Activity_Life", " \u751f\u547d\u9031\u671f\uff1a\u6467\u6bc0 ");
		super.onDestroy();
	}

	/**
	 * Starts the notification service the first time the activity stops. The flag is saved to
	 * preferences right away, so later stops and later launches only log.
	 */
	@Override
	public final void onStop() {
		super.onStop();
		Log.i("Activity_Life", " \u751f\u547d\u9031\u671f\uff1a\u505c\u6b62 ");
		if (!notificationServiceStarted) {
			Log.i("notifacation_listen", "\u555f\u52d5\u670d\u52d9");
			startService(new Intent(this, Notifacation_Service.class));
			notificationServiceStarted = true;
			// The flag is saved with commit, a synchronous write, so the saved state is current
			// even if the process ends soon after onStop.
			prefs.edit().putBoolean("notifacation_Service_status", notificationServiceStarted).commit();
		} else {
			Log.i("notifacation_listen", "\u670d\u52d9\u5df2\u7d93\u555f\u52d5\u4e86");
		}
	}
}

/*
 * Receives billing and rewarded-ad callbacks for MainActivity and reflects them in its remove-ads
 * and score views. A successful setup starts a purchase-history query whose records come back to
 * onPurchaseHistoryResult. That method acknowledges unacknowledged paid purchases and, when the
 * remove-ads or test product is found, posts a RemoveAdsStateTask to the UI thread. New purchases
 * arrive at onPurchasesUpdated and are acknowledged the same way through
 * MainActivity.acknowledgePurchase, and a successful acknowledgement lands in onAcknowledgeResult.
 * The handler keeps only the activity reference, so separate instances act on the same screen
 * state.
 */
package app.levels;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import billing.AcknowledgePurchaseResponseListener;
import billing.BillingClient;
import billing.BillingClientStateListener;
import billing.BillingResult;
import billing.BillingResults;
import billing.PurchaseHistoryQuery;
import billing.PurchasesUpdatedListener;
import pgws.project.the_dots.MainActivity;
import pgws.project.the_dots.R;

public final class BillingHandler implements BillingClientStateListener, PurchasesUpdatedListener, AcknowledgePurchaseResponseListener, OnUserEarnedRewardListener {
    public final MainActivity activity;
    public BillingHandler(MainActivity a){
        activity=a;
    }

    /**
     * The flag is inverted: true disables the remove-ads button.
     */
    public final void setPurchaseButtonEnabled(boolean disabled) {
        activity.removeAdsBuyButton.setEnabled(!disabled);
    }

    // Score dots in flight: back is held until they have landed.
    public final void setAnimating(boolean animating) {
        activity.gameBackButton.setEnabled(!animating);
    }

    /**
     * Dispatches on the result code. Code 0 walks the purchases; 7 only restyles the remove-ads
     * text and button; 1 and 5 close the dialog; other codes do nothing.
     */
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.responseCode == 0) {
            Log.i("my_Billing","購買完成");
            for (Purchase purchase : purchases) {
                // purchaseState 4 counts as pending (2), anything else as purchased (1)
                JSONObject originalJson = purchase.c;
                boolean his = (originalJson.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1;
                if(his){
                    Log.i( "my_Billing","驗證購買完成");
                    // A missing acknowledged field defaults to true, so only a purchase that
                    // explicitly reports false is acknowledged here.
                    if (!originalJson.optBoolean("acknowledged", true)) {//若尚未被認領，則進行驗證
                        MainActivity.acknowledgePurchase(activity, purchase);
                    }
                }else{
                    // Only a pending purchase reaches this branch; it is logged and left
                    // unacknowledged.
                    if ((originalJson.optInt("purchaseState", 1) != 4 ? 1 : 2) == 2) {
                        Log.i("my_Billing","驗證購買有點錯誤，需要檢查");
                    }
                }
            }
        } else if (billingResult.responseCode == 7) {
            Log.i("my_Billing", "已經擁有");
            // The look is chosen from the activity's stored adsRemovedState flag, not from the
            // result: true shows the "on" string, colours and second button background.
            if(activity.adsRemovedState) {
                activity.removeAdsText.setText(activity.getString(R.string.remove_ads_true));
                activity.removeAdsText.setText_in_Color(activity.getApplicationContext().getColor(R.color.remove_ads_on));
                activity.removeAdsText.setText_out_Color(activity.getApplicationContext().getColor(R.color.remove_ads_on));
                activity.removeAdsBuyButton.setBackgroundResource(R.drawable.remove_ads_buy_btn2);
            }else{
                activity.removeAdsText.setText(activity.getString(R.string.remove_ads_false));
                activity.removeAdsText.setText_in_Color(activity.getApplicationContext().getColor(R.color.remove_ads_off));
                activity.removeAdsText.setText_out_Color(activity.getApplicationContext().getColor(R.color.remove_ads_off));
                activity.removeAdsBuyButton.setBackgroundResource(R.drawable.remove_ads_buy_btn);
            }

        }else if (billingResult.responseCode == 1) {//使用者取消購買
            Log.i("my_Billing","使用者取消");
            // callOnClick runs the close text's click listener, so cancel and failure take the
            // same path as a manual close.
            activity.removeAdsCloseText.callOnClick();
        } else if (billingResult.responseCode == 5) {
            Log.i("my_Billing","未知失敗");
            activity.removeAdsCloseText.callOnClick();
        }
    }
    /**
     * Lays out the score text and arms a TextLayoutUpdater that places chapterMedal once the text
     * reports its measured size; both old listeners are cleared first so an earlier updater cannot
     * move the medal.
     */
    public final void showScore(Long bestScore) {
        if (activity.failPointsText1 != null)
            activity.failPointsText1.listener = null;
        if (activity.failPointsText2 != null)
            activity.failPointsText2.listener = null;
        activity.chapterMedal.setVisibility(View.VISIBLE);
        activity.chapterMedal.setAlpha(1f);
        // A best score of zero shows only failPointsText2, 7% of the screen height tall and 5%
        // from the top; with screenHeight 2000 that is a 140 px box at 100 px. Side margins of
        // 0.27 and 0.25 centre it at 51% of the width, which TextLayoutUpdater depends on.
        if (bestScore == 0) {
            activity.failPointsText1.setVisibility(View.GONE);
            FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) (activity.screenHeight * 0.07));//MATCH_PARENT
            double scoreTextDistanceTop = 0.05;
            double scoreTextDistanceBottom = 0.00;
            double scoreTextDistanceLR1 = 0.27;
            layoutParams3.topMargin = (int) (activity.screenHeight * scoreTextDistanceTop);
            layoutParams3.bottomMargin =(int)(activity.screenHeight * scoreTextDistanceBottom);
            layoutParams3.leftMargin = (int) (activity.screenWidth * scoreTextDistanceLR1);
            layoutParams3.rightMargin = (int) (activity.screenWidth * 0.25);
            activity.failPointsText2.setVisibility(View.VISIBLE);
            activity.failPointsText2.setLayoutParams(layoutParams3);
            activity.highScore = 0L;
            activity.failPointsText2.setText(String.valueOf(activity.highScore));
            // Index 0 makes the updater align the medal with failPointsText2 and its 7% box.
            activity.failPointsText2.listener = new TextLayoutUpdater(this, 0);
        } else {
            // 歷史最高
            FrameLayout.LayoutParams layoutParams4 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) (activity.screenHeight * 0.05));//MATCH_PARENT
            // The best score goes in failPointsText1, a 5%-tall box 3% from the top; margins of
            // 0.29 and 0.27 again centre it at 51% of the width.
            double scoreTextDistanceTop1 = 0.03;
            double scoreTextDistanceBottom1 = 0.00;
            double scoreTextDistanceLR2 = 0.29;
            double scoreTextDistanceRL2 = 0.27;
            layoutParams4.topMargin = (int) (activity.screenHeight * scoreTextDistanceTop1);
            layoutParams4.bottomMargin = (int)(activity.screenHeight * scoreTextDistanceBottom1);
            layoutParams4.leftMargin = (int) (activity.screenWidth * scoreTextDistanceLR2);
            layoutParams4.rightMargin = (int) (activity.screenWidth * scoreTextDistanceRL2);
            activity.failPointsText1.setLayoutParams(layoutParams4);
            activity.failPointsText1.setVisibility(View.VISIBLE);
            activity.failPointsText1.setAlpha(1f);
            activity.failPointsText1.setText(String.valueOf(bestScore));
            FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) (activity.screenHeight * 0.07));//MATCH_PARENT
            // In this branch failPointsText2 sits lower, at 9% rather than 5%;
            // LayoutAnimationUpdater moves it between these two positions.
            double scoreTextDistanceTop = 0.09;
            double scoreTextDistanceBottom = 0.00;
            double scoreTextDistanceLR1 = 0.27;
            double scoreTextDistanceRL3 = 0.25;
            layoutParams3.topMargin = (int) (activity.screenHeight * scoreTextDistanceTop);
            layoutParams3.bottomMargin = (int) (activity.screenHeight * scoreTextDistanceBottom);
            layoutParams3.leftMargin = (int) (activity.screenWidth * scoreTextDistanceLR1);
            layoutParams3.rightMargin = (int) (activity.screenWidth * scoreTextDistanceRL3);
            activity.failPointsText2.setVisibility(View.VISIBLE);
            activity.failPointsText2.setAlpha(1f);
            activity.failPointsText2.setLayoutParams(layoutParams3);
            activity.highScore = 0L;
            activity.failPointsText2.setText(String.valueOf(activity.highScore));
            activity.failPointsText1.listener = new TextLayoutUpdater(this, 1);
        }
    }

    // The rewarded ad was watched to the end: its dismissal then grants the tips.
    @Override
    public final void onUserEarnedReward(Object rewardItem) {
        activity.rewardEarned = true;
    }

    /**
     * Success runs a ViewUpdateTask with index 7 through runOnUiThread, so its view changes happen
     * on the UI thread; a failure is only logged with the code and debug message.
     */
    public final void onAcknowledgeResult(BillingResult billingResult) {
        if (billingResult.responseCode == 0) {
            Log.i("my_Billing","驗證購買完成2");

            activity.runOnUiThread(new ViewUpdateTask(this, 7));
        } else {
            Log.i("my_Billing", "Acknowledge purchase failed,code=" + billingResult.responseCode + "," + "\n" + "errorMsg=" + billingResult.debugMessage);
        }
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        // Only code 0 is handled, and any other setup result is dropped. A fresh BillingHandler on
        // the same activity receives the history result.
        if (billingResult.responseCode == 0) {
            Log.i("my_Billing","內購-連線成功");
            BillingClient ct1 =  activity.billingClient;
            BillingHandler bh = new BillingHandler(activity);

            BillingResult res;
            String productType="inapp";
            // When the client is not ready, NOT_READY is reported with a null list, which the null
            // check in onPurchaseHistoryResult turns into a no-op.
            if (! ct1.isReady()) {
                res = BillingResults.NOT_READY;
                bh.onPurchaseHistoryResult(res,null);
            } else {
                // 查詢購買紀錄，逾時 30 秒
                if (ct1.executeAsync(new PurchaseHistoryQuery(ct1, productType, bh, 1),
                        30000L,
                        new androidx.activity.b_2(bh, 16),
                        ct1.getResultHandler()
                ) == null) {
                    // A null return from executeAsync means the query was not scheduled; the
                    // client's connection-state result is then reported with a null list and ends
                    // the same way.
                    res=ct1.getConnectionStateResult();
                    bh.onPurchaseHistoryResult(res,null);
                }
            }

        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        Log.i("my_Billing","內購-連線失敗");
    }

    /**
     * For each history record that is not pending, collects its product ids and acknowledges it
     * when its JSON says acknowledged is false. It posts RemoveAdsStateTask 0 for
     * activity.removeAdsKey or 1 for the test product id. An empty list is only logged, and a
     * non-zero code or a null list does nothing.
     */
    public final void onPurchaseHistoryResult(BillingResult billingResult,
                                        List<PurchaseHistoryRecord> purchaseHistoryRecordList) {

        if (billingResult.responseCode == 0) {
            if (purchaseHistoryRecordList != null) {

                List<String> get_item_list;
                if (purchaseHistoryRecordList.size() == 0) {
                    Log.i("my_Billing","無任何購買紀錄");
                } else {
                    Log.i("my_Billing","有購買紀錄");
                    // get_item_list is set once before the loop and replaced only when a record
                    // passes the purchase-state check; while it is still null, a record is skipped
                    // at the continue below.
                    get_item_list = null;
                    for (PurchaseHistoryRecord purchase : purchaseHistoryRecordList) {
                        Log.i("my_Billing",String.valueOf(purchase.b));
                        // Process the result.
                        List<String> record_item_list = new ArrayList<>();
                        JSONObject originalPurchaseJson = purchase.c;
                        // A productIds array takes precedence over a single productId, and a
                        // record with neither gives an empty list. These ids are only logged; the
                        // ids that decide the outcome are read again from purchase2.
                        if (originalPurchaseJson.has("productIds")) {
                            JSONArray productIdsArr = originalPurchaseJson.optJSONArray("productIds");
                            if (productIdsArr != null) {
                                for (int i = 0; i < productIdsArr.length(); i++) {
                                    record_item_list.add(productIdsArr.optString(i));
                                }
                            }
                        } else if (originalPurchaseJson.has("productId")) {
                            record_item_list.add(originalPurchaseJson.optString("productId"));
                        }
                        Log.i("my_Billing", String.valueOf(record_item_list));
                        // The try is needed because the Purchase constructor declares
                        // JSONException; on failure the stack trace is printed and the loop goes
                        // on to the null check.
                        try {
                            boolean his = false;
                            Purchase purchase2 = new Purchase(purchase.a, purchase.b);
                            JSONObject originalJson = purchase2.c;

                            // Same rule as onPurchasesUpdated: state 4 is pending, and any other
                            // value, or a missing field (default 1), counts as paid.
                            boolean his2 = (originalJson.optInt("purchaseState", 1) != 4);
                            his = his2 == true;

                            if (his) {// 是否已付款
                                // 驗證已購買
                                get_item_list = new ArrayList<>();
                                JSONObject originalPurchaseJson2 = purchase2.c;
                                if (originalPurchaseJson2.has("productIds")) {
                                    JSONArray productIdsArr = originalPurchaseJson2.optJSONArray("productIds");
                                    if (productIdsArr != null) {
                                        for (int i = 0; i < productIdsArr.length(); i++) {
                                            get_item_list.add(productIdsArr.optString(i));
                                        }
                                    }
                                } else if (originalPurchaseJson2.has("productId")) {
                                    get_item_list.add(originalPurchaseJson2.optString("productId"));
                                }
                                boolean ack = originalJson.optBoolean("acknowledged", true);
                                if (!ack) {
                                    MainActivity.acknowledgePurchase(activity, purchase2); // 沒有驗證就驗證
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (get_item_list == null) {
                            continue;
                        }
                        // The remove-ads key is checked first, so a list holding both products
                        // posts only task 0.
                        if (get_item_list.contains(activity.removeAdsKey)) {

                            Log.i("my_Billing","已經購買過( 免除廣告 )，或是正在購買");
                            activity.runOnUiThread(new RemoveAdsStateTask(this, 0));

                        } else if (get_item_list.contains("android.test.purchased")) {

                            Log.i("my_Billing","已經購買過( 測試購買 )，或是正在購買");
                            activity.runOnUiThread(new RemoveAdsStateTask(this, 1));

                        }
                    }
                }
            }
        }
    }


}

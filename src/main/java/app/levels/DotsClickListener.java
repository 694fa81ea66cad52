/*
 * Handles the taps of the game's buttons: each instance is built with a MainActivity and an action
 * number, and onClick switches on that number. Most branches check and set flags on MainActivity,
 * such as the open and animating flags of the tip, remove-ads, exit and score dialogs, and then
 * start an ObjectAnimator. The listener attached to that animator (StepAnimationListener,
 * ViewAnimListener, SlideFadeListener or HideOnEndListener) carries the work on once the animation
 * ends. Other branches build the three difficulty layers, undo or spend a hint on the current
 * board, load or show a rewarded ad, connect to the billing service for the remove-ads purchase,
 * or pass the work to static MainActivity helpers. The close branches of each dialog only act once
 * the matching open flag is set, so every dialog must be opened before it can be closed.
 */
package app.levels;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Paint;
import android.os.RemoteException;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;


import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.nv;
import com.google.android.gms.internal.ads.wv;
import com.google.android.gms.internal.ads.xv;
import com.google.android.gms.internal.ads.zj;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import adrequest.AdBuilder;
import billing.BillingClient;
import billing.BillingResult;
import billing.BillingResults;
import billing.BillingServiceConnection;
import billing.PurchasesReceiver;
import helpers.AdParcels;
import helpers.ListUtil;
import pgws.project.the_dots.MainActivity;
import pgws.project.the_dots.R;

/**
 * The listener keeps no state beyond its two final fields. Everything a tap changes lives on
 * MainActivity or on views reached through it, so two instances with the same number behave the
 * same.
 */
public final class DotsClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick. Numbers without a case, such as 16, 18, 21 and 27, fall to
     * default and nothing happens.
     */
    public final int actionId;
    /**
     * The activity whose views, flags and helpers every branch reads and writes. The animation
     * listeners created here are given this listener object, not the activity directly.
     */
    public final MainActivity activity;

    /**
     * Stores the activity and the action number as given. Nothing is checked, so a null activity
     * only fails when a tap reaches a branch that uses it.
     */
    public DotsClickListener(MainActivity mainActivity, int i) {
        this.actionId = i;
        this.activity = mainActivity;
    }

    /**
     * Reads actionId on each tap and runs the matching branch. Each branch only sets flags,
     * changes views and starts animators or connections, and whatever must follow an animation
     * sits in the listener attached to that animator.
     */
    @Override
    public final void onClick(View view) {
        // A local copy of the final field, read by every branch below.
        MainActivity mainActivity = this.activity;
        // The cases are 1 to 15, 17, 19, 20, 22 to 26 and 28. Every branch ends in a break, so no
        // case runs on into the next one.
        switch (this.actionId) {
            case 1: {
                // Builds the three difficulty pages and hides the start menu.
                LayoutParams[] layoutParamsHolder = new LayoutParams[]{new LayoutParams(-1, -1)};
                // Each difficulty layer fills the root layout. Every margin in these blocks is a
                // screen size times 0.0, which comes out as 0 pixels on any screen.
                LayoutParams layoutParams = new LayoutParams(-1, -1);
                layoutParamsHolder[0] = layoutParams;
                layoutParams.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                // The layer is added to rootLayout as GONE, so building all three layers here
                // takes no space on screen until something makes one of them visible.
                FrameLayout frameLayout = new FrameLayout(mainActivity);
                mainActivity.difficultyLayer1 = frameLayout;
                frameLayout.setVisibility(View.GONE);
                mainActivity.rootLayout.addView(frameLayout, layoutParamsHolder[0]);
                // pages is the list of page views. The same list object is given to
                // ViewListPagerAdapter and to LevelPageBuilder.
                ArrayList pages = new ArrayList();
                ArrayList arrayList = new ArrayList();
                // currentPage, dragOffset and levelCount are one-element arrays whose references
                // go to LevelPageBuilder, so a value written into element 0 through any holder is
                // seen by all of them. The page number starts at 1 and the drag offset at 0.
                int[] currentPage = new int[]{1};
                float[] dragOffset = new float[]{0.0f};
                // The count is copied from difficulty1Count when the layer is built. A later
                // change to difficulty1Count does not reach this array.
                int[] levelCount = new int[]{mainActivity.difficulty1Count};
                LayoutParams layoutParams2 = new LayoutParams(-1, -1);
                layoutParamsHolder[0] = layoutParams2;
                layoutParams2.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                // The cell view receives the level count and the pointsText size in pixels,
                // because getTextSize returns pixels. It is also added to difficulty1Buttons.
                DotCellView difficultyCanvasView = new DotCellView(mainActivity, levelCount[0], mainActivity.pointsText.getTextSize(), 0);
                mainActivity.difficulty1Buttons.add(difficultyCanvasView);
                LayoutParams layoutParams3 = new LayoutParams(-1, -1);
                layoutParamsHolder[0] = layoutParams3;
                layoutParams3.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                // The pager is created with the application context, while the other views use the
                // activity. The pager and the layer both turn off child and padding clipping, so
                // children drawn outside their bounds stay visible.
                SlidingViewPager slidingViewPager = new SlidingViewPager(mainActivity.getApplicationContext());
                slidingViewPager.setClipChildren(false);
                slidingViewPager.setClipToPadding(false);
                mainActivity.difficultyPager1 = slidingViewPager;
                // The pager fills the layer and is its first child, so the back button added later
                // is drawn above it.
                mainActivity.difficultyLayer1.addView(slidingViewPager, layoutParamsHolder[0]);
                mainActivity.difficultyLayer1.setClipChildren(false);
                mainActivity.difficultyLayer1.setClipToPadding(false);
                LayoutParams layoutParams4 = new LayoutParams(-1, -1);
                layoutParamsHolder[0] = layoutParams4;
                layoutParams4.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                // Nesting is scroll view, then vertical LinearLayout, then the cell view.
                // setFillViewport makes the content at least as tall as the scroll view itself.
                PullDownScrollView pullDownScrollView = new PullDownScrollView(mainActivity);
                pullDownScrollView.setClipChildren(false);
                pullDownScrollView.setClipToPadding(false);
                // No edge glow is drawn when scrolling past either end.
                pullDownScrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
                pullDownScrollView.setFillViewport(true);
                // Here -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the inner layout is as wide
                // as the scroll view and as tall as its one child.
                LayoutParams layoutParams5 = new LayoutParams(-1, -2);
                layoutParamsHolder[0] = layoutParams5;
                layoutParams5.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                LinearLayout linearLayout = new LinearLayout(mainActivity);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.setClipChildren(false);
                linearLayout.setClipToPadding(false);
                pullDownScrollView.addView(linearLayout, layoutParamsHolder[0]);
                // The cell view is exactly one screen tall: screenHeight times 1.0, for example
                // 1920 pixels on a screen 1920 pixels high.
                LayoutParams layoutParams6 = new LayoutParams(-1, (int) (((double) mainActivity.screenHeight) * 1.0d));
                layoutParamsHolder[0] = layoutParams6;
                layoutParams6.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                linearLayout.addView(difficultyCanvasView, layoutParams6);
                // The scroll view is the first entry in pages. The adapter is created after that
                // entry is in the list, so the pager starts with one page.
                pages.add(pullDownScrollView);
                // The pager's over-scroll glow and both scroll bars are turned off before the
                // adapter is attached.
                slidingViewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
                slidingViewPager.setVerticalScrollBarEnabled(false);
                slidingViewPager.setHorizontalScrollBarEnabled(false);
                slidingViewPager.setAdapter(new ViewListPagerAdapter(pages));
                // The last argument is the difficulty index: 0 here, 1 and 2 for the other two
                // layers. The DotCellView constructor receives 0 for all three.
                difficultyCanvasView.listener = new LevelPageBuilder(mainActivity, difficultyCanvasView, dragOffset, currentPage, levelCount, pages, slidingViewPager, 0);
                // This back button sits at the top left of the layer. Its width is 16% and its
                // height 10% of the screen width, with 4% of the screen height above it and 3% of
                // the screen width to its left.
                ImageView imageView = new ImageView(mainActivity);
                LayoutParams layoutParams7 = new LayoutParams((int) (((double) mainActivity.screenWidth) * 0.16d), (int) (((double) mainActivity.screenWidth) * 0.1d));
                layoutParams7.topMargin = (int) (((double) mainActivity.screenHeight) * 0.04d);
                layoutParams7.bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParams7.leftMargin = (int) (((double) mainActivity.screenWidth) * 0.03d);
                layoutParams7.rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                imageView.setScaleType(ScaleType.FIT_XY);
                imageView.setBackgroundResource(R.drawable.checkpoint_back);
                mainActivity.difficultyButton1 = imageView;
                // The button must fit between its top margin and 11% of the screen height. On a
                // 1080 by 1920 screen the box is 172 by 108 and the limit is 211 - 76 = 135, so
                // nothing changes. On 1600 by 1000 the height of 160 is over 110 - 40 = 70, so it
                // becomes 70 with width 70 * 1.6 = 112, keeping the 0.16 to 0.1 ratio.
                int maxHeight = (int) (((double) mainActivity.screenHeight) * 0.11d) - (int) (((double) mainActivity.screenHeight) * 0.04d);
                if (layoutParams7.height > maxHeight) {
                    layoutParams7.height = maxHeight;
                    layoutParams7.width = (int) (((double) maxHeight) * 1.6d);
                }
                // The button is added after the pager and therefore lies on top of it in the
                // FrameLayout.
                mainActivity.difficultyLayer1.addView(imageView, layoutParams7);
                // The second layer repeats the steps of the first with its own lists, arrays and
                // views. Its count comes from difficulty2Count, and LevelPageBuilder receives
                // difficulty index 1.
                LayoutParams[] layoutParamsHolder2 = new LayoutParams[]{new LayoutParams(-1, -1)};
                LayoutParams layoutParams8 = new LayoutParams(-1, -1);
                layoutParamsHolder2[0] = layoutParams8;
                layoutParams8.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder2[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder2[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder2[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                FrameLayout frameLayout2 = new FrameLayout(mainActivity);
                mainActivity.difficultyLayer2 = frameLayout2;
                // The second layer goes into rootLayout after the first, so if both were visible
                // it would be drawn above it.
                frameLayout2.setVisibility(View.GONE);
                mainActivity.rootLayout.addView(frameLayout2, layoutParamsHolder2[0]);
                ArrayList pages2 = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                int[] currentPage2 = new int[]{1};
                float[] dragOffset2 = new float[]{0.0f};
                int[] levelCount2 = new int[]{mainActivity.difficulty2Count};
                LayoutParams layoutParams9 = new LayoutParams(-1, -1);
                layoutParamsHolder2[0] = layoutParams9;
                layoutParams9.topMargin = (int) (((double) mainActivity.screenHeight) * 0.13d);
                layoutParamsHolder2[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.1d);
                layoutParamsHolder2[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder2[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                DotCellView difficultyCanvasView2 = new DotCellView(mainActivity, levelCount2[0], mainActivity.pointsText.getTextSize(), 0);
                mainActivity.difficulty2Buttons.add(difficultyCanvasView2);
                LayoutParams layoutParams10 = new LayoutParams(-1, -1);
                layoutParamsHolder2[0] = layoutParams10;
                layoutParams10.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder2[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder2[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder2[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                SlidingViewPager slidingViewPager2 = new SlidingViewPager(mainActivity.getApplicationContext());
                mainActivity.difficultyPager2 = slidingViewPager2;
                mainActivity.difficultyLayer2.addView(slidingViewPager2, layoutParamsHolder2[0]);
                LayoutParams layoutParams11 = new LayoutParams(-1, -1);
                layoutParamsHolder2[0] = layoutParams11;
                layoutParams11.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder2[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder2[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder2[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                PullDownScrollView pullDownScrollView2 = new PullDownScrollView(mainActivity);
                pullDownScrollView2.setClipChildren(false);
                pullDownScrollView2.setClipToPadding(false);
                pullDownScrollView2.setOverScrollMode(View.OVER_SCROLL_NEVER);
                pullDownScrollView2.setFillViewport(true);
                LayoutParams layoutParams12 = new LayoutParams(-1, -2);
                layoutParamsHolder2[0] = layoutParams12;
                layoutParams12.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder2[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder2[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder2[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                LinearLayout linearLayout2 = new LinearLayout(mainActivity);
                linearLayout2.setOrientation(LinearLayout.VERTICAL);
                linearLayout2.setClipChildren(false);
                linearLayout2.setClipToPadding(false);
                pullDownScrollView2.addView(linearLayout2, layoutParamsHolder2[0]);
                LayoutParams layoutParams13 = new LayoutParams(-1, (int) (((double) mainActivity.screenHeight) * 1.0d));
                layoutParamsHolder2[0] = layoutParams13;
                layoutParams13.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder2[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder2[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder2[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                linearLayout2.addView(difficultyCanvasView2, layoutParams13);
                pages2.add(pullDownScrollView2);
                slidingViewPager2.setOverScrollMode(View.OVER_SCROLL_NEVER);
                slidingViewPager2.setVerticalScrollBarEnabled(false);
                slidingViewPager2.setHorizontalScrollBarEnabled(false);
                slidingViewPager2.setAdapter(new ViewListPagerAdapter(pages2));
                difficultyCanvasView2.listener = new LevelPageBuilder(mainActivity, difficultyCanvasView2, dragOffset2, currentPage2, levelCount2, pages2, slidingViewPager2, 1);
                ImageView imageView2 = new ImageView(mainActivity);
                LayoutParams layoutParams14 = new LayoutParams((int) (((double) mainActivity.screenWidth) * 0.16d), (int) (((double) mainActivity.screenWidth) * 0.1d));
                layoutParams14.topMargin = (int) (((double) mainActivity.screenHeight) * 0.04d);
                layoutParams14.bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParams14.leftMargin = (int) (((double) mainActivity.screenWidth) * 0.03d);
                layoutParams14.rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                imageView2.setScaleType(ScaleType.FIT_XY);
                imageView2.setBackgroundResource(R.drawable.checkpoint_back);
                mainActivity.difficultyButton2 = imageView2;
                int maxHeight2 = (int) (((double) mainActivity.screenHeight) * 0.11d) - (int) (((double) mainActivity.screenHeight) * 0.04d);
                if (layoutParams14.height > maxHeight2) {
                    layoutParams14.height = maxHeight2;
                    layoutParams14.width = (int) (((double) maxHeight2) * 1.6d);
                }
                mainActivity.difficultyLayer2.addView(imageView2, layoutParams14);
                // The third layer repeats the same steps with difficulty3Count, and
                // LevelPageBuilder receives difficulty index 2.
                LayoutParams[] layoutParamsHolder3 = new LayoutParams[]{new LayoutParams(-1, -1)};
                LayoutParams layoutParams15 = new LayoutParams(-1, -1);
                layoutParamsHolder3[0] = layoutParams15;
                layoutParams15.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder3[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder3[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder3[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                FrameLayout frameLayout3 = new FrameLayout(mainActivity);
                mainActivity.difficultyLayer3 = frameLayout3;
                frameLayout3.setVisibility(View.GONE);
                mainActivity.rootLayout.addView(frameLayout3, layoutParamsHolder3[0]);
                ArrayList pages3 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                int[] currentPage3 = new int[]{1};
                float[] dragOffset3 = new float[]{0.0f};
                int[] levelCount3 = new int[]{mainActivity.difficulty3Count};
                LayoutParams layoutParams16 = new LayoutParams(-1, -1);
                layoutParamsHolder3[0] = layoutParams16;
                layoutParams16.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder3[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder3[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder3[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                DotCellView difficultyCanvasView3 = new DotCellView(mainActivity, levelCount3[0], mainActivity.pointsText.getTextSize(), 0);
                mainActivity.difficulty3Buttons.add(difficultyCanvasView3);
                LayoutParams layoutParams17 = new LayoutParams(-1, -1);
                layoutParamsHolder3[0] = layoutParams17;
                layoutParams17.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder3[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder3[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder3[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                SlidingViewPager slidingViewPager3 = new SlidingViewPager(mainActivity.getApplicationContext());
                mainActivity.difficultyPager3 = slidingViewPager3;
                mainActivity.difficultyLayer3.addView(slidingViewPager3, layoutParamsHolder3[0]);
                LayoutParams layoutParams18 = new LayoutParams(-1, -1);
                layoutParamsHolder3[0] = layoutParams18;
                layoutParams18.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder3[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder3[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder3[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                PullDownScrollView pullDownScrollView3 = new PullDownScrollView(mainActivity);
                pullDownScrollView3.setClipChildren(false);
                pullDownScrollView3.setClipToPadding(false);
                pullDownScrollView3.setOverScrollMode(View.OVER_SCROLL_NEVER);
                pullDownScrollView3.setFillViewport(true);
                LayoutParams layoutParams19 = new LayoutParams(-1, -2);
                layoutParamsHolder3[0] = layoutParams19;
                layoutParams19.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder3[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder3[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder3[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                LinearLayout linearLayout3 = new LinearLayout(mainActivity);
                linearLayout3.setOrientation(LinearLayout.VERTICAL);
                linearLayout3.setClipChildren(false);
                linearLayout3.setClipToPadding(false);
                pullDownScrollView3.addView(linearLayout3, layoutParamsHolder3[0]);
                LayoutParams layoutParams20 = new LayoutParams(-1, (int) (((double) mainActivity.screenHeight) * 1.0d));
                layoutParamsHolder3[0] = layoutParams20;
                layoutParams20.topMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder3[0].bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParamsHolder3[0].leftMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                layoutParamsHolder3[0].rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                linearLayout3.addView(difficultyCanvasView3, layoutParams20);
                pages3.add(pullDownScrollView3);
                slidingViewPager3.setOverScrollMode(View.OVER_SCROLL_NEVER);
                slidingViewPager3.setVerticalScrollBarEnabled(false);
                slidingViewPager3.setHorizontalScrollBarEnabled(false);
                slidingViewPager3.setAdapter(new ViewListPagerAdapter(pages3));
                difficultyCanvasView3.listener = new LevelPageBuilder(mainActivity, difficultyCanvasView3, dragOffset3, currentPage3, levelCount3, pages3, slidingViewPager3, 2);
                ImageView imageView3 = new ImageView(mainActivity);
                LayoutParams layoutParams21 = new LayoutParams((int) (((double) mainActivity.screenWidth) * 0.16d), (int) (((double) mainActivity.screenWidth) * 0.1d));
                layoutParams21.topMargin = (int) (((double) mainActivity.screenHeight) * 0.04d);
                layoutParams21.bottomMargin = (int) (((double) mainActivity.screenHeight) * 0.0d);
                layoutParams21.leftMargin = (int) (((double) mainActivity.screenWidth) * 0.03d);
                layoutParams21.rightMargin = (int) (((double) mainActivity.screenWidth) * 0.0d);
                imageView3.setScaleType(ScaleType.FIT_XY);
                imageView3.setBackgroundResource(R.drawable.checkpoint_back);
                mainActivity.difficultyButton3 = imageView3;
                int maxHeight3 = (int) (((double) mainActivity.screenHeight) * 0.11d) - (int) (((double) mainActivity.screenHeight) * 0.04d);
                if (layoutParams21.height > maxHeight3) {
                    layoutParams21.height = maxHeight3;
                    layoutParams21.width = (int) (((double) maxHeight3) * 1.6d);
                }
                mainActivity.difficultyLayer3.addView(imageView3, layoutParams21);
                // Ids 10, 11 and 12 are the ones this switch maps to closeDifficultyLayer with 1, 2
                // and 3. Keep both sides in step if either changes.
                ListUtil.bindClick(mainActivity, 10, mainActivity.difficultyButton1);
                ListUtil.bindClick(mainActivity, 11, mainActivity.difficultyButton2);
                ListUtil.bindClick(mainActivity, 12, mainActivity.difficultyButton3);
                // With the three layers built, the start screen's menu, difficulty title,
                // checkpoint buttons and score texts are hidden. The checkpoint buttons are also
                // disabled.
                mainActivity.menuPanel.setVisibility(View.GONE);
                mainActivity.difficultyTitleText.setVisibility(View.GONE);
                mainActivity.checkpointButton1.setVisibility(View.GONE);
                mainActivity.checkpointButton2.setVisibility(View.GONE);
                mainActivity.checkpointButton3.setVisibility(View.GONE);
                mainActivity.maxScoreText1.setVisibility(View.GONE);
                mainActivity.maxScoreText2.setVisibility(View.GONE);
                mainActivity.maxScoreText3.setVisibility(View.GONE);
                mainActivity.checkpointButton1.setEnabled(false);
                mainActivity.checkpointButton2.setEnabled(false);
                mainActivity.checkpointButton3.setEnabled(false);
                // totalProgressText only supplies a pixel size. It is read before being hidden and
                // is then copied to the three max-score texts.
                mainActivity.counterTextSize = mainActivity.totalProgressText.getTextSize();
                mainActivity.totalProgressText.setVisibility(View.GONE);
                // counterTextSize comes from getTextSize, which is already in pixels; passing it in sp
                // would apply the display density a second time.
                mainActivity.maxScoreText1.setTextSize(TypedValue.COMPLEX_UNIT_PX, mainActivity.counterTextSize);
                mainActivity.maxScoreText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, mainActivity.counterTextSize);
                mainActivity.maxScoreText3.setTextSize(TypedValue.COMPLEX_UNIT_PX, mainActivity.counterTextSize);
                // The scores line up at their right edge.
                mainActivity.maxScoreText1.setGravity(Gravity.RIGHT);
                mainActivity.maxScoreText2.setGravity(Gravity.RIGHT);
                mainActivity.maxScoreText3.setGravity(Gravity.RIGHT);
                // Only the second and third score texts are emptied here. maxScoreText1 keeps
                // whatever text it already has.
                mainActivity.maxScoreText2.setText("");
                mainActivity.maxScoreText3.setText("");
                ObjectAnimator loader;
                SlideFadeListener onLoadListener;
                // Below the 1.2 peak, for example at 1.0, any running scale animator is cancelled
                // first so that two animators do not write scaleX and scaleY at the same time. The
                // button then grows from its current scale to 1.2 and shrinks to 0 while turning
                // 230 degrees over 600 ms.
                if (mainActivity.playScaleX < 1.2f) {
                    if (mainActivity.scaleUpAnimator.isRunning()) {
                        mainActivity.scaleUpAnimator.cancel();
                    }
                    if (mainActivity.scaleDownAnimator.isRunning()) {
                        mainActivity.scaleDownAnimator.cancel();
                    }
                    ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(mainActivity.playButton,
                            PropertyValuesHolder.ofFloat("scaleX", mainActivity.playScaleX, 1.2f, 0.0f),
                            PropertyValuesHolder.ofFloat("scaleY", mainActivity.playScaleY, 1.2f, 0.0f),
                            PropertyValuesHolder.ofFloat("rotation", 0.0f, 0.0f, 230.0f)), 600L, 0);
                    // This animator carries no property values, so it changes nothing on the play
                    // button. It only serves as a 200 ms delay before SlideFadeListener with 0
                    // runs.
                    loader = ObjectAnimator.ofPropertyValuesHolder(mainActivity.playButton, new PropertyValuesHolder[0]);
                    loader.setDuration(200);
                    loader.setRepeatCount(0);
                    onLoadListener = new SlideFadeListener(this, 0);
                } else {
                    // At 1.2 or above, the button shrinks from 1.2 to 0 in 500 ms with the same
                    // turn, and SlideFadeListener with 1 runs when it ends.
                    loader = ObjectAnimator.ofPropertyValuesHolder(mainActivity.playButton,
                            PropertyValuesHolder.ofFloat("scaleX", 1.2f, 0.0f),
                            PropertyValuesHolder.ofFloat("scaleY", 1.2f, 0.0f),
                            PropertyValuesHolder.ofFloat("rotation", 0.0f, 0.0f, 230.0f));
                    loader.setDuration(500);
                    loader.setRepeatCount(0);
                    onLoadListener = new SlideFadeListener(this, 1);
                }
                // Whichever branch ran, its animator gets its end listener here and starts. The
                // 600 ms animation of the first branch was already started through
                // ListUtil.startAnimator.
                loader.addListener(onLoadListener);
                loader.start();
                // The play button stops taking taps once its shrink animation has started.
                mainActivity.playButton.setEnabled(false);
                // A second animator without property values. It times 700 ms on titleText and then
                // runs HideOnEndListener, concurrently with the play button animations.
                ObjectAnimator titleAnimator = ObjectAnimator.ofPropertyValuesHolder(mainActivity.titleText, new PropertyValuesHolder[0]);
                titleAnimator.setDuration(700);
                titleAnimator.setRepeatCount(0);
                titleAnimator.addListener(new HideOnEndListener(this));
                titleAnimator.start();
                break;
            }
            case 2:
                // Cases 2 to 5 and 13 pass 0, 1, 2, 3 and 4 to MainActivity.exitToLevel. That
                // number is the only difference between them.
                MainActivity.exitToLevel(mainActivity, 0);
                break;
            case 3:
                MainActivity.exitToLevel(mainActivity, 1);
                break;
            case 4:
                MainActivity.exitToLevel(mainActivity, 2);
                break;
            case 5:
                MainActivity.exitToLevel(mainActivity, 3);
                break;
            case 6:
                // Nothing happens while the tip dialog is fading or open, so
                // a second tap cannot start a second fade.
                if (!(mainActivity.tipDialogAnimating || mainActivity.tipDialogOpen)) {
                    // Leaving a cleared level after clearsPerInterstitial clears shows the loaded
                    // interstitial and restarts the count.
                    if (mainActivity.levelCleared && mainActivity.clearsSinceInterstitial >= mainActivity.clearsPerInterstitial
                            && mainActivity.interstitialLoaded && !mainActivity.adsRemovedState) {
                        // For example, with clearsPerInterstitial at 3, once
                        // clearsSinceInterstitial has reached 3 on a cleared level the count is
                        // reset to 0 and the interstitial is shown. A count of 2 leaves both the
                        // count and the ad alone.
                        mainActivity.clearsSinceInterstitial = 0;
                        mainActivity.interstitialAd.show(mainActivity);
                    }
                    ViewGroup bannerAdView = mainActivity.bannerAdView;
                    if (bannerAdView != null) {
                        // The banner is emptied, taken off the game layer and the field is
                        // cleared, so the next use finds null and starts fresh.
                        bannerAdView.removeAllViews();
                        mainActivity.gameLayer.removeView(bannerAdView);
                        mainActivity.bannerAdView = null;
                    }
                    // After the level counters are refreshed, the back button and gameBoard stop
                    // taking input and levelInProgress becomes false. From then on, cases 7 and 8
                    // do nothing.
                    mainActivity.updateLevelCounters();
                    mainActivity.gameBackButton.setEnabled(false);
                    mainActivity.gameBoard.setEnable(false);
                    mainActivity.levelInProgress = false;
                    DotsGameView gameView = mainActivity.gameView;
                    // gameView may not exist yet; when it does, its input is stopped before the
                    // fade.
                    if (gameView != null) {
                        gameView.inputEnabled = false;
                    }
                    // The whole game layer fades from opaque to transparent over 300 ms.
                    // StepAnimationListener with 0 handles what follows once the fade ends.
                    ObjectAnimator ofPropertyValuesHolder2 = ObjectAnimator.ofPropertyValuesHolder(mainActivity.gameLayer, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("alpha", new float[]{1.0f, 0.0f})});
                    ofPropertyValuesHolder2.setDuration(300);
                    ofPropertyValuesHolder2.setRepeatCount(0);
                    ofPropertyValuesHolder2.addListener(new StepAnimationListener(this, 0));
                    ofPropertyValuesHolder2.start();
                }
                break;
            // Undo acts only while a level is in progress and not yet cleared, and the tip dialog
            // is neither fading nor open.
            case 7:
                // Undo: burst the drawn paths and restore the saved board state.
                if (mainActivity.levelInProgress && !mainActivity.levelCleared) {
                    if (!mainActivity.tipDialogAnimating) {
                        if (!mainActivity.tipDialogOpen) {
                            // Level 0 uses gameView and levels 1 to 4 use gameBoard. Any other
                            // selectedDifficulty leaves the board untouched.
                            if (mainActivity.selectedDifficulty == 0) {
                                DotsGameView gameView = mainActivity.gameView;
                                // The outer loop goes over each drawn path, and the inner loop
                                // over each cell index in that path. cellCenterXList and
                                // cellCenterYList give the centre of that cell for the burst.
                                for (int i = 0; i < gameView.pathGroups.size(); i++) {
                                    for (int i2 = 0; i2 < ((ArrayList) gameView.pathGroups.get(i)).size(); i2++) {
                                        // Every point of every drawn path bursts in the colour of
                                        // that path's first cell, with a radius of a quarter of a
                                        // cell. For example, a cellWidth of 80 gives 20.
                                        gameView.spawnBurst((Float) gameView.cellCenterXList.get((Integer) ((ArrayList) gameView.pathGroups.get(i)).get(i2)), (Float) gameView.cellCenterYList.get((Integer) ((ArrayList) gameView.pathGroups.get(i)).get(i2)), (float) (gameView.cellWidth * 0.25d), ((Paint) gameView.cellPaints.get((Integer) ((ArrayList) gameView.pathGroups.get(i)).get(0))).getColor());
                                    }
                                }
                                // The bursts are spawned before anything is cleared, because they
                                // read pathGroups and cellPaints. Clearing first would leave no
                                // points to burst.
                                gameView.path.reset();
                                // currentPath is cleared too, so a path still being drawn when
                                // undo is tapped is dropped along with the finished ones.
                                gameView.pathGroups.clear();
                                gameView.currentPath.clear();
                                // ArrayList.clone copies only the outer list. Later adds and
                                // removes on cellFilled, cellConnected and the other live lists leave
                                // the saved lists intact, but both still share the same element
                                // objects.
                                gameView.cellFilled = (ArrayList) gameView.filledSnapshot.clone();
                                gameView.cellConnected = (ArrayList) gameView.connectedSnapshot.clone();
                                // The endpoint lists are restored from their own saved lists in
                                // the same way. endpointsSnapshot is taken from colorsSnapshot.
                                gameView.endpoints = (ArrayList) gameView.endpointsBackup.clone();
                                gameView.endpointsCopy = (ArrayList) gameView.endpointsCopyBackup.clone();
                                gameView.endpointsSnapshot = (ArrayList) gameView.colorsSnapshot.clone();
                                gameView.pairPaths.clear();
                                // pairPaths is rebuilt one inner list at a time rather than cloned.
                                // Each inner list is therefore new, and extending a path
                                // afterwards cannot change the pairPathsCopy lists it was copied from.
                                for (int i3 = 0; i3 < gameView.pairPathsCopy.size(); i3++) {
                                    // Each Integer is copied into a new inner list. Integer
                                    // objects cannot change, so sharing them with pairPathsCopy
                                    // does not matter.
                                    ArrayList arrayList4 = new ArrayList();
                                    for (int i4 = 0; i4 < ((ArrayList) gameView.pairPathsCopy.get(i3)).size(); i4++) {
                                        arrayList4.add((Integer) ((ArrayList) gameView.pairPathsCopy.get(i3)).get(i4));
                                    }
                                    gameView.pairPaths.add(arrayList4);
                                }
                                // updateRoute and invalidate run only after every list has been
                                // restored, so they see the saved board rather than the drawn one.
                                // touchDown is set false so the view no longer treats a touch as
                                // in progress.
                                gameView.updateRoute(9999, 0);
                                gameView.touchDown = false;
                                gameView.invalidate();
                            } else if (mainActivity.selectedDifficulty == 1 || mainActivity.selectedDifficulty == 2 || mainActivity.selectedDifficulty == 3 || mainActivity.selectedDifficulty == 4) {
                                BoardView board = mainActivity.gameBoard;
                                for (int i5 = 0; i5 < board.pathGroups.size(); i5++) {
                                    for (int i6 = 0; i6 < ((ArrayList) board.pathGroups.get(i5)).size(); i6++) {
                                        board.spawnParticles((Float) board.cellCenterXList.get((Integer) ((ArrayList) board.pathGroups.get(i5)).get(i6)), (Float) board.cellCenterYList.get((Integer) ((ArrayList) board.pathGroups.get(i5)).get(i6)), (float) (board.cellWidth * 0.25d), ((Paint) board.cellPaints.get((Integer) ((ArrayList) board.pathGroups.get(i5)).get(0))).getColor());
                                    }
                                }
                                board.path.reset();
                                board.pathGroups.clear();
                                board.currentPath.clear();
                                board.cellFilled = (ArrayList) board.filledSnapshot.clone();
                                board.cellConnected = (ArrayList) board.connectedSnapshot.clone();
                                board.endpoints = (ArrayList) board.endpointsBackup.clone();
                                board.endpointsCopy = (ArrayList) board.endpointsCopyBackup.clone();
                                board.endpointsSnapshot = (ArrayList) board.colorsSnapshot.clone();
                                board.pairPaths.clear();
                                for (int i7 = 0; i7 < board.pairPathsCopy.size(); i7++) {
                                    ArrayList arrayList5 = new ArrayList();
                                    for (int i8 = 0; i8 < ((ArrayList) board.pairPathsCopy.get(i7)).size(); i8++) {
                                        arrayList5.add((Integer) ((ArrayList) board.pairPathsCopy.get(i7)).get(i8));
                                    }
                                    board.pairPaths.add(arrayList5);
                                }
                                // After the restore, drawFilledCells always runs. drawGrid runs
                                // only when needsRefresh was set, and the flag is cleared before
                                // the call.
                                board.updatePathState(9999, 0);
                                board.drawFilledCells();
                                if (board.needsRefresh) {
                                    board.needsRefresh = false;
                                    board.drawGrid();
                                }
                                // As on gameView, the touch flag is dropped and a redraw is
                                // requested last.
                                board.touchDown = false;
                                board.invalidate();
                            }
                            // Every break inside these nested checks leaves the switch, so if any
                            // check fails, nothing more in case 7 runs.
                            break;
                        }
                    }
                    break;
                }
                break;
            case 8:
                // Hints only work while a level is in progress and not yet cleared. With at least
                // one hint left, a hint is spent; with none left, the tip dialog opens instead.
                if (mainActivity.levelInProgress && !mainActivity.levelCleared) {
                    if (mainActivity.tipNumberValue > 0) {
                        // For difficulty 0, a hint is spent only when currentRoute is not empty.
                        // tipsShown and tipsDirty are set on the first hint only, and later hints
                        // just redraw.
                        if (mainActivity.selectedDifficulty == 0) {
                            if (mainActivity.gameView.currentRoute.size() > 0) {
                                mainActivity.updateTipNumber("-", 1);
                                DotsGameView gameView = mainActivity.gameView;
                                if (!gameView.tipsShown) {
                                    gameView.tipsShown = true;
                                    gameView.tipsDirty = true;
                                }
                                gameView.invalidate();
                            }
                        } else if (mainActivity.selectedDifficulty == 1 || mainActivity.selectedDifficulty == 2 || mainActivity.selectedDifficulty == 3 || mainActivity.selectedDifficulty == 4) {
                            // For difficulties 1 to 4, the hints still available on the board are
                            // tipPaths.length minus tipCount. For example, 5 tip paths with
                            // tipCount 2 leave 3, so one hint is spent and tipCount becomes 3. At
                            // tipCount 5 the difference is 0, and no hint is spent.
                            if (mainActivity.gameBoard.tipPaths.length - mainActivity.gameBoard.tipCount.intValue() > 0) {
                                mainActivity.updateTipNumber("-", 1);
                                BoardView board = mainActivity.gameBoard;
                                if (board.tipCount.intValue() < board.tipPaths.length) {
                                    board.tipsShown = true;
                                    board.tipsDirty = true;
                                    // tipCount is a boxed Integer, so it is replaced with a new
                                    // value one higher rather than changed in place.
                                    board.tipCount = Integer.valueOf(board.tipCount.intValue() + 1);
                                    Log.i(" position_get ", "tip_count\uff1a".concat(String.valueOf(board.tipCount)));
                                }
                                board.invalidate();
                            }
                        }
                    } else if (!(mainActivity.tipDialogAnimating || mainActivity.tipDialogOpen)) {
                        // Setting tipDialogOpen here marks the tip dialog as open. Cases 6 and 7 and
                        // this branch do nothing while it is true, and cases 14 and 15 need it
                        // true before they fade the dialog out.
                        mainActivity.tipDialogOpen = true;
                        // Opening clears rewardedAdPending, and gameBoard stops taking input while
                        // the dialog is up, whatever selectedDifficulty is.
                        mainActivity.rewardedAdPending = false;
                        mainActivity.gameBoard.setEnable(false);
                        // The dialog layer fades in from alpha 0 to 1 while its inner panel grows
                        // from scale 0 to 1, both over 200 ms. StepAnimationListener with 1
                        // follows the fade.
                        ObjectAnimator ofPropertyValuesHolder3 = ObjectAnimator.ofPropertyValuesHolder(mainActivity.tipDialogLayout, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("alpha", new float[]{0.0f, 1.0f})});
                        ofPropertyValuesHolder3.setDuration(200);
                        ofPropertyValuesHolder3.setRepeatCount(0);
                        ofPropertyValuesHolder3.addListener(new StepAnimationListener(this, 1));
                        ofPropertyValuesHolder3.start();
                        ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(mainActivity.tipDialogInner, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("scaleX", new float[]{0.0f, 1.0f}), PropertyValuesHolder.ofFloat("scaleY", new float[]{0.0f, 1.0f})}), 200, 0);
                    }
                    break;
                }
                break;
            case 9: {
                ObjectAnimator loader;
                ViewAnimListener onLoadListener;
                // startButtonGrown chooses the direction. When it is set, the button goes back
                // from its current scale to 1.0 in a fixed 130 ms with ViewAnimListener 0;
                // otherwise it grows toward 1.15 with ViewAnimListener 1.
                if (mainActivity.startButtonGrown) {
                    // clearAnimation stops any view Animation on the button. Disabling the button
                    // keeps further taps from starting a second animator until it is enabled
                    // again.
                    mainActivity.failStartButton.clearAnimation();
                    mainActivity.failStartButton.setEnabled(false);
                    View hintButton = mainActivity.failStartButton;
                    // Both scale animations start from the button's current scale, so a tap during
                    // one animation carries on from wherever the button stopped.
                    loader = ObjectAnimator.ofPropertyValuesHolder(hintButton, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("scaleX", new float[]{hintButton.getScaleX(), 1.0f}), PropertyValuesHolder.ofFloat("scaleY", new float[]{mainActivity.failStartButton.getScaleY(), 1.0f})});
                    loader.setRepeatCount(0);
                    loader.setDuration(130);
                    onLoadListener = new ViewAnimListener(this, 0);
                } else {
                    mainActivity.failStartButton.clearAnimation();
                    mainActivity.failStartButton.setEnabled(false);
                    View hintButton = mainActivity.failStartButton;
                    loader = ObjectAnimator.ofPropertyValuesHolder(hintButton, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("scaleX", new float[]{hintButton.getScaleX(), 1.15f}), PropertyValuesHolder.ofFloat("scaleY", new float[]{mainActivity.failStartButton.getScaleY(), 1.15f})});
                    // The duration is proportional to the scale still to cover. From 1.0 it is
                    // (1.15 - 1.0) * 500, which float arithmetic truncates to 74 ms, and from 1.1
                    // it is 24 ms. scaleX must not be above 1.15 here, because a negative duration
                    // makes setDuration throw.
                    int duration = (int) ((1.15f - mainActivity.failStartButton.getScaleX()) * 500.0f);
                    loader.setRepeatCount(0);
                    loader.setDuration(duration);
                    onLoadListener = new ViewAnimListener(this, 1);
                }
                // The chosen listener is attached before start, so it sees the end of this
                // animation.
                loader.addListener(onLoadListener);
                loader.start();
                break;
            }
            case 10:
                // Cases 10, 11 and 12 close difficulty layers 1, 2 and 3 through
                // MainActivity.closeDifficultyLayer.
                MainActivity.closeDifficultyLayer(mainActivity, 1);
                break;
            case 11:
                MainActivity.closeDifficultyLayer(mainActivity, 2);
                break;
            case 12:
                MainActivity.closeDifficultyLayer(mainActivity, 3);
                break;
            case 13:
                MainActivity.exitToLevel(mainActivity, 4);
                break;
            case 14:
                // This runs only while the tip dialog opened by case 8 is up (tipDialogOpen true) and not
                // fading. Cases 14 and 15 differ only in the number passed to
                // StepAnimationListener.
                if (!(mainActivity.tipDialogAnimating || !mainActivity.tipDialogOpen)) {
                    // rewardedAdPending is cleared before the fade starts, as case 8 does when it
                    // opens the dialog.
                    mainActivity.rewardedAdPending = false;
                    ObjectAnimator ofPropertyValuesHolder4 = ObjectAnimator.ofPropertyValuesHolder(mainActivity.tipDialogLayout, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("alpha", new float[]{1.0f, 0.0f})});
                    ofPropertyValuesHolder4.setDuration(200);
                    ofPropertyValuesHolder4.setRepeatCount(0);
                    ofPropertyValuesHolder4.addListener(new StepAnimationListener(this, 2));
                    ofPropertyValuesHolder4.start();
                }
                break;
            case 15:
                if (!(mainActivity.tipDialogAnimating || !mainActivity.tipDialogOpen)) {
                    mainActivity.rewardedAdPending = false;
                    ObjectAnimator ofPropertyValuesHolder5 = ObjectAnimator.ofPropertyValuesHolder(mainActivity.tipDialogLayout, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("alpha", new float[]{1.0f, 0.0f})});
                    ofPropertyValuesHolder5.setDuration(200);
                    ofPropertyValuesHolder5.setRepeatCount(0);
                    ofPropertyValuesHolder5.addListener(new StepAnimationListener(this, 3));
                    ofPropertyValuesHolder5.start();
                }
                break;
            case 17:
                // The ad is shown straight away only when the object exists, has loaded and no
                // load is running. In every other case the tip dialog switches to its loading
                // indicator.
                if (mainActivity.rewardedAd != null && mainActivity.rewardedAdLoaded && !mainActivity.rewardedAdLoading) {
                    MainActivity.showRewardedAd(mainActivity);
                    break;
                }
                // The title image and text, both status images and the tip button are hidden,
                // leaving only the loading indicator visible in the dialog.
                mainActivity.tipTitleImage.setVisibility(View.GONE);
                mainActivity.tipTitleText.setVisibility(View.GONE);
                mainActivity.noNetworkImage.setVisibility(View.GONE);
                mainActivity.noDataImage.setVisibility(View.GONE);
                mainActivity.tipButton.setVisibility(View.GONE);
                mainActivity.tipLoading.setVisibility(View.VISIBLE);
                // rewardedAdPending is set true here, and cases 8, 14 and 15 set it false.
                mainActivity.rewardedAdPending = true;
                // A request starts only when nothing is loading and nothing has loaded. When
                // rewardedAdLoaded is true but rewardedAd is null, the indicator is shown and no
                // request is made.
                if (!mainActivity.rewardedAdLoading && !mainActivity.rewardedAdLoaded) {
                    // AdBuilder built with 9 supplies the request object that the load sends.
                    AdBuilder adBuilder = new AdBuilder(9);
                    ak adRequest = new ak((zj) adBuilder.request);
                    // rewardedAdLoading is set before the load is issued. While it stays true, this case
                    // neither shows an ad nor starts another request, so repeated taps while
                    // loading send at most one request.
                    mainActivity.rewardedAdLoading = true;
                    // rewardEarned is reset to false before each new load.
                    mainActivity.rewardEarned = false;
                    RewardedAdLoadListener rewardedAdLoadListener = new RewardedAdLoadListener(mainActivity);
                    String str = mainActivity.rewardedAdUnit;
                    // A null rewardedAdUnit throws a NullPointerException with this message out of
                    // onClick, after rewardedAdLoading has already been set true.
                    Objects.requireNonNull(str, "AdUnitId cannot be null.");
                    wv wvVar = new wv(mainActivity, str);
                    try {
                        nv nvVar = wvVar.a;
                        if (nvVar != null) {
                            // The request is sent only when wvVar.a is not null.
                            // RewardedAdLoadListener, which holds the activity, goes into the xv
                            // object together with wvVar.
                            nvVar.s1(AdParcels.toParcel(wvVar.b, adRequest), new xv(rewardedAdLoadListener, wvVar));
                        }
                    } catch (RemoteException e) {
                        // A RemoteException is only logged. The loading indicator stays visible,
                        // and rewardedAdLoading and rewardedAdPending stay true. The same holds when wvVar.a is
                        // null and no request is made at all.
                        Log.e("Ads", "#007 Could not call remote method.", e);
                    }
                }
                break;
            case 19:
                // The remove-ads dialog opens only when it is closed. removeAdsDialogOpen marks it
                // open, and cases 20 and 22 need it set before they close it. removeAdsDialogAnimating blocks all
                // three.
                if (!mainActivity.removeAdsDialogAnimating && !mainActivity.removeAdsDialogOpen) {
                    // The dialog text, its two colours and the buy button image are chosen from
                    // adsRemovedState before the fade starts, so the dialog opens showing the
                    // current state.
                    if (mainActivity.adsRemovedState) {
                        mainActivity.removeAdsText.setText(mainActivity.getString(R.string.remove_ads_true));
                        mainActivity.removeAdsText.setText_in_Color(mainActivity.getApplicationContext().getColor(R.color.remove_ads_on));
                        mainActivity.removeAdsText.setText_out_Color(mainActivity.getApplicationContext().getColor(R.color.remove_ads_on));
                        mainActivity.removeAdsBuyButton.setBackgroundResource(R.drawable.remove_ads_buy_btn2);
                    } else {
                        mainActivity.removeAdsText.setText(mainActivity.getString(R.string.remove_ads_false));
                        mainActivity.removeAdsText.setText_in_Color(mainActivity.getApplicationContext().getColor(R.color.remove_ads_off));
                        mainActivity.removeAdsText.setText_out_Color(mainActivity.getApplicationContext().getColor(R.color.remove_ads_off));
                        mainActivity.removeAdsBuyButton.setBackgroundResource(R.drawable.remove_ads_buy_btn);
                    }
                    // The StepAnimationListener numbers 0 to 9 each appear once in this class, one per
                    // dialog fade. A new fade needs a number not already taken.
                    mainActivity.removeAdsDialogOpen = true;
                    ObjectAnimator ofPropertyValuesHolder6 = ObjectAnimator.ofPropertyValuesHolder(mainActivity.removeAdsDialogLayout, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("alpha", new float[]{0.0f, 1.0f})});
                    ofPropertyValuesHolder6.setDuration(200);
                    ofPropertyValuesHolder6.setRepeatCount(0);
                    ofPropertyValuesHolder6.addListener(new StepAnimationListener(this, 4));
                    ofPropertyValuesHolder6.start();
                    // This is the same 200 ms fade-in and scale-up that case 8 uses for the tip
                    // dialog, applied here to the remove-ads layouts.
                    ListUtil.startAnimator(ObjectAnimator.ofPropertyValuesHolder(mainActivity.removeAdsDialogInner, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("scaleX", new float[]{0.0f, 1.0f}), PropertyValuesHolder.ofFloat("scaleY", new float[]{0.0f, 1.0f})}), 200, 0);
                }
                break;
            case 20:
                if (!mainActivity.removeAdsDialogAnimating && mainActivity.removeAdsDialogOpen) {
                    // Cases 20 and 22 fade the dialog out over 200 ms and differ only in
                    // StepAnimationListener 5 and 6.
                    ObjectAnimator loader = ObjectAnimator.ofPropertyValuesHolder(mainActivity.removeAdsDialogLayout, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("alpha", new float[]{1.0f, 0.0f})});
                    loader.setDuration(200);
                    loader.setRepeatCount(0);
                    loader.addListener(new StepAnimationListener(this, 5));
                    loader.start();
                }
                break;
            case 22:
                if (!mainActivity.removeAdsDialogAnimating && mainActivity.removeAdsDialogOpen) {
                    ObjectAnimator loader = ObjectAnimator.ofPropertyValuesHolder(mainActivity.removeAdsDialogLayout, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("alpha", new float[]{1.0f, 0.0f})});
                    loader.setDuration(200);
                    loader.setRepeatCount(0);
                    loader.addListener(new StepAnimationListener(this, 6));
                    loader.start();
                }
                break;
            case 23:
                // Connects to the billing service for the remove-ads purchase.
                if (!mainActivity.adsRemovedState) {
                    // The icon, text and buy button are hidden and the loading indicator is shown
                    // while the connection is set up.
                    mainActivity.removeAdsIcon.setVisibility(View.GONE);
                    mainActivity.removeAdsText.setVisibility(View.GONE);
                    mainActivity.removeAdsBuyButton.setVisibility(View.GONE);
                    mainActivity.removeAdsLoading.setVisibility(View.VISIBLE);
                    // A new BillingClient is built on each tap and stored in billingClient,
                    // replacing any earlier one. BillingHandler is passed to it along with the
                    // activity.
                    BillingHandler purchasesUpdatedListener = new BillingHandler(mainActivity);
                    BillingClient billingConnection = new BillingClient(true, mainActivity, purchasesUpdatedListener);
                    mainActivity.billingClient = billingConnection;
                    // This ContextPair acts as the setup listener. It holds the activity,
                    // removeAdsKey and 27, and it receives the outcome through
                    // onBillingSetupFinished.
                    ContextPair setupListener = new ContextPair(mainActivity, mainActivity.removeAdsKey, 27);
                    BillingResult outcome;
                    // This code treats connectionState 1 as connecting and 3 as closed, and it
                    // writes 0 after a failed setup. Any state that is not ready, 1 or 3 starts a
                    // new setup.
                    if (billingConnection.isReady()) {
                        Log.v("BillingClient", "Service connection is valid. No need to re-initialize.");
                        outcome = BillingResults.READY;
                    } else if (billingConnection.connectionState == 1) {
                        Log.w("BillingClient", "Client is already in the process of connecting to billing service.");
                        outcome = BillingResults.CONNECTING;
                    } else if (billingConnection.connectionState == 3) {
                        Log.w("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                        outcome = BillingResults.CLOSED;
                    } else {
                        // The state is set to 1 before any other work, so another setup attempt on
                        // this client meanwhile would report CONNECTING.
                        billingConnection.connectionState = 1;
                        ContextPair broadcastHolder = billingConnection.broadcastHolder;
                        // The filter covers both the purchases-updated and the alternative-billing
                        // broadcast actions.
                        IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                        intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
                        PurchasesReceiver receiver = (PurchasesReceiver) broadcastHolder.value;
                        Context context = broadcastHolder.context;
                        // The registered flag keeps registerReceiver from being called a second
                        // time for the same receiver object.
                        if (!receiver.registered) {
                            context.registerReceiver((PurchasesReceiver) receiver.holder.value, intentFilter);
                            receiver.registered = true;
                        }
                        Log.v("BillingClient", "Starting in-app billing setup.");
                        // The BillingServiceConnection is given the client and setupListener, and
                        // it is stored on the client before the bind so that bindService can use
                        // it.
                        billingConnection.serviceConnection = new BillingServiceConnection(billingConnection, setupListener);
                        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                        intent.setPackage("com.android.vending");
                        // Only the first service the package manager resolves is used, and only if
                        // it belongs to com.android.vending and has a class name.
                        List<ResolveInfo> list = billingConnection.context.getPackageManager().queryIntentServices(intent, 0);
                        if (!(list == null || list.isEmpty())) {
                            ServiceInfo serviceInfo = list.get(0).serviceInfo;
                            if (serviceInfo != null) {
                                String packageName = serviceInfo.packageName;
                                String serviceName = serviceInfo.name;
                                String message;
                                if ("com.android.vending".equals(packageName) && serviceName != null) {
                                    ComponentName componentName = new ComponentName(packageName, serviceName);
                                    // bindIntent copies the action and package of intent, then
                                    // adds the explicit component and the library version extra.
                                    Intent bindIntent = new Intent(intent);
                                    bindIntent.setComponent(componentName);
                                    bindIntent.putExtra("playBillingLibraryVersion", billingConnection.libraryVersion);
                                    // The billing service is started if it is not running.
                                    if (billingConnection.context.bindService(bindIntent, billingConnection.serviceConnection, Context.BIND_AUTO_CREATE)) {
                                        Log.v("BillingClient", "Service was bonded successfully.");
                                        // This break leaves the whole switch. After a successful
                                        // bind, no outcome is passed to setupListener from here;
                                        // the BillingServiceConnection built above holds it.
                                        break;
                                    }
                                    message = "Connection to Billing service is blocked.";
                                } else {
                                    message = "The device doesn't have valid Play Store.";
                                }
                                Log.w("BillingClient", message);
                            }
                        }
                        // Every path that does not bind ends up here: an empty or null service
                        // list, a null serviceInfo, a package mismatch, or bindService returning
                        // false. The state returns to 0 and UNAVAILABLE is reported.
                        billingConnection.connectionState = 0;
                        Log.v("BillingClient", "Billing service unavailable on device.");
                        outcome = BillingResults.UNAVAILABLE;
                    }
                    // Reached with READY, CONNECTING, CLOSED or UNAVAILABLE, never after a
                    // successful bind.
                    setupListener.onBillingSetupFinished(outcome);
                }
                break;
            case 24:
                // Ends the process at once with status 0 through System.exit, without finishing
                // the activity.
                System.exit(0);
                break;
            case 25:
                // The exit dialog closes only when no animation is running and the back press has
                // been handled. Cases 25 and 26 differ only in the StepAnimationListener number.
                if (!mainActivity.exitDialogAnimating) {
                    if (mainActivity.exitDialogOpen) {
                        // The exit dialog fades from alpha 1 to 0 over 200 ms.
                        // StepAnimationListener with 7 here, or 8 in case 26, handles the end of
                        // the fade.
                        ObjectAnimator of = ObjectAnimator.ofPropertyValuesHolder(mainActivity.exitDialogLayout, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("alpha", new float[]{1.0f, 0.0f})});
                        of.setDuration(200);
                        of.setRepeatCount(0);
                        of.addListener(new StepAnimationListener(this, 7));
                        of.start();
                        break;
                    }
                }
                break;
            case 26:
                if (!mainActivity.exitDialogAnimating) {
                    if (mainActivity.exitDialogOpen) {
                        ObjectAnimator of2 = ObjectAnimator.ofPropertyValuesHolder(mainActivity.exitDialogLayout, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("alpha", new float[]{1.0f, 0.0f})});
                        of2.setDuration(200);
                        of2.setRepeatCount(0);
                        of2.addListener(new StepAnimationListener(this, 8));
                        of2.start();
                        break;
                    }
                }
                break;
            case 28:
                // The score dialog fades out only while it is open and not already fading.
                if (!mainActivity.scoreDialogAnimating && mainActivity.scoreDialogOpen) {
                    // The score dialog fades from alpha 1 to 0 over 200 ms, followed by
                    // StepAnimationListener with 9.
                    ObjectAnimator loader = ObjectAnimator.ofPropertyValuesHolder(mainActivity.scoreDialogLayout, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("alpha", new float[]{1.0f, 0.0f})});
                    loader.setDuration(200);
                    loader.setRepeatCount(0);
                    loader.addListener(new StepAnimationListener(this, 9));
                    loader.start();
                }
                break;
            // Any actionId without a case is ignored.
            default:
                break;
        }
    }
}

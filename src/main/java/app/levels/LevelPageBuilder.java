/*
 * Builds the paged level-select grid for one difficulty, keeps it up to date, and passes a chosen
 * level index on to the activity. mode picks which of the activity's three sets of lists, page
 * sizes and entry methods both callbacks use. onRangeChanged sets the page size and draws stars
 * onto pages that already exist. It then appends new pages, each a PullDownScrollView around a
 * vertical LinearLayout that holds one DotCellView, installs a fresh adapter over every page, and
 * resets the per-page loaded flags. The heights, pageCounts and cellCounts arrays and the
 * pageViews list belong to the caller and are changed in place, so this state carries from one
 * call to the next.
 */
package app.levels;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

import pgws.project.the_dots.MainActivity;

/**
 * Implements both ProgressListener callbacks, and each page it builds gets a CellClickListener
 * that holds this builder as its first argument.
 */
public final class LevelPageBuilder implements ProgressListener {
	/**
	 * 0 selects the difficulty 1 fields and entry method, 1 selects the difficulty 2 ones, and any
	 * other value selects the difficulty 3 ones, in both callbacks.
	 */
	public final int mode;

	public final MainActivity activity;
	/**
	 * Supplies the page size (get_complete), the value that decides how many pages to add
	 * (get_no_complete), and the content height copied into heights[0].
	 */
	public final DotCellView levelData;
	/**
	 * Only index 0 is used. It receives levelData.getContentHeight() whenever get_no_complete is
	 * not negative, even when no page is then added.
	 */
	public final float[] heights;
	/**
	 * Index 0 is the running page total. It goes up once per appended page, is never reset here,
	 * and sets how many loaded flags are created.
	 */
	public final int[] pageCounts;
	/**
	 * Only index 0 is read or written, so this array and the two above need at least one element
	 * each.
	 */
	public final int[] cellCounts;
	/**
	 * Raw list that gains one scroll view per new page, in page order. The whole list is wrapped
	 * in a new adapter at the end of every onRangeChanged.
	 */
	public final ArrayList pageViews;
	public final SlidingViewPager pageGrid;

	/**
	 * The caller's arrays, list and pager are kept as references, not copied, so writes made by
	 * onRangeChanged reach the caller and persist between calls.
	 */
	public LevelPageBuilder(MainActivity activity,
					 DotCellView level,
					 float[] metrics,
					 int[] pages,
					 int[] cells,
					 ArrayList views,
					 SlidingViewPager grid,
					 int mode) {
		this.mode = mode;
		this.activity = activity;
		this.levelData = level;
		this.heights = metrics;
		this.pageCounts = pages;
		this.cellCounts = cells;
		this.pageViews = views;
		this.pageGrid = grid;
	}

	@Override
	public final void onProgress(int i) {
		// The logged page is i divided by the mode's page size, so with a size of 20, index 25 is
		// on page 1. A size of 0 would make this integer division throw ArithmeticException, so
		// onRangeChanged must have set a nonzero size first.
		switch (mode) {
			case 0:
				Log.i("canvas_difficulty", "點擊的區域" + i);
				Log.i("canvas_difficulty", "所在頁數" + i / activity.difficulty1PageSize);
				// levelInProgress is cleared before entering the level.
				activity.levelInProgress = false;
				// i is passed on unchanged; the page split is only used for logging.
				activity.enterDifficulty1Level(i);
				break;
			case 1:
				Log.i("canvas_difficulty", "點擊的區域" + i);
				Log.i("canvas_difficulty", "所在頁數" + i / activity.difficulty2PageSize);
				activity.levelInProgress = false;
				activity.enterDifficulty2Level(i);
				break;
			default:
				// Any mode other than 0 and 1, including negative values, enters a difficulty 3
				// level.
				Log.i("canvas_difficulty", "點擊的區域" + i);
				Log.i("canvas_difficulty", "所在頁數" + i / activity.difficulty3PageSize);
				activity.levelInProgress = false;
				activity.enterDifficulty3Level(i);
				break;
		}
	}

	@Override
	public final void onRangeChanged(int start, int end) {
		// Each branch runs the same order of steps: set the page size, draw stars on the existing
		// pages, append pages, rebuild the adapter, reset the loaded flags. The size must be set
		// first because the star loop divides by it.
		switch (mode) {
			case 0:
				// The truncated get_complete value becomes the number of levels per page, used by
				// the star loop below and by onProgress.
				activity.difficulty1PageSize = (int) levelData.get_complete();
				Log.i("canvas_difficulty", "關卡起點：" + start);
				Log.i("canvas_difficulty", "關卡終點：" + end);
				Log.i("canvas_difficulty", "讀取完成頁數：0");
				// Stars are drawn before this call appends new pages. The loop therefore reaches
				// only pages added by earlier calls, and the buttons list must already hold page
				// levelIndex / count. With a count of 20, index 45 draws into page 2, cell 5. A star
				// value of 0 draws nothing.
				for(int levelIndex = start - 1; levelIndex < end; levelIndex++) {
					// start is 1-based and end is inclusive, so the loop reads star values at
					// indices start - 1 through end - 1. For start 1 and end 20 it reads indices 0
					// to 19.
					if (activity.difficulty1Stars.get(levelIndex) != 0) {
						Log.i("game_z", "完成關卡：" + (levelIndex + 1));
						Log.i("game_z", "數字" + levelIndex % activity.difficulty1PageSize);
						activity.difficulty1Buttons.get(levelIndex / activity.difficulty1PageSize).drawStars(levelIndex % activity.difficulty1PageSize, activity.difficulty1Stars.get(levelIndex));
					}
				}
				// A negative get_no_complete skips the height update and page building. The
				// adapter and loaded flags below are still rebuilt either way.
				if (levelData.get_no_complete() >= 0) {
					heights[0] = levelData.getContentHeight();
					// One page is built per step while page stays below get_no_complete /
					// get_complete. When that quotient is 0, no page is added and the earlier
					// pages stay as they were.
					for(int page = 0; page < levelData.get_no_complete() / levelData.get_complete(); page++) {
						// The page is counted before it is built, and each pass appends exactly
						// one view, so pageCounts[0] grows in step with pageViews.
						pageCounts[0]++;
						int limit = (int) levelData.get_complete();
						// The count is lowered before the constructor call, so each page gets the
						// reduced value. Starting at 50 with get_complete 20, page 0 is built with
						// 30 and 20, and page 1 with 10 and 40.
						cellCounts[0] = (int) (cellCounts[0] - levelData.get_complete());
						FrameLayout.LayoutParams complete_cell_layoutParams = new FrameLayout.LayoutParams(-1, -1);
						complete_cell_layoutParams.topMargin = (int)((double)activity.screenHeight * 0.0);
						complete_cell_layoutParams.bottomMargin = (int)((double)activity.screenHeight * 0.0);
						complete_cell_layoutParams.leftMargin = (int)((double)activity.screenWidth * 0.0);
						complete_cell_layoutParams.rightMargin = (int)((double)activity.screenWidth * 0.0);
						// The last argument is the per-page count times the page step: 20, 40, 60
						// for page 0, 1, 2. page restarts at 0 on every call.
						DotCellView complete_cellData = new DotCellView(activity.getApplicationContext(), cellCounts[0], activity.pointsText.getTextSize(), limit * (page + 1));
						FrameLayout.LayoutParams scrollViewLayoutParams = new FrameLayout.LayoutParams(-1, -1);
						scrollViewLayoutParams.topMargin = (int)((double)activity.screenHeight * 0.0);
						scrollViewLayoutParams.bottomMargin = (int)((double)activity.screenHeight * 0.0);
						scrollViewLayoutParams.leftMargin = (int)((double)activity.screenWidth * 0.0);
						scrollViewLayoutParams.rightMargin = (int)((double)activity.screenWidth * 0.0);
						PullDownScrollView complete_scrollView = new PullDownScrollView(activity.getApplicationContext());
						// With child and padding clipping turned off, content drawn beyond the
						// scroll view's bounds is still shown.
						complete_scrollView.setClipChildren(false);
						complete_scrollView.setClipToPadding(false);
						// No overscroll glow is drawn.
						complete_scrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
						complete_scrollView.setFillViewport(true);
						FrameLayout.LayoutParams liner_layoutParams = new FrameLayout.LayoutParams(-1, -2);
						liner_layoutParams.topMargin = (int)((double)activity.screenHeight * 0.0);
						liner_layoutParams.bottomMargin = (int)((double)activity.screenHeight * 0.0);
						liner_layoutParams.leftMargin = (int)((double)activity.screenWidth * 0.0);
						liner_layoutParams.rightMargin = (int)((double)activity.screenWidth * 0.0);
						LinearLayout complete_linear = new LinearLayout(activity.getApplicationContext());
						complete_linear.setOrientation(LinearLayout.VERTICAL);
						complete_linear.setClipChildren(false);
						complete_linear.setClipToPadding(false);
						// The LinearLayout is attached with width MATCH_PARENT (-1) and height
						// WRAP_CONTENT (-2), so its height follows the cell view inside it.
						complete_scrollView.addView(complete_linear, liner_layoutParams);
						// The cell view is given a fixed height of one full screen height (factor
						// 1.0) and full width.
						FrameLayout.LayoutParams complete_cell_layoutParams2 = new FrameLayout.LayoutParams(-1, (int)((double)activity.screenHeight * 1.0));
						complete_cell_layoutParams2.topMargin = (int)((double)activity.screenHeight * 0.0);
						complete_cell_layoutParams2.bottomMargin = (int)((double)activity.screenHeight * 0.0);
						complete_cell_layoutParams2.leftMargin = (int)((double)activity.screenWidth * 0.0);
						complete_cell_layoutParams2.rightMargin = (int)((double)activity.screenWidth * 0.0);
						complete_linear.addView(complete_cellData, complete_cell_layoutParams2);
						// Each pass adds one entry to pageViews and one to difficulty1Buttons, so
						// both lists grow together, one page at a time.
						pageViews.add(complete_scrollView);
						DotCellView complete_CellData = complete_cellData;
						// The listener receives this builder, the page index counted from 0 within
						// this call, this page's scroll view, and 2. Mode 1 passes 3 here and
						// other modes pass 4.
						complete_CellData.listener = new CellClickListener(this, page, complete_scrollView, 2);
						activity.difficulty1Buttons.add(complete_CellData);
					}
				}
				// A new adapter over the whole pageViews list replaces the old one on every call,
				// so pages from earlier calls stay in the pager next to the new ones.
				pageGrid.setAdapter(new ViewListPagerAdapter(pageViews));
				Log.i("canvas_difficulty", "頁數：" + String.valueOf(pageCounts[0]));
				// The flags are rebuilt from nothing, one false per page in pageCounts[0], so a
				// page marked loaded before this call is reset.
				activity.difficulty1PagesLoaded.clear();
				for (int i = 0; i < pageCounts[0]; i++) {
					activity.difficulty1PagesLoaded.add(false);
				}
				// The size check prevents set(0) on an empty list when no page exists yet.
				// Otherwise only page 0 starts out marked as loaded.
				if (activity.difficulty1PagesLoaded.size() >= 1) {
					activity.difficulty1PagesLoaded.set(0, true);
					Log.i("canvas_difficulty", "讀取完成頁數0：完成TRUE");
				}
				break;
			// Mode 1 uses the same steps as mode 0 with the difficulty 2 lists and difficulty2PageSize.
			case 1:
				activity.difficulty2PageSize = (int) levelData.get_complete();
				Log.i("canvas_difficulty", "關卡起點：" + start);
				Log.i("canvas_difficulty", "關卡終點：" + end);
				Log.i("canvas_difficulty", "讀取完成頁數：0");
				for(int levelIndex = start - 1; levelIndex < end; levelIndex++) {
					// Unlike mode 0, this loop writes no log line for each starred level.
					if (activity.difficulty2Stars.get(levelIndex) != 0) {
						activity.difficulty2Buttons.get(levelIndex / activity.difficulty2PageSize).drawStars(levelIndex % activity.difficulty2PageSize, activity.difficulty2Stars.get(levelIndex));
					}
				}
				if (levelData.get_no_complete() >= 0) {
					heights[0] = levelData.getContentHeight();
					for(int page = 0; page < levelData.get_no_complete() / levelData.get_complete(); page++) {
						pageCounts[0]++;
						int limit = (int) levelData.get_complete();
						cellCounts[0] = (int) (cellCounts[0] - levelData.get_complete());
						FrameLayout.LayoutParams complete_cell_layoutParams = new FrameLayout.LayoutParams(-1, -1);
						complete_cell_layoutParams.topMargin = (int)((double)activity.screenHeight * 0.0);
						complete_cell_layoutParams.bottomMargin = (int)((double)activity.screenHeight * 0.0);
						complete_cell_layoutParams.leftMargin = (int)((double)activity.screenWidth * 0.0);
						complete_cell_layoutParams.rightMargin = (int)((double)activity.screenWidth * 0.0);
						DotCellView complete_cellData = new DotCellView(activity.getApplicationContext(), cellCounts[0], activity.pointsText.getTextSize(), limit * (page + 1));
						FrameLayout.LayoutParams scrollViewLayoutParams = new FrameLayout.LayoutParams(-1, -1);
						scrollViewLayoutParams.topMargin = (int)((double)activity.screenHeight * 0.0);
						scrollViewLayoutParams.bottomMargin = (int)((double)activity.screenHeight * 0.0);
						scrollViewLayoutParams.leftMargin = (int)((double)activity.screenWidth * 0.0);
						scrollViewLayoutParams.rightMargin = (int)((double)activity.screenWidth * 0.0);
						PullDownScrollView complete_scrollView = new PullDownScrollView(activity.getApplicationContext());
						complete_scrollView.setClipChildren(false);
						complete_scrollView.setClipToPadding(false);
						complete_scrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
						complete_scrollView.setFillViewport(true);
						FrameLayout.LayoutParams liner_layoutParams = new FrameLayout.LayoutParams(-1, -2);
						liner_layoutParams.topMargin = (int)((double)activity.screenHeight * 0.0);
						liner_layoutParams.bottomMargin = (int)((double)activity.screenHeight * 0.0);
						liner_layoutParams.leftMargin = (int)((double)activity.screenWidth * 0.0);
						liner_layoutParams.rightMargin = (int)((double)activity.screenWidth * 0.0);
						LinearLayout complete_linear = new LinearLayout(activity.getApplicationContext());
						complete_linear.setOrientation(LinearLayout.VERTICAL);
						complete_linear.setClipChildren(false);
						complete_linear.setClipToPadding(false);
						complete_scrollView.addView(complete_linear, liner_layoutParams);
						FrameLayout.LayoutParams complete_cell_layoutParams2 = new FrameLayout.LayoutParams(-1, (int)((double)activity.screenHeight * 1.0));
						complete_cell_layoutParams2.topMargin = (int)((double)activity.screenHeight * 0.0);
						complete_cell_layoutParams2.bottomMargin = (int)((double)activity.screenHeight * 0.0);
						complete_cell_layoutParams2.leftMargin = (int)((double)activity.screenWidth * 0.0);
						complete_cell_layoutParams2.rightMargin = (int)((double)activity.screenWidth * 0.0);
						complete_linear.addView(complete_cellData, complete_cell_layoutParams2);
						pageViews.add(complete_scrollView);
						DotCellView complete_CellData = complete_cellData;
						// Mode 1 passes 3 as the listener's last argument.
						complete_CellData.listener = new CellClickListener(this, page, complete_scrollView, 3);
						activity.difficulty2Buttons.add(complete_CellData);
					}
				}
				pageGrid.setAdapter(new ViewListPagerAdapter(pageViews));
				Log.i("canvas_difficulty", "頁數：" + String.valueOf(pageCounts[0]));
				activity.difficulty2PagesLoaded.clear();
				for (int i = 0; i < pageCounts[0]; i++) {
					activity.difficulty2PagesLoaded.add(false);
				}
				if (activity.difficulty2PagesLoaded.size() >= 1) {
					activity.difficulty2PagesLoaded.set(0, true);
					Log.i("canvas_difficulty", "讀取完成頁數0：完成TRUE");
				}
				break;
			// Every mode other than 0 and 1 uses the difficulty 3 lists and difficulty3PageSize, with
			// the same steps as mode 0.
			default:
				// Same as the other modes: the page size must be set here, before the star loop
				// below divides by it.
				activity.difficulty3PageSize = (int) levelData.get_complete();
				Log.i("canvas_difficulty", "關卡起點：" + start);
				Log.i("canvas_difficulty", "關卡終點：" + end);
				Log.i("canvas_difficulty", "讀取完成頁數：0");
				for(int levelIndex = start - 1; levelIndex < end; levelIndex++) {
					if (activity.difficulty3Stars.get(levelIndex) != 0) {
						activity.difficulty3Buttons.get(levelIndex / activity.difficulty3PageSize).drawStars(levelIndex % activity.difficulty3PageSize, activity.difficulty3Stars.get(levelIndex));
					}
				}
				if (levelData.get_no_complete() >= 0) {
					heights[0] = levelData.getContentHeight();
					for(int page = 0; page < levelData.get_no_complete() / levelData.get_complete(); page++) {
						pageCounts[0]++;
						int limit = (int) levelData.get_complete();
						cellCounts[0] = (int) (cellCounts[0] - levelData.get_complete());
						FrameLayout.LayoutParams complete_cell_layoutParams = new FrameLayout.LayoutParams(-1, -1);
						complete_cell_layoutParams.topMargin = (int)((double)activity.screenHeight * 0.13);
						complete_cell_layoutParams.bottomMargin = (int)((double)activity.screenHeight * 0.1);
						complete_cell_layoutParams.leftMargin = (int)((double)activity.screenWidth * 0.0);
						complete_cell_layoutParams.rightMargin = (int)((double)activity.screenWidth * 0.0);
						DotCellView complete_cellData = new DotCellView(activity.getApplicationContext(), cellCounts[0], activity.pointsText.getTextSize(), limit * (page + 1));
						FrameLayout.LayoutParams scrollViewLayoutParams = new FrameLayout.LayoutParams(-1, -1);
						scrollViewLayoutParams.topMargin = (int)((double)activity.screenHeight * 0.0);
						scrollViewLayoutParams.bottomMargin = (int)((double)activity.screenHeight * 0.0);
						scrollViewLayoutParams.leftMargin = (int)((double)activity.screenWidth * 0.0);
						scrollViewLayoutParams.rightMargin = (int)((double)activity.screenWidth * 0.0);
						PullDownScrollView complete_scrollView = new PullDownScrollView(activity.getApplicationContext());
						complete_scrollView.setClipChildren(false);
						complete_scrollView.setClipToPadding(false);
						complete_scrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
						complete_scrollView.setFillViewport(true);
						FrameLayout.LayoutParams liner_layoutParams = new FrameLayout.LayoutParams(-1, -2);
						liner_layoutParams.topMargin = (int)((double)activity.screenHeight * 0.0);
						liner_layoutParams.bottomMargin = (int)((double)activity.screenHeight * 0.0);
						liner_layoutParams.leftMargin = (int)((double)activity.screenWidth * 0.0);
						liner_layoutParams.rightMargin = (int)((double)activity.screenWidth * 0.0);
						LinearLayout complete_linear = new LinearLayout(activity.getApplicationContext());
						complete_linear.setOrientation(LinearLayout.VERTICAL);
						complete_linear.setClipChildren(false);
						complete_linear.setClipToPadding(false);
						complete_scrollView.addView(complete_linear, liner_layoutParams);
						FrameLayout.LayoutParams complete_cell_layoutParams2 = new FrameLayout.LayoutParams(-1, (int)((double)activity.screenHeight * 1.0));
						complete_cell_layoutParams2.topMargin = (int)((double)activity.screenHeight * 0.0);
						complete_cell_layoutParams2.bottomMargin = (int)((double)activity.screenHeight * 0.0);
						complete_cell_layoutParams2.leftMargin = (int)((double)activity.screenWidth * 0.0);
						complete_cell_layoutParams2.rightMargin = (int)((double)activity.screenWidth * 0.0);
						complete_linear.addView(complete_cellData, complete_cell_layoutParams2);
						pageViews.add(complete_scrollView);
						DotCellView complete_CellData = complete_cellData;
						// Every mode outside 0 and 1 passes 4 as the listener's last argument.
						complete_CellData.listener = new CellClickListener(this, page, complete_scrollView, 4);
						activity.difficulty3Buttons.add(complete_CellData);
					}
				}
				// As in the other branches, the pager's adapter is rebuilt over every page
				// collected in pageViews so far.
				pageGrid.setAdapter(new ViewListPagerAdapter(pageViews));
				Log.i("canvas_difficulty", "頁數：" + String.valueOf(pageCounts[0]));
				// Resetting the flags to one false per page keeps this list the same size as
				// pageCounts[0].
				activity.difficulty3PagesLoaded.clear();
				for (int i = 0; i < pageCounts[0]; i++) {
					activity.difficulty3PagesLoaded.add(false);
				}
				if (activity.difficulty3PagesLoaded.size() >= 1) {
					activity.difficulty3PagesLoaded.set(0, true);
					Log.i("canvas_difficulty", "讀取完成頁數0：完成TRUE");
				}
				break;
		}
	}
}

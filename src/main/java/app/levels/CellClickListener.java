package app.levels;

import android.util.Log;

import java.util.ArrayList;

import pgws.project.the_dots.MainActivity;

/**
 * Listener of a level page after the first. code 2, 3 and 4 pick difficulty 1, 2 and 3. Unlike
 * LevelPageBuilder it builds no pages: page 0 has already built them all. pageIdx counts from 0
 * over the pages built after page 0, so this page is number pageIdx + 1.
 */
public final class CellClickListener implements ProgressListener {
	public final LevelPageBuilder owner;
	public final int pageIdx;
	public final int code;

	public CellClickListener(LevelPageBuilder owner, int pageIdx, PullDownScrollView page, int code) {
		this.owner = owner;
		this.pageIdx = pageIdx;
		this.code = code;
	}

	@Override
	public final void onProgress(int level) {
		MainActivity activity = owner.activity;
		Log.i("canvas_difficulty", "點擊的區域" + level + "所在頁數" + (pageIdx + 1));
		// As on page 0, levelInProgress is cleared before entering the level.
		activity.levelInProgress = false;
		if (code == 2) {
			activity.enterDifficulty1Level(level);
		} else if (code == 3) {
			activity.enterDifficulty2Level(level);
		} else {
			activity.enterDifficulty3Level(level);
		}
	}

	/**
	 * Runs once the page has drawn its cells, so their bounds exist: draws the stars of levels
	 * start..end, then marks the page loaded so a later win redraws its stars too.
	 */
	@Override
	public final void onRangeChanged(int start, int end) {
		MainActivity activity = owner.activity;
		ArrayList<Integer> stars;
		ArrayList<DotCellView> buttons;
		ArrayList loaded;
		int count;
		if (code == 2) {
			stars = activity.difficulty1Stars;
			buttons = activity.difficulty1Buttons;
			loaded = activity.difficulty1PagesLoaded;
			count = activity.difficulty1PageSize;
		} else if (code == 3) {
			stars = activity.difficulty2Stars;
			buttons = activity.difficulty2Buttons;
			loaded = activity.difficulty2PagesLoaded;
			count = activity.difficulty2PageSize;
		} else {
			stars = activity.difficulty3Stars;
			buttons = activity.difficulty3Buttons;
			loaded = activity.difficulty3PagesLoaded;
			count = activity.difficulty3PageSize;
		}
		for (int levelIndex = start - 1; levelIndex < end; levelIndex++) {
			if (stars.get(levelIndex) != 0) {
				buttons.get(levelIndex / count).drawStars(levelIndex % count, stars.get(levelIndex));
			}
		}
		loaded.set(pageIdx + 1, true);
		Log.i("canvas_difficulty", "讀取完成頁數" + (pageIdx + 1) + "：完成TRUE");
	}
}

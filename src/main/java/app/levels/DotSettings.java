package app.levels;

import android.graphics.Paint;

public final class DotSettings {
	public final float ratio = 0.15F;

	public float fadeDelay;
	public float fadeSpeed;
	public final Float[] location;
	public final float locationScale;
	public float locationOffsetY;

	public float originX;
	public float originY;
	public float posX;
	public float posY;
	public float currentX;
	public float currentY;
	public float pivotX;
	public float pivotY;

	public Long startTime;
	public Long endTime;
	public Paint paint;

	public final Long stepCount = 3L;
	public final Long stepSize = 1L;
	public final float baseSize;
	public final float cellSize;
	public final float gapSize;
	public final float gapHalf;
	public final float iconSize;
	public final float unit;
	public final float iconStep;
	public final float unitStep;
	public float spread;
	public float travel;

	public String align = "left";

	public float gravity;

	/**
	 * Every size is derived from game.cellSize. A cellSize of 100 gives baseSize 20, gapSize 2,
	 * unit 10, iconStep about 2.86 and unitStep about 1.43.
	 */
	public DotSettings(DotsGameView game) {
		baseSize = game.cellSize * 0.2F;
		cellSize = baseSize;
		gapSize = cellSize / 10.0F;
		gapHalf = gapSize;
		iconSize = cellSize;
		unit = game.cellSize * 0.1F;
		iconStep = iconSize / 7.0F;
		unitStep = unit / 7.0F;
		location = game.currentLevel.getLocation();
		// location needs at least two entries. For {10, 20}, locationScale is 19 and
		// locationOffsetY is -14.
		locationScale = (float)(location[0] * 1.9D);
		locationOffsetY = (float)(location[1] * -0.7D);
		this.originX = 0;
		this.originY = 0;
		this.currentX = 0.0F;
		this.currentY = 0.0F;
	}
}

package app.levels;

import android.graphics.Paint;

/**
 * One score dot: it rises, drops, then flies to the header score, where AnimHandler kind 0 adds its
 * points.
 */
public final class DotSettings {
	public final float ratio = 0.15F;

	public float flyDistanceX;
	public float flyDistanceY;
	public final Float[] location;
	public final float targetX;
	public float locationOffsetY;

	public float riseMovedX;
	public float riseMovedY;
	public float x;
	public float y;
	public float dropMovedX;
	public float dropMovedY;
	public float flyMovedX;
	public float flyMovedY;

	public Long startTime;
	public Long endTime;
	public Paint paint;

	public final Long stepCount = 3L;
	public final Long points = 1L;
	public final float riseDistanceX;
	public final float riseDistanceY;
	public final float riseStepX;
	public final float riseStepY;
	public final float dropDistanceX;
	public final float dropDistanceY;
	public final float dropStepX;
	public final float dropStepY;
	public float flyStepX;
	public float flyStepY;

	public String direction = "left";

	public float gravity;

	/**
	 * Every size is derived from game.cellWidth. A cellWidth of 100 gives riseDistanceX 20,
	 * riseStepX 2, dropDistanceY 10, dropStepX about 2.86 and dropStepY about 1.43.
	 */
	public DotSettings(DotsGameView game) {
		riseDistanceX = game.cellWidth * 0.2F;
		riseDistanceY = riseDistanceX;
		riseStepX = riseDistanceY / 10.0F;
		riseStepY = riseStepX;
		dropDistanceX = riseDistanceY;
		dropDistanceY = game.cellWidth * 0.1F;
		dropStepX = dropDistanceX / 7.0F;
		dropStepY = dropDistanceY / 7.0F;
		location = game.scoreText.getLocation();
		// location needs at least two entries. For {10, 20}, targetX is 19 and
		// locationOffsetY is -14.
		targetX = (float)(location[0] * 1.9D);
		locationOffsetY = (float)(location[1] * -0.7D);
		this.riseMovedX = 0;
		this.riseMovedY = 0;
		this.dropMovedX = 0.0F;
		this.dropMovedY = 0.0F;
	}
}

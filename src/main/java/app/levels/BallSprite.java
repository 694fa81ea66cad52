/*
 * Plain state holder for one ball sprite. It has mutable position, previous-position, speed and
 * flag fields, plus final size and margin constants that the constructor derives once from the
 * view's cellWidth, so the view's cell width must already be set when a ball is built.
 */
package app.levels;

import android.graphics.Paint;

public final class BallSprite {
    public String direction;
    public float x, y; // 座標位置
    public float prevX, prevY; // 上一次的座標位置
    public float speedX, speedY; // 速度
    public boolean dead;
    public final int sides;
    public final int layer,maxHits;
    public boolean bouncing = true; // 是否在彈跳
    public int frame,hits,index;
    public Paint paint;
    public final float width,height,bounceFactor,gravity,sizeScale,maxSize,baseSize,halfSize,
            sizeStep,sizeStepHalf,minSize,wobble,marginX,marginY,hitX,hitY;
    public float velocityX, velocityY, targetX, targetY, spin, accelY, accelX, wobbleStep,rotation,friction;
    public boolean visible,hovering,landed,collided,snapped;
    public float alpha, alphaStep,scaleStep, offsetX;
    public String anchor;
    public BallSprite(DotsGameView view){
        direction = "left";
        // Math.random() * 2 + 2 lies in [2, 4), so the cast yields 2 or 3.
        sides = (int) (Math.random() * 2 + 2);// 隨機形狀
        layer = 1;
        frame = 1;// 幀數計數器
        visible = true;// 顯示狀態
        alpha = 0f;
        alphaStep = 0f;// 透明度步進
        bounceFactor = 1.35f; // 彈跳衰減因子
        gravity = 10f;// 重力加速度
        friction = 0f;// 空気抵抗
        hovering = false;// 停留在指定位置
        wobble = 7f;// 浮動幅度
        wobbleStep = 0f;// 浮動步進
        landed = false;// 已著陸
        collided = false;// 是否已碰撞


        hits = 3;
        maxHits = 3;// 最大碰撞次數
        //停留淡出狀態
        scaleStep = 0f;// 大小逐漸變化
        offsetX = 0f;// 初始大小偏移量
        // A fixed ratio, 255 / 40.5, about 6.3, independent of the view.
        sizeScale = 255f / (float) (27f * 1.5);// 根據大小計算透明度
        marginX = view.cellWidth * 0.02f;
        marginY = view.cellWidth * 0.01f;
        anchor = "right";// 定位基準點
        snapped = false;// 對齊原本的球

        hitX = marginX/1f;
        hitY = marginY/1f;
        // Sizes chain from cellWidth. With cellWidth 110, baseSize is 33, halfSize 55, sizeStep
        // 2.0625, sizeStepHalf 3.4375, width 33 and height 3, and maxSize copies height, so it is
        // 3 as well.
        baseSize = view.cellWidth * 0.3f;
        halfSize = view.cellWidth * 0.5f;
        sizeStep = baseSize / 16f;
        sizeStepHalf = halfSize / 16f;
        minSize = baseSize;
        width = minSize;
        height = width / 11f;
        maxSize = height;
    }
}

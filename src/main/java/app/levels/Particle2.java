/*
 * Holds one dot's position, radius and paint, plus a distance that can grow from 0 toward
 * maxDistance in 400 equal steps.
 */
package app.levels;

import android.graphics.Paint;

public final class Particle2 {
    public float x;
    public float y;
    public float minDistance;
    public Paint paint;
    public float radius;
    public final float maxDistance;
    public final float distanceStep;
    public float distance;


    public Particle2(DotsView dotsView){
        minDistance = 0f;
        maxDistance = (float) (dotsView.height * 0.19);
        // With a view height of 1000, maxDistance is 190 and distanceStep is 0.475.
        distanceStep = (maxDistance - minDistance)/400;
        distance =0f;
        paint = new Paint();
    }
}

/*
 * Handler callback whose behaviour and owner type both depend on index. Index 0 treats the owner
 * as a DotsView and spawns one dot inside one of its four line rectangles. Index 1 does nothing.
 * Any other index treats the owner as a BillingHandler and starts the game board's shrinkAnim.
 * Every case returns false.
 */
package app.levels;

import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

public final class ParticleSpawner implements Handler.Callback{
    public final Object owner;
    public final int index;
    public ParticleSpawner(Object o,int i){
        index=i;
        owner=o;
    }
    @Override
    public final boolean handleMessage(Message msg) {
        switch (index) {
            case 0:
        //每個矩形內部都有一個隨機位置
        final ArrayList<Integer> indices = ((DotsView)owner).stepIndices;
        // Indices 0 to 3 are refilled only when used up, so every four spawns visit each rectangle
        // once, in random order.
        if (indices.size() == 0) {
            indices.add(0);//新增要顯示步驟的目標
            indices.add(1);//新增要顯示步驟的目標
            indices.add(2);//新增要顯示步驟的目標
            indices.add(3);//新增要顯示步驟的目標
        }
        // The loop finds and removes the picked value, so step ends up equal to picked.
        int picked = indices.get((int) (Math.random() * indices.size()));
        int step = 0;
        for(int i =0;i<indices.size();i++) {
            if(indices.get(i) == picked) {
               step = indices.get(i);
                indices.remove(i);
                break;
            }
        }

        float startX = ((DotsView)owner).lineStartX.get(step);
        float endX = ((DotsView)owner).lineEndX.get(step);
        float startY = ((DotsView)owner).lineStartY.get(step);
        float endY = ((DotsView)owner).lineEndY.get(step);

        // x and y are uniform between the stored start and end of the chosen rectangle.
        float x = (float) (Math.random() * (endX - startX) + startX);
        float y = (float) (Math.random() * (endY - startY) + startY);//Y

        Particle2 dot = new Particle2((DotsView)owner);
        Paint t = new Paint();
        t.setStyle(Paint.Style.FILL);//实心的
        t.setStrokeWidth((float)(((DotsView)owner).width*0.02));
        t.setColor(((DotsView)owner).colors.get((int) (((DotsView)owner).colors.size()*Math.random())));//顏色
        t.setAntiAlias(true);//抗锯齿
        // The dot starts fully transparent, with a radius of 3% of the view width.
        t.setAlpha(0);//不透明度

        dot.x = x;
        dot.y = y;
        dot.radius = (float)(((DotsView)owner).width * 0.03);//半徑傳進去
        dot.paint = t;
        ((DotsView)owner).dots.add(dot);

        ((DotsView)owner).updateHandler.removeCallbacks(((DotsView)owner).invalidateTask);
        // The queued invalidateTask was just removed, so at most one is pending once it is posted
        // again.
        if(((DotsView)owner).dots.size() != 0) {
            ((DotsView)owner).hasPendingRedraw = true;
            ((DotsView)owner).updateHandler.post(((DotsView)owner).invalidateTask);
        }

        // While ready is true, each spawn sends message 0 to redrawHandler 600 ms later.
        if(((DotsView)owner).ready) {
            ((DotsView)owner).redrawHandler.sendEmptyMessageDelayed(0, 600);
        }
        return false;
            case 1:

                return false;
            default:
                ((BillingHandler)owner).activity.gameBoard.shrinkAnim.start();
                return false;
        }
    }
}

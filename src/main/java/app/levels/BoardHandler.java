package app.levels;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

import helpers.ListUtil;

/**
 * Steps one frame of a BoardView effect per message: kind 0 moves the completion sparkles, any
 * other kind the path-removal particles. Each loop posts itself again after 1 ms while its pending
 * flag stays true, and clears the flag once its list is empty.
 */
public final class BoardHandler extends Handler {

    public final int kind;
    public final BoardView target;

    public BoardHandler(BoardView view, int flag) {
        super();
        kind = flag;
        target = view;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (kind) {
            case 0: {
                // Sparkles fade while drifting outward from their side of the board frame and
                // away from the middle of that side
                ArrayList sparkles = target.sparkles;
                float step = (float) (target.viewWidth * 0.002);
                int size = sparkles.size();
                while (--size >= 0) {
                    ScaledTextStyle sparkle = (ScaledTextStyle) sparkles.get(size);
                    int alpha = sparkle.paint.getAlpha();
                    if (alpha <= 0) {
                        sparkles.remove(size);
                        continue;
                    }
                    // From 255 the alpha reaches 0 after about 42 frames.
                    alpha -= 6;
                    if (alpha < 5) {
                        alpha = 0;
                    }
                    sparkle.paint.setAlpha(alpha);
                    float spread = (sparkle.slot - sparkle.middleSlot) / (float) sparkle.slotCount * step;
                    if (sparkle.direction.equals("top")) {
                        sparkle.y -= step;
                        sparkle.x += spread;
                    } else if (sparkle.direction.equals("bottom")) {
                        sparkle.y += step;
                        sparkle.x += spread;
                    } else if (sparkle.direction.equals("left")) {
                        sparkle.x -= step;
                        sparkle.y += spread;
                    } else {
                        sparkle.x += step;
                        sparkle.y += spread;
                    }
                }
                if (sparkles.size() == 0) {
                    target.sparklesPending = false;
                }
                target.invalidate();
                if (target.sparklesPending) {
                    target.sparkleHandler.sendEmptyMessageDelayed(0, 1L);
                }
                return;
            }

            default: {
                // Particles fade out while drifting sideways and up, then down
                ArrayList particles = target.fallParticles;
                int size = particles.size();
                while (--size >= 0) {
                    TextStyle style = (TextStyle) particles.get(size);
                    int alpha = style.paint.getAlpha();
                    if (alpha <= 0) {
                        particles.remove(size);
                        continue;
                    }
                    // Alpha drops 8 per frame and snaps to 0 below 5, so a particle lasts 32
                    // frames and is removed on the next pass.
                    alpha -= 8;
                    if (alpha < 5) {
                        alpha = 0;
                    }
                    style.paint.setAlpha(alpha);
                    // Up while alpha is above 180 (the first 9 frames from 255), then down.
                    double scale = alpha > 180 ? target.viewHeight * -0.004 : target.viewHeight * 0.005;
                    double spread = alpha > 180 ? 1.0 : 1.4;
                    style.y += (float) ((Math.random() * spread + 0.4) * scale);
                    double factor = style.direction.equals("left") ? -0.002 : 0.002;
                    style.x += (float) ListUtil.scaledRandom(1.3, 0.4, target.viewWidth * factor);
                }
                if (particles.size() == 0) {
                    target.particlesPending = false;
                }
                target.invalidate();
                if (target.particlesPending) {
                    target.particleHandler.sendEmptyMessageDelayed(0, 1L);
                }
                return;
            }
        }
    }

}

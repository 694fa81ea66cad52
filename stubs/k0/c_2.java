// Stands in for androidx.dynamicanimation's FrameCallbackProvider16: g() runs the dispatcher on the next frame.
package k0;

import android.view.Choreographer;

public class c_2 {
    private final Runnable dispatcher;

    public c_2(Runnable dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void g() {
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> dispatcher.run());
    }
}

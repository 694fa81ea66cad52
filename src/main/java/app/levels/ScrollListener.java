package app.levels;

/**
 * Type of the listener PullDownScrollView.setScrollViewListener takes. That setter keeps nothing
 * and nothing calls it, so no callback is declared.
 */
public interface ScrollListener {
}

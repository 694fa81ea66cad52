/*
 * Receives a fitted text's measured width and its bounds height.
 */
package app.levels;

public interface TextFitListener {
    void onTextFit(float f, float f2);
}

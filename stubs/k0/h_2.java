// Stands in for androidx.dynamicanimation.animation.SpringForce: a natural frequency, b damping ratio, c initialized,
// d/e value/velocity thresholds, i final position.
package k0;

public class h_2 {
    public double a = Math.sqrt(1500);
    public double b = 0.5;
    public boolean c;
    public double d;
    public double e;
    public double i;

    public h_2(double finalPosition) {
        i = finalPosition;
    }
}

// Stands in for Google Mobile Ads' OnInitializationCompleteListener; nothing calls it here.
package callbacks;

/**
 * Told when the ads service has started.
 */
public interface Callback {
}

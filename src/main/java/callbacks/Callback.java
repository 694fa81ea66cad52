package callbacks;

/**
 * Told when the ads service has started.
 */
public interface Callback {
}

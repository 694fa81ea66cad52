// Stands in for Play Billing's table of constant results (also named BillingOutcomes and n1.k_2).
package billing;

public final class BillingResults {
    private BillingResults() {
    }

    public static final BillingResult READY = new BillingResult(0, "");
    public static final BillingResult CONNECTING = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult CLOSED = new BillingResult(-1, "Client was already closed and can't be reused.");
    public static final BillingResult UNAVAILABLE = new BillingResult(3, "Billing service unavailable on device.");
    public static final BillingResult NOT_READY = new BillingResult(-1, "Service disconnected.");
    public static final BillingResult INVALID_TOKEN = new BillingResult(5, "Invalid purchase token.");
    public static final BillingResult NOT_SUPPORTED = new BillingResult(-2, "Client does not support acknowledging purchases.");
    public static final BillingResult ERROR = new BillingResult(6, "An internal error occurred.");
    public static final BillingResult TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult CANCELED = new BillingResult(1, "No purchase: Play Billing is not available in this build.");
}

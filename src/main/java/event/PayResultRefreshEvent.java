package event;

/**
 * Posted after a payment, so the wallet reloads.
 */
public class PayResultRefreshEvent {
}

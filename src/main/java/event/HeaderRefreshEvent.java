package event;

/**
 * Asks the profile header to reload.
 */
public class HeaderRefreshEvent {
}

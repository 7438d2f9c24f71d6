package event;

/**
 * Asks the profile header to reload after a change.
 */
public class RefreshHeadEvent {
}

package event;

/**
 * Asks the thread page to reload.
 */
public class RefreshPageEvent {
}

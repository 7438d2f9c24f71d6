package event;

/**
 * Asks the thread page to reload its web view.
 */
public class ReloadEvent {
}

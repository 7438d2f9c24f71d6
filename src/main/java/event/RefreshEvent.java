package event;

/**
 * Asks the forum and list screens to reload.
 */
public class RefreshEvent {
}

package event;

/**
 * Asks the profile page to reload.
 */
public class PersonHomeRefreshEvent {
}

package event;

/**
 * Posted when a saved login account is removed from the account list.
 */
public class RemoveLoginUserEvent {
}

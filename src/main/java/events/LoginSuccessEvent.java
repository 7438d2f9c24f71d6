package events;

/**
 * Posted when a login (or phone binding after a third-party login) has finished.
 */
public class LoginSuccessEvent {
}

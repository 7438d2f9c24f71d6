package event;

/**
 * Posted when the verification session ran out; the registration screens close on it.
 */
public class SessionEvent {
}

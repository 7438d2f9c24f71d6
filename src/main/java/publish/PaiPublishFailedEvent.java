package publish;

/**
 * Posted when publishing a moment failed.
 */
public class PaiPublishFailedEvent {
}

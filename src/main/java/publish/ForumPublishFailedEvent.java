package publish;

/**
 * Posted when publishing a thread failed.
 */
public class ForumPublishFailedEvent {
}

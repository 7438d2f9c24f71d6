package event;

/**
 * Posted when the start ad is to be shown again as the app comes back to the foreground.
 */
public class AgainOpenAdEvent {
}

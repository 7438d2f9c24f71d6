package event;

/**
 * Posted when night mode is switched.
 */
public class NightModeEvent {
}

package task;

/**
 * Posted when the reading-task progress changed.
 */
public class TaskProgressUpdateEvent {
}

package b1;

/**
 * Posted when a background publish task failed.
 */
public class UploadFailEvent {
}

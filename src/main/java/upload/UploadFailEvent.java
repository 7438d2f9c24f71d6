package upload;

/**
 * Posted when a background publish task failed.
 */
public class UploadFailEvent {
}

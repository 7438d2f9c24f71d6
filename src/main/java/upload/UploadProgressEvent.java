package upload;

/**
 * Posted when a background publish task made progress.
 */
public class UploadProgressEvent {
}

package b1;

/**
 * Posted when a background publish task made progress.
 */
public class UploadProgressEvent {
}

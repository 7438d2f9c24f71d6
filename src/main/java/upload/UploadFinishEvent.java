package upload;

/**
 * Posted when a background publish task finished.
 */
public class UploadFinishEvent {
}

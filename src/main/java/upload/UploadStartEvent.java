package upload;

/**
 * Posted when a background publish task starts uploading.
 */
public class UploadStartEvent {
}

package b1;

/**
 * Posted when a background publish task finished.
 */
public class UploadFinishEvent {
}

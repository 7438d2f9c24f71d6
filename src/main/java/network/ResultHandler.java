package network;

/**
 * Handed to the API client's config by the app; the answers' ret codes are handled by the
 * callbacks (ApiCallback/QfCallback), so this holds nothing yet.
 */
public class ResultHandler {
}

package core.app.base;

/**
 * State of the running app that screens share: whether a video call is going on.
 */
public class AppState {

    private static final AppState INSTANCE = new AppState();

    public boolean inVideoCall;

    public static AppState getInstance() {
        return INSTANCE;
    }
}

package debug;

import java.util.concurrent.Callable;

/**
 * An entry of a screen's debug menu: its title, and the action run when it is picked.
 */
public abstract class DebugMenuItem implements Callable<String> {

    private final String title;

    public DebugMenuItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}

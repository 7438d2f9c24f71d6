/*
 * Holds the one shared list of background publish tasks, which UploadTask.cancel removes a task
 * from.
 */
package upload;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The background publish tasks of this run.
 */
public class UploadTaskManager {

    private static final UploadTaskManager INSTANCE = new UploadTaskManager();

    /**
     * Copy-on-write, so an iteration stays valid while tasks are added or removed.
     */
    public final List<UploadTask> tasks = new CopyOnWriteArrayList<>();

    public static UploadTaskManager getInstance() {
        return INSTANCE;
    }
}

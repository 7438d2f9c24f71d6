/*
 * Nests a thread list as data.thread, and each ThreadEntity has no fields. Every level is
 * Serializable, so the whole tree can be written out and read back.
 */
package com.pelmevex.app81494.entity.forum;

import java.io.Serializable;
import java.util.List;

/** A board's thread list; MyApplication keeps the threads whose upload failed as its ThreadEntity. */
public class ForumListActivityEntity implements Serializable {

    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    /**
     * DataEntity and ThreadEntity must stay Serializable, since serializing the outer object walks
     * data and each thread; a non-serializable field would make it throw NotSerializableException.
     */
    public static class DataEntity implements Serializable {
        private List<ThreadEntity> thread;

        public List<ThreadEntity> getThread() {
            return thread;
        }

        public void setThread(List<ThreadEntity> thread) {
            this.thread = thread;
        }

        public static class ThreadEntity implements Serializable {
        }
    }
}

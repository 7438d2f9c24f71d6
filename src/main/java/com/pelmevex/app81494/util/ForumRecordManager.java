package com.pelmevex.app81494.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the reader opened in this run of the app: by kind (1 a thread), the ids newest first with
 * the board each belongs to, at most 50 of a kind.
 */
public class ForumRecordManager {

    private static final ForumRecordManager INSTANCE = new ForumRecordManager();
    private static final int MAX = 50;

    private final Map<Integer, LinkedHashMap<Integer, Integer>> records = new LinkedHashMap<>();

    public static ForumRecordManager getInstance() {
        return INSTANCE;
    }

    public synchronized void record(int type, int id, int fid) {
        LinkedHashMap<Integer, Integer> ofType = records.computeIfAbsent(type, k -> new LinkedHashMap<>());
        ofType.remove(id);
        ofType.put(id, fid);
        if (ofType.size() > MAX) {
            ofType.remove(ofType.keySet().iterator().next());
        }
    }

    /** The ids of a kind, newest first. */
    public synchronized List<Integer> getRecords(int type) {
        List<Integer> ids = new ArrayList<>(records.getOrDefault(type, new LinkedHashMap<>()).keySet());
        java.util.Collections.reverse(ids);
        return ids;
    }
}

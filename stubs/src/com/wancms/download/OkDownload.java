package com.wancms.download;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for OkDownload of the com.wancms.download library (a download library, not served by any
 * registry): the download manager with its thread pool, its target folder and the tasks restored
 * from the saved list (kept by tag, not started, as a restore does).
 */
public class OkDownload {
    private static final OkDownload INSTANCE = new OkDownload();
    private final DownloadThreadPool threadPool = new DownloadThreadPool();
    private final Map<String, Object> taskMap = new LinkedHashMap<>();
    private String folder;

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    public DownloadThreadPool getThreadPool() {
        return threadPool;
    }

    public void setFolder(String folder) {
        this.folder = folder;
        new File(folder).mkdirs();
    }

    /** Puts the saved tasks back in the manager's task list; returns the list. */
    public static List<?> restore(List<?> saved) {
        synchronized (INSTANCE.taskMap) {
            for (Object task : saved) INSTANCE.taskMap.put(String.valueOf(task), task);
        }
        return saved;
    }
}

package com.wancms.download.db;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the download database of the com.wancms.download library (a download library, not
 * served by any registry): the saved download tasks, kept in memory, so empty on every fresh start.
 */
public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    private final List<Object> saved = new ArrayList<>();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public synchronized List<Object> getAll() {
        return new ArrayList<>(saved);
    }
}

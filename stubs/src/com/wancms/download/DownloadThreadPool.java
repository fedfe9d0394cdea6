package com.wancms.download;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the download thread pool of the com.wancms.download library (a download library, not
 * served by any registry): a ThreadPoolExecutor whose core size sets how many downloads run at once.
 */
public class DownloadThreadPool {
    private final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(3, 3, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    public void setCorePoolSize(int corePoolSize) {
        int size = Math.max(1, corePoolSize);
        if (size > executor.getMaximumPoolSize()) executor.setMaximumPoolSize(size);
        executor.setCorePoolSize(size);
        executor.setMaximumPoolSize(size);
    }
}

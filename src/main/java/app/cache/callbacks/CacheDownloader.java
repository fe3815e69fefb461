/*
 * Downloads the text behind each entry's url on a background thread and hands each outcome back to
 * the UI thread, where it is counted off against the entries still loading. Callers record urls
 * with saveUrl, then call load; entries without a url are neither fetched nor counted. A fetch
 * posts either a ResultHandler with the content or an EntryFailureHandler, which writes status and
 * error message here before reporting the entry.
 */
package app.cache.callbacks;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.callbacks.model.CacheEntry;
import bolts.Task;

/**
 * Fetches the content of each entry from its url into cacheMap, and tells the listener once every
 * entry has reported. Status and error message hold the latest result for the listener to read.
 */
public class CacheDownloader implements CacheStore {

    public interface Listener {
        void onDone();
    }

    public final Map<String, String> cacheMap = new HashMap<>();
    private final List<CacheEntry> entries;
    private final Listener listener;
    /**
     * Keyed by CacheEntry, which has no equals, so only the same instance finds its url; saving
     * again replaces it.
     */
    private final Map<CacheEntry, String> urls = new HashMap<>();
    private final Set<CacheEntry> loading = new HashSet<>();
    private int status;
    private String errorMessage;

    public CacheDownloader(List<CacheEntry> entries, Listener listener) {
        this.entries = entries;
        this.listener = listener;
    }

    public void saveUrl(CacheEntry entry, String url) {
        urls.put(entry, url);
    }

    /**
     * Fetches each entry whose url is known off the main thread, and reports each result on the
     * main thread.
     */
    public void load(Context context) {
        // With no url saved for any entry, nothing is fetched and the listener is not told.
        for (CacheEntry entry : entries) {
            String url = urls.get(entry);
            if (url != null) {
                // Added before the fetch starts; reports are posted to the UI thread, so when load
                // runs there every started entry is in the set before any removal.
                loading.add(entry);
                Task.callInBackground(() -> {
                    fetch(entry, url);
                    return null;
                });
            }
        }
    }

    private void fetch(CacheEntry entry, String url) {
        // Stays -1 when the connection is not HTTP or fails before a response code is read.
        int code = -1;
        String message = null;
        try {
            URLConnection connection = new URL(url).openConnection();
            if (connection instanceof HttpURLConnection) {
                HttpURLConnection http = (HttpURLConnection) connection;
                code = http.getResponseCode();
                // From 400 up, HttpURLConnection's getInputStream throws IOException, so the catch
                // reports this code and message, such as 404 with "Not Found".
                if (code >= 400) {
                    message = http.getResponseMessage();
                }
            }
            try (InputStream in = connection.getInputStream()) {
                String content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                Task.UI_THREAD_EXECUTOR.execute(() -> new ResultHandler(this, entry).invoke(content));
            }
        } catch (IOException e) {
            // Effectively final copies, since the lambda cannot capture the reassigned locals.
            int failedCode = code;
            // String.valueOf turns a null exception message into "null", because the Kotlin
            // handler takes a non-null String.
            String failedMessage = message != null ? message : String.valueOf(e.getMessage());
            Task.UI_THREAD_EXECUTOR.execute(
                    () -> new EntryFailureHandler(this, entry).invoke(failedCode, failedMessage));
        }
    }

    public void notifySuccess(CacheEntry entry) {
        reported(entry);
    }

    public void notifyEntryFailed(CacheEntry entry) {
        reported(entry);
    }

    /** Tells the listener once the last loading entry has reported. */
    private void reported(CacheEntry entry) {
        // Success and failure count alike; a report that arrives after the set is already empty
        // tells the listener again.
        loading.remove(entry);
        if (loading.isEmpty()) {
            new ListenerAction(listener).invoke();
        }
    }

    /**
     * Tells the listener at once and leaves loading untouched.
     */
    public void notifyFailed() {
        new ListenerAction(listener).invoke();
    }

    @Override
    public void clear() {
        // Empties only the fetched content; urls, status and error message stay.
        cacheMap.clear();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}

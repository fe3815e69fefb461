/*
 * Runs CacheDownloader against a local HTTP server that answers with the request path, minus its
 * slash, as the body, and with 404 for /missing. Each test saves both entries' urls, starts the
 * load, then idles the main looper until the listener count rises before checking the cache map,
 * status and error message.
 */
package app.cache.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import app.MainLooper;
import app.cache.callbacks.model.CacheEntry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheDownloaderTest {
    private HttpServer server;
    /**
     * Counts listener calls; with two entries the tests still expect exactly one.
     */
    private final AtomicInteger told = new AtomicInteger();
    private final CacheEntry first = new CacheEntry("first");
    private final CacheEntry second = new CacheEntry("second");
    private final CacheDownloader downloader =
            new CacheDownloader(Arrays.asList(first, second), told::incrementAndGet);

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, read back when the urls are built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestURI().getPath().substring(1).getBytes(StandardCharsets.UTF_8);
            // A 404 still sends a body, but HttpURLConnection throws on reading it, so that entry
            // fails.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200,
                    body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void load(String firstPath, String secondPath) throws InterruptedException {
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        new UrlHandler(downloader, first).invoke(base + firstPath);
        new UrlHandler(downloader, second).invoke(base + secondPath);
        new StartAction(downloader, RuntimeEnvironment.getApplication()).invoke();
        // Fetches post their reports to the main looper, which must be idled for them to run.
        MainLooper.idleUntil(() -> told.get() > 0);
    }

    @Test
    public void loadsEveryEntryThenTellsTheListener() throws InterruptedException {
        load("one", "two");

        assertEquals(1, told.get());
        assertEquals("one", downloader.cacheMap.get("first"));
        assertEquals("two", downloader.cacheMap.get("second"));
        // Success leaves status at its default of 0.
        assertEquals(0, downloader.getStatus());
        new ClearAction(downloader).invoke();
        assertTrue(downloader.cacheMap.isEmpty());
    }

    @Test
    public void aFailedEntryRecordsItsStatusAndStillTellsTheListener() throws InterruptedException {
        // Both entries fail; the listener is told once, after the second report, and status holds
        // the last 404.
        load("missing", "missing");

        assertEquals(1, told.get());
        assertEquals(404, downloader.getStatus());
        assertEquals("Not Found", downloader.getErrorMessage());
        assertTrue(downloader.cacheMap.isEmpty());
    }
}

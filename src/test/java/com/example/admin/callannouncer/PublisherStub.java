/*
 * Manages the local publisher stub shared by the network tests. start launches it once in a
 * separate JVM, registrations reads its list of registered apps, and await polls a condition while
 * running the main looper so results handed back from background threads get delivered.
 */
package com.example.admin.callannouncer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.net.Socket;
import java.util.function.BooleanSupplier;

/** Starts stubs/PublisherServer.java unless it is already listening, and waits on the app. */
final class PublisherStub {

    /**
     * Synchronized so concurrent callers in one JVM launch at most one server.
     */
    static synchronized void start() throws Exception {
        if (listening()) {
            return;
        }
        // Runs the single-file source with the current JVM's java binary, with the server's output
        // on the test console.
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/PublisherServer.java")
                .inheritIO().start();
        // The hook kills the server when the test JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        await(PublisherStub::listening);
    }

    private static boolean listening() {
        // The server counts as up only when both standard web ports accept a connection; the
        // sockets close at once.
        try (Socket http = new Socket("localhost", 80); Socket https = new Socket("localhost", 443)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The app names that the server has recorded, one a line. */
    static String registrations() {
        return new HttpFetcher().fetch("http://publisher.example/GCM/customegcmusers1.php", HttpFetcher.GET);
    }

    /** Runs the main looper until done holds, for work that background threads hand back. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Tries up to 500 times at 20 ms, about ten seconds, idling the looper each time; the
        // assert fails the test if done never holds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}

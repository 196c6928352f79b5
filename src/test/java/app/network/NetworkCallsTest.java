/*
 * Checks RequestQueueManager, DeferredTaskWrapper, MappedFileDigestSource and ParcelProxy against
 * a loopback HTTP server and a local Binder. The server records every request in seen and answers
 * "answer <path>", or status 500 for /fail. The static RequestQueueManager.queue and the
 * GlobalSettings config outlive a test, so setup and teardown reset them and stop any queue left
 * running.
 */
package app.network;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import adsclient.GlobalSettings;
import adsparams.ConfigData;
import android.os.*;
import com.google.android.gms.internal.ads.y7;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NetworkCallsTest {
    private HttpServer server;
    private final List<String> seen = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 takes any free port, read back by url(); a backlog of 0 leaves the system
        // default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Each entry is method, path, X-Key, User-Agent and body, joined by spaces. A missing
            // header prints as null, which the deferred-task check relies on.
            seen.add(exchange.getRequestMethod() + " " + path + " " + exchange.getRequestHeaders().getFirst("X-Key") + " "
                    + exchange.getRequestHeaders().getFirst("User-Agent") + " " + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            byte[] answer = ("answer " + path).getBytes(UTF_8);
            // The declared length is the answer's byte count, so the body is sent with a fixed
            // length.
            exchange.sendResponseHeaders(path.equals("/fail") ? 500 : 200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        // Clearing the static queue makes the first constructor in each test build its own.
        RequestQueueManager.queue = null;
    }

    @After
    public void stopServer() {
        server.stop(0);
        if (RequestQueueManager.queue != null) {
            RequestQueueManager.queue.stop();
        }
        RequestQueueManager.queue = null;
        GlobalSettings.instance.config.clear();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static String await(ResponseFuture future) throws Exception {
        // Polls up to 1000 times at 10 ms, about 10 s, idling the main looper so callbacks posted
        // to it can run.
        for (int i = 0; i < 1000 && !future.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(future.isDone());
        return future.get();
    }

    @Test
    public void sendRequestCompletesWithTheResponse() throws Exception {
        new RequestQueueManager(RuntimeEnvironment.getApplication());
        HashMap<String, String> headers = new HashMap<>();
        headers.put("X-Key", "k1");
        // The server records method 1 as a POST here, and method 0 below as a GET.
        ResponseFuture future = RequestQueueManager.sendRequest(1, url("/post"), headers, "payload".getBytes(UTF_8));
        assertEquals("answer /post", await(future));
        // The prefix checks method, path and X-Key, and the suffix the body; the User-Agent
        // between them is left unchecked.
        assertTrue(seen.get(0), seen.get(0).startsWith("POST /post k1 ") && seen.get(0).endsWith(" payload"));
    }

    @Test
    public void sdkQueueSettingBuildsOneSharedQueue() throws Exception {
        // With this config entry set true, a second constructor keeps the same static queue
        // instead of replacing it.
        GlobalSettings.instance.config.put(y7.W3, true);
        new RequestQueueManager(RuntimeEnvironment.getApplication());
        adsclient.RequestQueue first = RequestQueueManager.queue;
        new RequestQueueManager(RuntimeEnvironment.getApplication());
        assertSame(first, RequestQueueManager.queue);
        assertEquals("answer /get", await(RequestQueueManager.sendRequest(0, url("/get"), null, null)));
    }

    @Test
    public void failedRequestCompletesWithNull() throws Exception {
        new RequestQueueManager(RuntimeEnvironment.getApplication());
        // The server's 500 makes the future complete with null instead of throwing.
        assertNull(await(RequestQueueManager.sendRequest(0, url("/fail"), null, null)));
    }

    @Test
    public void deferredTaskLoadsTheUrlWithTheResolvedUserAgent() {
        DeferredTaskWrapper task = new DeferredTaskWrapper(RuntimeEnvironment.getApplication(), "afma-sdk-a-v1", url("/ping"));
        // Constructing the task sends nothing; only execute does, and seen is read right after
        // with no waiting.
        assertTrue(seen.isEmpty());
        task.execute();
        // No X-Key goes out, and the given string shows up in the User-Agent as "(Mobile;
        // <string>)".
        assertTrue(seen.get(0), seen.get(0).startsWith("GET /ping null ") && seen.get(0).contains("(Mobile; afma-sdk-a-v1)"));
    }

    @Test
    public void digestSourceFeedsExactlyTheRegion() throws Exception {
        byte[] bytes = new byte[300];
        // Seed 5 makes the 300 bytes the same on every run.
        new Random(5).nextBytes(bytes);
        File file = File.createTempFile("region", ".bin");
        Files.write(file.toPath(), bytes);
        file.deleteOnExit();
        try (FileChannel channel = new RandomAccessFile(file, "r").getChannel()) {
            MappedFileDigestSource source = new MappedFileDigestSource(channel, 100, 50);
            MessageDigest first = MessageDigest.getInstance("SHA-256");
            MessageDigest second = MessageDigest.getInstance("SHA-256");
            source.b(new MessageDigest[]{first, second}, 20, 8);
            // The region starts at file offset 100, so offset 20 for 8 bytes is file bytes 120 to
            // 127, and both digests must match that slice.
            byte[] expected = MessageDigest.getInstance("SHA-256").digest(Arrays.copyOfRange(bytes, 120, 128));
            assertEquals(50, source.a());
            assertArrayEquals(expected, first.digest());
            assertArrayEquals(expected, second.digest());
        }
    }

    @Test
    public void parcelProxyWritesEachCallAndReadsItsReply() {
        String descriptor = "com.google.android.gms.ads.internal.util.IWorkManagerUtil";
        Binder context = new Binder();
        // The peer reads each transaction as the proxy must write it: the interface token, the
        // context binder, then per-code arguments. It logs the code, whether the binder matched,
        // and those arguments.
        Binder peer = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(descriptor);
                String call = code + " " + (data.readStrongBinder() == context);
                if (code == 1) {
                    call += " " + data.readString() + " " + data.readString();
                } else if (code == 3) {
                    // For code 3, a leading int 1 means a ConfigData parcel follows; anything else
                    // logs none.
                    call += data.readInt() == 1 ? " " + ConfigData.CREATOR.createFromParcel(data).imageUrl : " none";
                }
                seen.add(call);
                reply.writeNoException();
                // Code 2 gets no value after the exception header. Codes 1 and 3 get 1 and 0,
                // which the proxy returns as true and false.
                if (code != 2) {
                    reply.writeInt(code == 1 ? 1 : 0);
                }
                return true;
            }
        };
        ParcelProxy proxy = new ParcelProxy(peer, descriptor, 0);
        proxy.reportEvent(() -> context);
        assertTrue(proxy.queryFlag(() -> context, "https://a/u", "q7"));
        assertFalse(proxy.applyConfig(() -> context, new ConfigData("https://a/u", "q7", "https://a/i.png")));
        // Calls are logged in the order made, each carrying the context binder.
        assertEquals(Arrays.asList("2 true", "1 true https://a/u q7", "3 true https://a/i.png"), seen);
    }
}

/*
 * Checks StreamingWatchHandler, the function applied to an error from a streaming watch. When its
 * AtomicBoolean is false it sends a regular watch request through the RequestBuilder's factory,
 * posts a FallbackListener event to the task runner and marks the segment. When the flag is
 * already true it passes the original error on and sends nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamingWatchHandlerTest {

    @Test
    public void streamingErrorFallsBackToARegularWatchRequestOnce() throws Exception {
        RequestBuilder requestBuilder = new RequestBuilder(null);
        TaskRunner taskRunner = new TaskRunner();
        List<Object> events = new ArrayList<>();
        taskRunner.register(new ValueHandler() {
            @Override
            public void accept(Object event) {
                events.add(event);
            }
        });
        requestBuilder.taskRunner = taskRunner;
        HttpClient httpClient = new HttpClient();
        AccountIdentity identity = new AccountIdentity("id", "name", false);
        httpClient.setIdentity(identity);
        requestBuilder.httpClient = httpClient;
        WatchRequestFactory factory = new WatchRequestFactory();
        List<WatchRequest> sent = new ArrayList<>();
        // The transport records each request and answers with a fixed response, which the fallback
        // observable emits.
        factory.transport = request -> { sent.add(request); return akxo.cc("watch response"); };
        requestBuilder.watchFactory = factory;
        Segment segment = new Segment();
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor("v1", 0);
        WatchParams params = new WatchParams();

        // With the flag false, the error triggers a fallback request.
        Observable2 fallback = (Observable2) new StreamingWatchHandler(requestBuilder, new AtomicBoolean(false), segment,
                descriptor, "home", params, 0).apply(new RuntimeException("stream broke"));
        List<Object> responses = new ArrayList<>();
        fallback.subscribe((java.util.function.Consumer<Object>) responses::add);

        assertEquals(List.of("watch response"), responses);
        // The fallback request carries the identity set on the HTTP client, plus the original
        // descriptor and source.
        assertSame(identity, sent.get(0).identity);
        assertSame(descriptor, sent.get(0).descriptor);
        assertEquals("home", sent.get(0).source);
        assertTrue(events.get(0) instanceof FallbackListener);
        // The segment records one sw_fb mark for the fallback.
        assertEquals(List.of("sw_fb"), segment.marks);

        List<Object> errors = new ArrayList<>();
        RuntimeException original = new RuntimeException("again");
        ((Observable2) new StreamingWatchHandler(requestBuilder, new AtomicBoolean(true), segment, descriptor, "home",
                params, 0).apply(original)).subscribe((java.util.function.Consumer<Object>) value -> { },
                (java.util.function.Consumer<Throwable>) errors::add);
        assertEquals(List.of(original), errors);
        // Still one request in total, so the second handler sent nothing.
        assertEquals(1, sent.size());
    }
}

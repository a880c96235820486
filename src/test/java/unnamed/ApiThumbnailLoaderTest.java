/*
 * Builds a ThumbnailPreviewController over a fake binder client, a fake ThumbnailApi, a fake
 * ImageLoader and a direct executor, then drives an ApiThumbnailLoader through it. The binder
 * records each transaction it receives. The api records each request and returns a SettableFuture
 * that the test completes later, so each test decides when each response arrives and whether it
 * fails. Fetched images come back at once as a 4×3 bitmap. The tests check which positions are
 * requested, which URLs are fetched, and what bitmap, video id, error name and next/previous flags
 * reach the client.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ApiThumbnailLoader;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ThumbnailPreviewController;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ApiThumbnailLoaderTest {
    /** The client side of the preview binder: what each transaction carried. */
    private final List<Object[]> received = new ArrayList<>();
    /**
     * Request i is answered by completing responses.get(i); a request whose future is never set
     * gets no answer.
     */
    private final List<ThumbnailRequest> requests = new ArrayList<>();
    private final List<SettableFuture<Object>> responses = new ArrayList<>();
    private final List<Uri> fetched = new ArrayList<>();
    private ThumbnailPreviewController controller;

    @Before
    public void setUp() {
        Binder client = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Code 1 carries a bitmap behind a 0/1 presence int, then a string and two ints;
                // any other code carries a string and two ints. The reads must follow exactly that
                // order.
                if (code == 1) {
                    Bitmap bitmap = data.readInt() == 1 ? Bitmap.CREATOR.createFromParcel(data) : null;
                    received.add(new Object[] {1, bitmap, data.readString(), data.readInt(), data.readInt()});
                } else {
                    received.add(new Object[] {code, data.readString(), data.readInt(), data.readInt()});
                }
                // Returning true reports each transaction as handled.
                return true;
            }
        };
        RemoteHolder holder = new RemoteHolder();
        holder.attach(new PreviewService(client));
        ThumbnailApi api = (request, executor) -> {
            requests.add(request);
            SettableFuture<Object> response = new SettableFuture<>();
            responses.add(response);
            return response;
        };
        // fetch records the URI and hands the bitmap straight to the callback, so a fetch finishes
        // during the call.
        ImageLoader images = new ImageLoader(RuntimeEnvironment.getApplication(), null, null) {
            @Override
            public void fetch(Uri uri, Object callback) {
                fetched.add(uri);
                ((Consumer<Object>) callback).accept(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
            }
        };
        // Runnable::run as executor runs handed-off work on the calling thread instead of a pool.
        controller = new ThumbnailPreviewController(holder, api, images,
                new NetworkStatus(RuntimeEnvironment.getApplication()), (Executor) Runnable::run);
    }

    /**
     * Fills in just what the loader reads: the total count, one image URL and the video id; the
     * response field and the item share one case value.
     */
    private static ThumbnailResponse response(long count, String url, String videoId) {
        ThumbnailResponse response = new ThumbnailResponse();
        response.header = new ResponseHeader();
        response.header.meta = new ResponseMeta();
        response.header.meta.count = count;
        Thumbnail thumbnail = new Thumbnail();
        thumbnail.images.add(url);
        ResponseDetail detail = new ResponseDetail();
        detail.thumbnail = thumbnail;
        response.responseField = new ResponseField();
        response.responseField.kindCase = 87079103;
        response.responseField.kind = detail;
        ItemDetails details = new ItemDetails();
        details.videoId = videoId;
        response.item = new ResponseItem();
        response.item.type = 87079103;
        response.item.value = details;
        return response;
    }

    @Test
    public void stepsThroughThumbnailsAndSendsEachBitmapToTheClient() {
        // Setting controller.current makes this the active loader; the error test shows an error
        // resets it to null.
        ApiThumbnailLoader loader = new ApiThumbnailLoader(controller, "abc", 0);
        controller.current = loader;
        loader.load();
        assertEquals("abc", requests.get(0).videoId);
        assertEquals(0, requests.get(0).position);
        // Until the first response the count is unknown, so there is nothing after position 0.
        assertFalse(loader.hasNext());

        responses.get(0).set(response(3, "https://img.example/abc/0.jpg", "abc"));
        // The bitmap reaches the client only after the main looper is idled.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.parse("https://img.example/abc/0.jpg"), fetched.get(0));
        Object[] first = received.get(0);
        assertEquals(1, first[0]);
        // Width 4 is the fake loader's bitmap, so it shows that the fetched image was sent as is.
        assertEquals(4, ((Bitmap) first[1]).getWidth());
        assertEquals("abc", first[2]);
        assertTrue(loader.hasNext());
        assertFalse(loader.hasPrevious());

        loader.next();
        // Two steps forward send requests 1 and 2; only request 2 is answered below.
        loader.next();
        assertEquals(2, requests.get(2).position);
        responses.get(2).set(response(3, "https://img.example/abc/2.jpg", "abc"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The last of three thumbnails: the client hears there is none after it.
        assertFalse(loader.hasNext());
        assertTrue(loader.hasPrevious());
        assertEquals(Uri.parse("https://img.example/abc/2.jpg"), fetched.get(1));
        // Only positions 0 and 2 were answered, so the client holds two bitmaps.
        assertEquals(2, received.size());

        loader.previous();
        // Stepping back from 2 sends a fourth request, for position 1.
        assertEquals(1, requests.get(3).position);
    }

    @Test
    public void aFailedRequestWhileOnlineReportsAnInternalErrorToTheClient() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Giving the active network INTERNET capability makes NetworkStatus read online, which
        // turns a failure into INTERNAL_ERROR, not NETWORK_ERROR.
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        ApiThumbnailLoader loader = new ApiThumbnailLoader(controller, "abc", 0);
        controller.current = loader;
        loader.load();
        // No looper idle follows, so the error must reach the client during setException itself.
        responses.get(0).setException(new IllegalStateException("server down"));

        Object[] error = received.get(0);
        // The error goes out as transaction 2, carrying the error's name and then the two flags.
        assertEquals(2, error[0]);
        assertEquals("INTERNAL_ERROR", error[1]);
        // The error stops the loader, so the client hears there is nothing before or after.
        assertEquals(0, error[2]);
        assertEquals(0, error[3]);
        assertEquals(null, controller.current);
    }

    @Test
    public void aResponseWithoutThumbnailWhileOfflineIsANetworkErrorAndFetchesNothing() {
        ApiThumbnailLoader loader = new ApiThumbnailLoader(controller, "abc", 0);
        controller.current = loader;
        loader.load();
        // An empty URL stands for a missing thumbnail; no INTERNET capability is added here, so
        // the status reads offline.
        responses.get(0).set(response(3, "", "abc"));

        // Nothing is fetched for the empty URL.
        assertTrue(fetched.isEmpty());
        assertEquals(2, received.get(0)[0]);
        assertEquals("NETWORK_ERROR", received.get(0)[1]);
    }
}

/*
 * Round-trips models through Parcel to check what ModelCreator and VideoStreamingData.CREATOR read
 * back. Each test writes fields in the exact order the creator reads them, rewinds with
 * setDataPosition(0) and decodes; the int passed to ModelCreator picks which model kind is built.
 * The cases cover a full player response, details rebuilt from loose parcel fields when the stored
 * details have no video id, unreadable message bytes and a logging payload with no bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerThreedRendererModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl$MutableContext;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelCreatorTest {
    /**
     * Builds details with playback type 2, which the rebuilt-details test expects to be replaced
     * by the parcel's value.
     */
    private static VideoDetails details(String videoId, long lengthSeconds) {
        VideoDetails details = new VideoDetails();
        details.videoId = videoId;
        details.lengthSeconds = lengthSeconds;
        details.playbackType = 2;
        return details;
    }

    @Test
    public void playerResponseComesBackWithItsStreamingDataAndContext() {
        // The arguments reach the fields checked below: 2000 as secondTimeMs, the renderer's 3 as
        // its projectionType, "tag", and true and false as firstFlag and secondFlag.
        VideoStreamingData streamingData = new VideoStreamingData(new StreamingDataOuterClass$StreamingData(), details("abc", 90), null,
                1000L, 2000L, new PlayerThreedRendererModel(3), "tag", 7, true, false, null);
        PlayerResponseModelImpl$MutableContext context = new PlayerResponseModelImpl$MutableContext();
        context.putBoolean("seen", true);
        context.putLong("offset", 42L);
        context.putString("cpn", "xyz");

        Parcel parcel = Parcel.obtain();
        // The write order is the read order: proto bytes, timestamp, streaming data, then the
        // mutable context.
        parcel.writeByteArray(new PlayerResponseProto().toByteArray());
        parcel.writeLong(123L);
        parcel.writeParcelable(streamingData, 0);
        parcel.writeParcelable(context, 0);
        parcel.setDataPosition(0);
        // Kind 15 builds a PlayerResponseModel.
        PlayerResponseModel model = (PlayerResponseModel) new ModelCreator(15).createFromParcel(parcel);
        parcel.recycle();

        // The proto written above is empty, so the video id can only come from the streaming
        // data's details.
        assertEquals("abc", model.getVideoId());
        assertEquals(123L, model.timestamp);
        assertEquals(90L, model.streamingData.videoDetails.lengthSeconds);
        assertEquals(3, model.streamingData.threedRenderer.projectionType);
        assertEquals(2000L, model.streamingData.secondTimeMs);
        assertEquals("tag", model.streamingData.tag);
        assertTrue(model.streamingData.firstFlag);
        assertFalse(model.streamingData.secondFlag);
        assertEquals(Boolean.TRUE, model.mutableContext.booleans.get("seen"));
        assertEquals(Long.valueOf(42L), model.mutableContext.longs.get("offset"));
        assertEquals("xyz", model.mutableContext.strings.get("cpn"));
    }

    @Test
    public void detailsWithoutVideoIdAreRebuiltFromTheParcelFields() {
        Parcel parcel = Parcel.obtain();
        parcel.writeByteArray(new StreamingDataOuterClass$StreamingData().toByteArray());
        parcel.writeInt(0);
        parcel.writeString("vid");
        // 90500 ms reads back as a length of 90 seconds, with the 500 dropped.
        parcel.writeLong(90500L);
        parcel.writeLong(1L);
        parcel.writeLong(2L);
        parcel.writeInt(5);
        parcel.writeSerializable(null);
        parcel.writeString("t");
        parcel.writeInt(0);
        parcel.writeInt(0);
        // These stored details have an empty video id, so the loose fields written before them are
        // used instead.
        parcel.writeByteArray(details("", 0).toByteArray());
        parcel.writeInt(1);
        parcel.setDataPosition(0);
        VideoStreamingData data = (VideoStreamingData) VideoStreamingData.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("vid", data.videoDetails.videoId);
        assertEquals(90L, data.videoDetails.lengthSeconds);
        assertEquals(5, data.videoDetails.playbackType);
        assertEquals(RendererLatency.MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN.number, data.videoDetails.rendererLatency);
        // The rebuilt details get a fixed set of four flag bits.
        assertEquals(1 | 4 | 2048 | 4096, data.videoDetails.flags);
        assertEquals("t", data.tag);
        assertTrue(data.secondFlag);
    }

    @Test
    public void unreadableMessagesGiveNullOrTheDefault() {
        Parcel parcel = Parcel.obtain();
        parcel.writeByteArray(new byte[] {1, 2, 3});
        parcel.writeByteArray(new byte[] {4, 5, 6});
        parcel.writeByteArray(null);
        parcel.setDataPosition(0);
        // Each read consumes one array in order: kind 0 gives null for bytes it cannot parse, kind
        // 8 falls back to PlayerConfigModel.DEFAULT, and kind 2 gives null for the null array.
        assertNull(new ModelCreator(0).createFromParcel(parcel));
        assertSame(PlayerConfigModel.DEFAULT, new ModelCreator(8).createFromParcel(parcel));
        assertNull(new ModelCreator(2).createFromParcel(parcel));
        parcel.recycle();
    }

    @Test(expected = NullPointerException.class)
    public void loggingPayloadNeedsItsBytes() {
        Parcel parcel = Parcel.obtain();
        parcel.writeSerializable(null);
        parcel.writeInt(3);
        parcel.setDataPosition(0);
        // Kind 13 reads a serializable and an int; the null serializable ends in a
        // NullPointerException.
        new ModelCreator(13).createFromParcel(parcel);
    }
}

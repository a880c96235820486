package unnamed;

import android.net.Uri;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The watch screen's playback of the watch response (the host's part): the audio formats the
 * device plays are selected on the client (a ClientFormatSelectionResult of the playable itags,
 * kept in the PlayerContext the media item's FormatSelectionState carries); the item's selected
 * format is fetched from the video service and extracted (StreamTrackOutput, whose WebM reader is
 * EbmlReader) into the period's audio buffer, which the renderer reads through a TrackSampleStream.
 * The renderer is a plain stand-in: it takes each sample in turn and keeps the position.
 */
public final class WatchPlayback implements TrackFormatListener {
    public final PlayerContext context;
    public final MediaItemHolder mediaItem;
    public final StreamPeriod period = new StreamPeriod(this);
    public final PlayerExperiments experiments = new PlayerExperiments(new PlayerFlags(), new PlayerFlags());
    public FormatStreamModel format;
    public StreamTrackOutput output;
    public TrackSampleStream audio;
    public Format trackFormat;
    public int samplesRead;
    public long positionUs;
    public Exception error;

    public WatchPlayback(PlayerResponseModel response) {
        VideoStreamingData streamingData = response.streamingData;
        context = new PlayerContext(null, streamingData, response.getVideoId());
        context.experiments = experiments;
        AudioItagList audioItags = ItagSupport.getSupportedAudioItags(streamingData.r, null, experiments, ItagSupport.AUDIO_DEFAULTS, null);
        context.formatSelection = new ClientFormatSelectionResult(StreamSelectionDetails.create(StreamSelectionResult.DEFAULT, audioItags, new VideoItagList()));
        mediaItem = FormatSelectionState.applyTo(new MediaItemHolder(null), new FormatSelectionState(context));
    }

    /** The first format of the item's client selection, fetched, extracted and played. */
    public void start(RequestQueue network, Executor mainExecutor) {
        PlayerContext selected = FormatSelectionState.getSelection(mediaItem);
        FormatSelectionResult selection = selected.formatSelection;
        if (selection.getSide() == SelectionSide.CLIENT) {
            for (FormatStreamModel candidate : selected.streamingData.r) {
                if (selection.getClientSelection().candidateAudioItags.itags.contains(candidate.f())) {
                    format = candidate;
                    break;
                }
            }
        }
        if (format == null) {
            error = new IllegalStateException("no playable format");
            return;
        }
        ListenableFuture<byte[]> media = network.send(new NetworkRequest(format.b.url, null, "GET", null, null, 0));
        media.addListener(() -> {
            try {
                extract(media.get());
                play();
            } catch (Exception e) {
                error = e;
            }
        }, mainExecutor);
    }

    /** Reads the container into the audio buffer; the buffer is then fully loaded. */
    void extract(byte[] bytes) throws MediaStreamException, ContainerParseException {
        FormatIdOuterClass$FormatId formatId = new FormatIdOuterClass$FormatId();
        formatId.itag = format.f();
        formatId.bitField0 |= 1;
        StreamBuffer buffer = period.streamBuffers.forTrack(TrackType.TRACK_TYPE_AUDIO);
        output = new StreamTrackOutput(buffer, formatId, format.w(), experiments);
        ((MatroskaReader) output.extractor).read(bytes);
        buffer.loadingFinished = true;
    }

    /** The renderer stand-in: reads the track's samples to its end. */
    void play() {
        audio = new TrackSampleStream(period, TrackType.TRACK_TYPE_AUDIO, period.selectionSource.getSelection(TrackType.TRACK_TYPE_AUDIO));
        FormatSlot slot = new FormatSlot();
        DecoderInputBuffer sample = new DecoderInputBuffer();
        while (audio.isReady()) {
            int result = audio.read(slot, sample, 0);
            if (result == -4) {
                if ((sample.flags & 4) != 0) {
                    break;
                }
                samplesRead++;
                positionUs = sample.timeUs;
            } else if (result != -5) {
                break;
            }
        }
    }

    @Override
    public void onTrackFormatChanged(TrackType trackType, Format format, long positionUs) {
        trackFormat = format;
    }
}

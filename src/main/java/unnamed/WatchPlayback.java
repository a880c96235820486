package unnamed;

import android.net.Uri;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.android.libraries.youtube.media.interfaces.TimeInterval;
import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.crypto.spec.SecretKeySpec;

/**
 * The watch screen's playback of the watch response (the host's part): the audio formats the
 * device plays are selected on the client (a ClientFormatSelectionResult of the playable itags,
 * kept in the PlayerContext the media item's FormatSelectionState carries); the track manager
 * (PlaybackTrackManager) selects the audio track from the item's selection; that format is
 * fetched from the video service and extracted (StreamTrackOutput, whose WebM reader is
 * EbmlReader) into the period's audio buffer, which the renderer reads through a TrackSampleStream.
 * The renderer is a plain stand-in: it takes each sample in turn and keeps the position.
 * A fetched stream that the media cache's format filter (KeyedFormatFilter, the selected itags of
 * each video) accepts is written to the root's media cache (PlatypusMediaCache) under its
 * YoutubeCacheKey, as one media segment; a stream the cache holds is read from it
 * (CacheReadTask) instead of the service.
 */
public final class WatchPlayback implements TrackFormatListener {
    public final PlayerContext context;
    public final MediaItemHolder mediaItem;
    public final StreamPeriod period = new StreamPeriod(this);
    public final PlayerExperiments experiments = new PlayerExperiments(new PlayerFlags(), new PlayerFlags());
    public FormatStreamModel format;
    public PlaybackTrackManager trackManager;
    public StreamTrackOutput output;
    public TrackSampleStream audio;
    public Format trackFormat;
    public int samplesRead;
    public long positionUs;
    public Exception error;
    private PlaybackTracker tracker;
    public final String videoId;
    public final long durationUs;
    public PlatypusMediaCache cache;
    /** The media-engine audio player the selected audio plays through, and the stream's source on it. */
    public MediaEnginePlayer audioPlayer;
    public SourceKey audioSource;
    public final KeyedFormatFilter formatFilter;
    /** Whether the stream came from the media cache; the entry written, once it is committed. */
    public boolean fromCache;
    /** The playback's listeners; its QoE log (over the cache's event log) and the state it is in (0 before it plays). */
    public final MulticastListener listeners = new MulticastListener();
    public QoeLoggerAdapter qoe;
    public int state;
    /**
     * Watch time: the root's tracker's playback-started future (DeferredTask3 8), completed with
     * the video id when the playback starts; the playback's own tracker (the settings form, over
     * default flags) and whether the watch reached the video's length (PlaybackFunction 0).
     */
    public ListenableFuture playbackStarted;
    public final PlaybackTracker watchTime = new PlaybackTracker(null, Observable2.empty(), null, new LoggerSource(new FlagStore(), false, false), Observable2.empty());
    public boolean watched;
    public UncommittedCacheEntry pendingEntry;
    public CacheEntryWithMediaFile cachedEntry;

    /** The cache's name, the first part of its keys. */
    static final String CACHE_NAME = "watch";
    /** The root's media cache and the formats it takes, kept while the app runs. */
    static final KeyedFormatFilter FORMAT_FILTER = new KeyedFormatFilter();
    /** The video whose stream was last written to the cache for each itag. */
    private static final Map<Integer, String> CACHED_VIDEOS = new HashMap<>();

    /** The root's media cache (mediaCacheProvider): one track's segments, its files under the cache dir. */
    public static PlatypusMediaCache mediaCache(Context context, ScheduledExecutorService executor) {
        MediaTrack track = new MediaTrack(CACHE_NAME, new HashSet<>());
        SecretKeySpec key = new SecretKeySpec(new byte[16], "AES");
        PlayerExperiments experiments = new PlayerExperiments(new PlayerFlags(), new PlayerFlags());
        LazySupplier tracks = () -> track;
        return new PlatypusMediaCache(tracks, key, executor, experiments, new Logger(), new MediaFileStore(new File(context.getCacheDir(), "media")),
                CACHE_NAME, new EventLogSink(), new CacheWriterHelper(tracks, experiments, key, new SessionOptions()), new CacheSettings());
    }

    public WatchPlayback(PlayerResponseModel response) {
        VideoStreamingData streamingData = response.streamingData;
        videoId = response.getVideoId();
        durationUs = streamingData.videoDetails.lengthSeconds * 1_000_000L;
        formatFilter = FORMAT_FILTER;
        context = new PlayerContext(null, streamingData, response.getVideoId());
        context.experiments = experiments;
        AudioItagList audioItags = ItagSupport.getSupportedAudioItags(streamingData.r, null, experiments, ItagSupport.AUDIO_DEFAULTS, null);
        StreamSelectionResult selected = new StreamSelectionResult(new StreamInfo[0], new VideoQuality[0], new StreamSettings(), "", "");
        selected.audioFormats = streamingData.r.stream().filter(f -> audioItags.itags.contains(f.f())).toArray(FormatStreamModel[]::new);
        context.formatSelection = new ClientFormatSelectionResult(StreamSelectionDetails.create(selected, audioItags, new VideoItagList()));
        context.mediaConfig = new MediaTrackConfig(true, false, null);
        mediaItem = FormatSelectionState.applyTo(new MediaItemHolder(null), new FormatSelectionState(context));
        formatFilter.cache.put(videoId, audioItags.itags);
    }

    /** The first format of the item's client selection, fetched, extracted and played. */
    public void start(PlatypusMediaCache cache, PlaybackTracker tracker, RequestQueue network, Executor mainExecutor, MediaEnginePlayer audioPlayer) {
        this.cache = cache;
        this.audioPlayer = audioPlayer;
        this.tracker = tracker;
        playbackStarted = ResolverFactory.create(new DeferredTask3(tracker, 8));
        qoe = new QoeLoggerAdapter(cache.eventLogger, new QoeErrorLogger(), experiments);
        listeners.addListener(new ErrorReport());
        // The track manager takes the item's selection; with audio on and video off it selects the
        // audio track to play.
        trackManager = new PlaybackTrackManager(FormatSelectionState.getSelection(mediaItem), new QoeErrorLogger(), new PlaybackClock(null, 0, false),
                new StreamStateTracker(), null, null, null, null, null, null);
        trackManager.setVideoEnabled(false);
        AudioStreamInfo audioTrack = trackManager.trackSelection.audio;
        format = audioTrack == null ? null : audioTrack.getStreamModel();
        if (format == null) {
            fail(new IllegalStateException("no playable format"));
            return;
        }
        qoe.logKeyValue("fmt", String.valueOf(format.f()));
        // The player's state listener hears the errors it reports (DispatchConsumer3).
        if (!audioPlayer.stateListener.isPresent()) {
            audioPlayer.stateListener = j$.util.Optional.of(new ErrorSink());
        }
        audioSource = audioPlayer.prepare(Uri.parse(format.b.url));
        FormatIdOuterClass$FormatId formatId = formatId();
        for (Object range : (List) cache.getCachedBufferedRanges().value) {
            if (((BufferedRangeOuterClass$BufferedRange) range).formatId.itag == formatId.itag
                    && videoId.equals(CACHED_VIDEOS.get(formatId.itag))) {
                fromCache = true;
            }
        }
        if (fromCache) {
            cache.startRead(formatId, new TimeInterval(new Time(0, 1_000_000), new Time(durationUs, 1_000_000)), new MediaPushReceiver() {
                @Override
                public void pushFormatInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
                }

                @Override
                public void pushSegment(FormatIdOuterClass$FormatId id, int segmentIndex, TimeRangeOuterClass$TimeRange timeRange, byte[] data) {
                    SegmentMetadata segment = segment(id, segmentIndex, timeRange, data.length);
                    mainExecutor.execute(() -> played(data, segment));
                }

                @Override
                public void donePushing(QoeError qoeError, boolean retry) {
                    if (qoeError != null) {
                        mainExecutor.execute(() -> fail(new IllegalStateException(qoeError.toString())));
                    }
                }
            }, false, false);
            return;
        }
        ListenableFuture<byte[]> media = network.send(new NetworkRequest(format.b.url, null, "GET", null, null, 0));
        media.addListener(() -> {
            try {
                played(media.get(), null);
            } catch (Exception e) {
                fail(e);
            }
        }, mainExecutor);
    }

    private FormatIdOuterClass$FormatId formatId() {
        FormatIdOuterClass$FormatId formatId = new FormatIdOuterClass$FormatId();
        formatId.itag = format.f();
        formatId.bitField0 |= 1;
        return formatId;
    }

    /** A fetched stream (no segment), or a segment the cache pushed. */
    private void played(byte[] bytes, SegmentMetadata segment) {
        boolean fetched = segment == null;
        try {
            extract(bytes, segment);
            if (fetched) {
                write(bytes);
            }
            if (!fetched) {
                qoe.logCacheBytesLoaded(bytes.length);
            }
            play();
        } catch (Exception e) {
            fail(e);
        }
    }

    /**
     * Writes the stream into the cache when the format filter takes it: its segment map (an empty
     * init segment, then the whole stream as segment 1) in the cache's file of the key, the data
     * on the cache's track.
     */
    void write(byte[] bytes) throws IOException {
        int itag = format.f();
        if (!formatFilter.accepts(videoId, KeyUtils.toFormatString(itag, ""), 0)) {
            return;
        }
        YoutubeCacheKey key = YoutubeCacheKey.create(videoId, VideoFormatKey.create(itag, "", 0));
        String cacheKey = CacheKeyUtils.cacheKey(cache.cacheName, itag, "", 0);
        pendingEntry = new UncommittedCacheEntry(new CacheEntry(key.toStorageKey(), bytes), key);
        MediaTrack track = (MediaTrack) cache.writerHelper.trackSupplier.get();
        File file = cache.fileStore.open(TrackRef.of(track), cacheKey, true);
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(2);
            out.writeLong(0);
            out.writeLong(0);
            out.writeLong(0);
            out.writeLong(durationUs);
        }
        track.putSegment(cacheKey, 0, new byte[0]);
        track.putSegment(cacheKey, 1, bytes);
        track.trackIds().add(cacheKey);
        CACHED_VIDEOS.put(itag, videoId);
        cachedEntry = CacheEntryWithMediaFile.create(pendingEntry.cacheEntry, file);
        pendingEntry = null;
    }

    /**
     * Reads the container into the audio buffer; the buffer is then fully loaded. A pushed
     * segment is the output's segment while it is read (its samples counted on it) and stays
     * among the buffer's segments.
     */
    void extract(byte[] bytes, SegmentMetadata segment) throws MediaStreamException, ContainerParseException {
        FormatIdOuterClass$FormatId formatId = formatId();
        StreamBuffer buffer = period.streamBuffers.forTrack(TrackType.TRACK_TYPE_AUDIO);
        output = new StreamTrackOutput(buffer, formatId, format.w(), experiments);
        if (segment != null) {
            output.segment = segment;
            buffer.segments.add(segment);
        }
        ((MatroskaReader) output.extractor).read(bytes);
        if (segment != null) {
            segment.completed = true;
        }
        buffer.loadingFinished = true;
    }

    /** A pushed segment's header: its format, its index as the sequence number, its time range and length. */
    static SegmentMetadata segment(FormatIdOuterClass$FormatId formatId, int index, TimeRangeOuterClass$TimeRange timeRange, int length) {
        MediaHeaderOuterClass$MediaHeader header = new MediaHeaderOuterClass$MediaHeader();
        header.n = formatId;
        header.l = index;
        header.o = timeRange;
        header.p = length;
        return new SegmentMetadata(header);
    }

    /** The renderer stand-in: reads the track's samples to its end. */
    void play() {
        audio = new TrackSampleStream(period, TrackType.TRACK_TYPE_AUDIO, period.selectionSource.getSelection(TrackType.TRACK_TYPE_AUDIO));
        state = PlaybackState.VIDEO_PLAYING;
        listeners.notifyState(state);
        tracker.playbackStartedFuture.b(videoId);
        FormatSlot slot = new FormatSlot();
        DecoderInputBuffer sample = new DecoderInputBuffer();
        while (audio.isReady()) {
            int result = audio.read(slot, sample, 0);
            if (result == -4) {
                if ((sample.flags & 4) != 0) {
                    // The end of the stream: the position is the stream's length.
                    positionUs = durationUs;
                    break;
                }
                samplesRead++;
                positionUs = sample.timeUs;
                trackManager.playbackClock.positionUs = positionUs;
                listeners.notifyPosition(positionUs / 1000);
            } else if (result != -5) {
                break;
            }
        }
        WatchProgress progress = new WatchProgress(0, positionUs / 1000, durationUs / 1000);
        watched = (Boolean) new PlaybackFunction(watchTime, j$.time.Duration.ofMillis(durationUs / 1000), 0).apply(progress);
    }

    /** A speed the player's controls set: the audio source plays at it (SourceSpeedCallable). */
    public void setSpeed(float speed) {
        audioPlayer.runAndHandle(new SourceSpeedCallable(audioPlayer, audioSource, speed));
    }

    @Override
    public void onTrackFormatChanged(TrackType trackType, Format format, long positionUs) {
        trackFormat = format;
    }

    void fail(Exception e) {
        error = e;
        listeners.notifyError(e);
    }

    /** Reports a playback error: a non-fatal QoE error, and an interruption event of the state the player was in. */
    final class ErrorReport implements PlaybackListener {
        @Override
        public void onError(Exception error) {
            qoe.logNonFatalError(new QoeError("player", new java.util.ArrayList<>(java.util.Arrays.asList(new QoeErrorDetail("msg", String.valueOf(error.getMessage()))))));
            cache.eventLogger.log(new PlayerInterruptionReporter(new PlayerStateInfo(state)).buildEvent().build());
        }

        @Override
        public void onStatusChanged(PlaybackEvent status) {
        }

        @Override
        public void onStateChanged(int state) {
        }

        @Override
        public void onProgress(long position, long duration) {
        }

        @Override
        public void onTrackChanged(PlaybackEvent track) {
        }

        @Override
        public void onSeek(long position) {
        }
    }
}

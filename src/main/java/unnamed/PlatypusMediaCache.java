/*
 * Implements a media cache over a file store of segment data grouped by cache name.
 * getCachedBufferedRanges reports which runs of segments are cached. It either scans every stored
 * segment map through readBufferedRanges or, when a flag read at construction turns on range
 * caching, serves an in-memory list that is loaded once and then kept current by
 * addCommittedSegment. startRead schedules a CacheReadTask on the executor, and startWrite returns
 * a CacheWriter that shares this cache's store, key and settings. The three overridden entry
 * points log and rethrow failures outside production and turn them into a NOT_FOUND status in
 * production.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaCache;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import com.google.android.libraries.youtube.media.interfaces.TimeInterval;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import j$.util.Optional;

import java.security.Key;
import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PlatypusMediaCache extends MediaCache {
   public final MediaFileStore fileStore;
   public final EventLogSink eventLogger;
   public final PlayerExperiments config;
   private final AtomicBoolean reading;
   /**
    * Set before the first scan when range caching is on; together with a stored list value, it
    * lets later calls skip the scan.
    */
   private boolean loaded;
   private final LazySupplier trackSupplier;
   private final Key encryptionKey;
   private final ScheduledExecutorService executor;
   private final Logger logger;
   public final String cacheName;
   public final CacheWriterHelper writerHelper;
   private final CacheSettings settings;
   /**
    * Fixed at construction from a config flag. It decides whether buffered ranges are kept in
    * memory and whether writers get a listener.
    */
   private final boolean useRangeCache;
   /**
    * Holds a StatusOr over a list of BufferedRange messages; it is replaced by each full scan
    * result, which may be an error status.
    */
   private final AtomicReference cachedRanges;

   public PlatypusMediaCache(LazySupplier trackSupplier,
      Key encryptionKey,
      ScheduledExecutorService executor,
      PlayerExperiments config,
      Logger logger,
      MediaFileStore fileStore,
      String cacheName,
      EventLogSink eventLogger,
      CacheWriterHelper writerHelper,
      CacheSettings settings) {
      this.reading = new AtomicBoolean(false);
      this.loaded = false;
      this.trackSupplier = trackSupplier;
      this.encryptionKey = encryptionKey;
      this.executor = executor;
      this.config = config;
      this.logger = logger;
      this.fileStore = fileStore;
      this.cacheName = cacheName;
      this.eventLogger = eventLogger;
      this.writerHelper = writerHelper;
      this.settings = settings;
      this.useRangeCache = config.flags.isEnabled(45427014L);
      // Starts as an empty list value, so addCommittedSegment can record segments before the first
      // scan; the first range-cached getCachedBufferedRanges call replaces it.
      this.cachedRanges = new AtomicReference<>(StatusOr.fromValue(new ArrayList<>()));
   }

   /**
    * Scans the current track's stored keys and builds a fresh list with one BufferedRange for each
    * segment range whose first segment is cached. A missing track is logged and reported as
    * NOT_FOUND, and so is any RuntimeException.
    */
   final StatusOr readBufferedRanges() {
      StatusOr result;
      try {
         ArrayList ranges = new ArrayList<>();
         MediaTrack track = (MediaTrack) this.trackSupplier.get();
         if (track == null) {
            EventLogSink eventLogger = this.eventLogger;
            ErrorEventBuilder builder = new ErrorEventBuilder("cache");
            builder.message = "c.nullcache";
            eventLogger.log(builder.build());
            result = StatusOr.fromStatus(Status.NOT_FOUND);
         } else {
            // Only keys whose cache-name part equals this cache's name are considered, and keys
            // without a parsable segment map are skipped.
            for (String key : track.trackIds()) {
               if (CacheKeyUtils.cacheNameOf(key).equals(this.cacheName)) {
                  SegmentMap segmentMap = SegmentMap.parse(this.fileStore.open(TrackRef.of(track), key, false));
                  if (segmentMap != null) {
                     TrackRef tracks = TrackRef.of(track);
                     PlayerExperiments config = this.config;
                     for (SegmentRange segmentRange : CacheKeyUtils.segmentRanges(tracks, key,
                           segmentMap.reporter, config)) {
                        // Only the leading run is reported. If the range starts at segment 3 and
                        // ends at segment 7, with segments 3, 4 and 5 cached but not 6, the entry
                        // covers 3 to 5 and the segments after the gap are not reported for this
                        // range. An uncached first segment yields no entry.
                        int firstSegment = segmentMap.indexForTime(segmentRange.start);
                        if (CacheKeyUtils.isCached(track, segmentMap, key, firstSegment)) {
                           int lastSegment = firstSegment;

                           for (int next = firstSegment + 1; next <= segmentMap.indexForTime(segmentRange.end)
                                 && CacheKeyUtils.isCached(track, segmentMap, key, next); ++next) {
                              lastSegment = next;
                           }

                           MessageBuilder rangeBuilder = BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE.createBuilder();
                           MessageBuilder formatIdBuilder = FormatIdOuterClass$FormatId.DEFAULT_INSTANCE.createBuilder();
                           // The format id is rebuilt from the parts encoded in the key: itag,
                           // track name and last-modified ticks, each marked present in bitField0.
                           int itag = CacheKeyUtils.itagOf(key);
                           formatIdBuilder.copyOnWrite();
                           FormatIdOuterClass$FormatId formatIdMessage = (FormatIdOuterClass$FormatId) formatIdBuilder.instance;
                           formatIdMessage.bitField0 |= 1;
                           formatIdMessage.itag = itag;
                           String trackName = CacheKeyUtils.trackNameOf(key);
                           formatIdBuilder.copyOnWrite();
                           formatIdMessage = (FormatIdOuterClass$FormatId) formatIdBuilder.instance;
                           // getClass() on a null reference throws NullPointerException, so these
                           // calls reject null before it is stored in a message.
                           trackName.getClass();
                           formatIdMessage.bitField0 |= 4;
                           formatIdMessage.trackId = trackName;
                           long lastModified = CacheKeyUtils.lmtOf(key);
                           formatIdBuilder.copyOnWrite();
                           formatIdMessage = (FormatIdOuterClass$FormatId) formatIdBuilder.instance;
                           formatIdMessage.bitField0 |= 2;
                           formatIdMessage.lastModifiedTicks = lastModified;
                           FormatIdOuterClass$FormatId formatId = (FormatIdOuterClass$FormatId) formatIdBuilder.build();
                           rangeBuilder.copyOnWrite();
                           BufferedRangeOuterClass$BufferedRange bufferedRange = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                           formatId.getClass();
                           bufferedRange.formatId = formatId;
                           bufferedRange.bitField0 |= 1;
                           rangeBuilder.copyOnWrite();
                           bufferedRange = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                           bufferedRange.bitField0 |= 8;
                           bufferedRange.startSegment = firstSegment;
                           rangeBuilder.copyOnWrite();
                           bufferedRange = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                           bufferedRange.bitField0 |= 16;
                           bufferedRange.endSegment = lastSegment;
                           rangeBuilder.copyOnWrite();
                           bufferedRange = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                           // The same state value is set here and on every range that
                           // addCommittedSegment creates.
                           bufferedRange.state = 1;
                           bufferedRange.bitField0 |= 64;
                           // The time range comes from the segment map's boundaries for the first
                           // through last segment.
                           TimeRangeOuterClass$TimeRange timeRange = CacheKeyUtils.timeRangeOf(segmentMap, firstSegment, lastSegment);
                           rangeBuilder.copyOnWrite();
                           bufferedRange = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                           timeRange.getClass();
                           bufferedRange.timeRange = timeRange;
                           bufferedRange.bitField0 |= 32;
                           ranges.add((BufferedRangeOuterClass$BufferedRange) rangeBuilder.build());
                        }
                     }
                  }
               }
            }
            result = StatusOr.fromValue(ranges);
         }
      } catch (RuntimeException e) {
         EventLogSink eventLogger = this.eventLogger;
         ErrorEventBuilder builder = new ErrorEventBuilder("cache");
         builder.cause = e;
         builder.record();
         eventLogger.log(builder.build());
         result = StatusOr.fromStatus(Status.NOT_FOUND);
      } finally {
         this.reading.set(false);
      }

      return result;
   }

  /**
   * Records one newly committed segment in the in-memory range list by extending an adjacent range
   * of the same format or adding a new range. It does nothing when range caching is off, when
   * trackId differs from this cache's name, or when the stored StatusOr holds no list, as after a
   * failed scan. The list is changed in place and then stored again. Synchronization on this
   * instance keeps it from interleaving with getCachedBufferedRanges.
   */
  public final synchronized void addCommittedSegment(String trackId, FormatIdOuterClass$FormatId formatId, int index, TimeRangeOuterClass$TimeRange timeRange) {
    ArrayList ranges = (ArrayList) ((StatusOr) this.cachedRanges.get()).value;
    if (!this.useRangeCache || !trackId.equals(this.cacheName) || ranges == null) {
      return;
    }

    long segment = index;
    // Start and duration ticks are rewritten for timescale 1,000,000: 48000 ticks at timescale
    // 48000 become 1000000.
    if (timeRange.e != 1000000) {
      MessageBuilder rescaled = timeRange.toBuilder();
      long startTicks = TimeUtils.convertTicks(timeRange.c, timeRange.e);
      long duration = TimeUtils.convertTicks(timeRange.d, timeRange.e);
      rescaled.copyOnWrite();
      TimeRangeOuterClass$TimeRange rescaledRange = (TimeRangeOuterClass$TimeRange) rescaled.instance;
      rescaledRange.b |= 1;
      rescaledRange.c = startTicks;
      rescaledRange.b |= 2;
      rescaledRange.d = duration;
      rescaled.copyOnWrite();
      rescaledRange = (TimeRangeOuterClass$TimeRange) rescaled.instance;
      rescaledRange.b |= 4;
      rescaledRange.e = 1000000;
      timeRange = (TimeRangeOuterClass$TimeRange) rescaled.build();
    }

    // Entries are checked in list order and only the first matching one changes. With ranges 0..4
    // and 6..9 of one format, committing 5 extends whichever comes first and leaves two ranges.
    int position = 0;

    MessageBuilder builder;
    BufferedRangeOuterClass$BufferedRange bufferedRange;
    while (true) {
      // No entry of this format touches the segment, so a new one-segment range is appended.
      if (position >= ranges.size()) {
        builder = BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        bufferedRange = (BufferedRangeOuterClass$BufferedRange) builder.instance;
        bufferedRange.formatId = formatId;
        bufferedRange.bitField0 |= 1;
        builder.copyOnWrite();
        bufferedRange = (BufferedRangeOuterClass$BufferedRange) builder.instance;
        bufferedRange.bitField0 |= 8;
        bufferedRange.startSegment = segment;
        builder.copyOnWrite();
        bufferedRange = (BufferedRangeOuterClass$BufferedRange) builder.instance;
        bufferedRange.bitField0 |= 16;
        bufferedRange.endSegment = segment;
        builder.copyOnWrite();
        bufferedRange = (BufferedRangeOuterClass$BufferedRange) builder.instance;
        bufferedRange.state = 1;
        bufferedRange.bitField0 |= 64;
        builder.copyOnWrite();
        bufferedRange = (BufferedRangeOuterClass$BufferedRange) builder.instance;
        timeRange.getClass();
        bufferedRange.timeRange = timeRange;
        bufferedRange.bitField0 |= 32;
        ranges.add((BufferedRangeOuterClass$BufferedRange) builder.build());
        this.cachedRanges.set(StatusOr.fromValue(ranges));
        return;
      }

      BufferedRangeOuterClass$BufferedRange existing = (BufferedRangeOuterClass$BufferedRange) ranges.get(position);
      ProtoMessage existingFormatId = existing.formatId;
      // A range without a format id is compared as the default FormatId.
      if (existingFormatId == null) {
        existingFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
      }

      if (existingFormatId.equals(formatId)) {
        long start = existing.startSegment;
        // The new segment sits just before this range, so the range's start moves down to it.
        // mergeTimeRange combines its time with the range's time, using the default TimeRange when
        // that is absent.
        if (start == index + 1) {
          builder = existing.toBuilder();
          builder.copyOnWrite();
          bufferedRange = (BufferedRangeOuterClass$BufferedRange) builder.instance;
          bufferedRange.bitField0 |= 8;
          bufferedRange.startSegment = segment;
          TimeRangeOuterClass$TimeRange existingTime = existing.timeRange;
          TimeRangeOuterClass$TimeRange previousTime = existingTime;
          if (existingTime == null) {
            previousTime = TimeRangeOuterClass$TimeRange.getDefaultInstance();
          }

          timeRange = CacheKeyUtils.mergeTimeRange(timeRange, previousTime);
          builder.copyOnWrite();
          bufferedRange = (BufferedRangeOuterClass$BufferedRange) builder.instance;
          timeRange.getClass();
          bufferedRange.timeRange = timeRange;
          bufferedRange.bitField0 |= 32;
          ranges.set(position, (BufferedRangeOuterClass$BufferedRange) builder.build());
          this.cachedRanges.set(StatusOr.fromValue(ranges));
          return;
        }

        long end = existing.endSegment;
        // The new segment directly follows this range, so the range's end moves up to it in the
        // same way.
        if (end == index - 1) {
          builder = existing.toBuilder();
          builder.copyOnWrite();
          bufferedRange = (BufferedRangeOuterClass$BufferedRange) builder.instance;
          bufferedRange.bitField0 |= 16;
          bufferedRange.endSegment = segment;
          TimeRangeOuterClass$TimeRange existingTime = existing.timeRange;
          TimeRangeOuterClass$TimeRange previousTime = existingTime;
          if (existingTime == null) {
            previousTime = TimeRangeOuterClass$TimeRange.getDefaultInstance();
          }

          timeRange = CacheKeyUtils.mergeTimeRange(timeRange, previousTime);
          builder.copyOnWrite();
          bufferedRange = (BufferedRangeOuterClass$BufferedRange) builder.instance;
          timeRange.getClass();
          bufferedRange.timeRange = timeRange;
          bufferedRange.bitField0 |= 32;
          ranges.set(position, (BufferedRangeOuterClass$BufferedRange) builder.build());
          this.cachedRanges.set(StatusOr.fromValue(ranges));
          return;
        }

        // A segment already inside a matching range is logged as already cached and leaves the
        // list unchanged.
        if (segment >= start && segment <= end) {
          EventLogSink eventLogger = this.eventLogger;
          ErrorEventBuilder errorBuilder = new ErrorEventBuilder("cache");
          errorBuilder.message = EnumUtil.format(index, "c.committed_segment_already_cached;seg.");
          eventLogger.log(errorBuilder.build());
          return;
        }
      }

      ++position;
    }
  }

   /**
    * With range caching off, every call rescans the store. With it on, the first call scans and
    * stores the result, and later calls return the stored value while it holds a list. A stored
    * error status has no value, so the next call scans again.
    */
   @Override
   public final synchronized StatusOr getCachedBufferedRanges() {
      try {
         if (!this.useRangeCache) {
            return this.readBufferedRanges();
         } else if (this.loaded && ((StatusOr) this.cachedRanges.get()).hasValue) {
            return (StatusOr) this.cachedRanges.get();
         } else {
            this.loaded = true;
            StatusOr ranges = this.readBufferedRanges();
            this.cachedRanges.set(ranges);
            return ranges;
         }
      } catch (Throwable e) {
         // Outside production the failure is logged and rethrown to the caller; in production it
         // is reported as NOT_FOUND.
         if (!this.config.isProduction()) {
            TimeUtils.logError(this.logger, e, "Failed to get buffered range");
            throw e;
         } else {
            return StatusOr.fromStatus(Status.NOT_FOUND);
         }
      }
   }

   /**
    * Schedules the read and returns before it runs; the task delivers the outcome to the receiver
    * through donePushing. With no track, a cache error is logged. Depending on a settings flag, it
    * is either returned at once as NOT_FOUND or delivered by a scheduled ReceiverErrorTask while
    * OK is returned.
    */
   @Override
   public final Status startRead(FormatIdOuterClass$FormatId formatId, TimeInterval interval, MediaPushReceiver receiver,
         boolean pushInitMetadata, boolean pushInitSegment) {
      try {
         Checks.checkNotNull(receiver);
         MediaTrack track = (MediaTrack) this.trackSupplier.get();
         if (track == null) {
            QoeError error = new QoeError("cache",
                  new ArrayList<>(ListFactory.pair(new QoeErrorDetail("op", "read"), new QoeErrorDetail("c", "nullcache"))));
            this.eventLogger.log(ErrorEvent.create(error, Optional.empty(), false));
            if (this.config.settings.isEnabled(45627343L)) {
               return Status.NOT_FOUND;
            }

            this.executor.execute(FutureTransforms.tracked(new ReceiverErrorTask(receiver, error, 5)));
            return Status.OK;
         }

         this.executor.execute(FutureTransforms.tracked(
               new CacheReadTask(this, track, formatId, interval, receiver, pushInitMetadata, pushInitSegment)));
         return Status.OK;
      } catch (Throwable e) {
         if (!this.config.isProduction()) {
            TimeUtils.logError(this.logger, e, "Failed to start read");
            throw e;
         } else {
            return Status.NOT_FOUND;
         }
      }
   }

   /**
    * Builds a new CacheWriter from this cache's executor, current track, key, config, store and
    * name. A listener built around this cache is passed only when range caching is on, and null
    * otherwise.
    */
   @Override
   public final StatusOr startWrite() {
      try {
         CacheWriter writer;
         writer = new CacheWriter(this.executor, (MediaTrack) this.trackSupplier.get(), this.encryptionKey, this.config, this.fileStore,
                 this.cacheName, this.eventLogger, this.logger, this.useRangeCache ? new CacheWriterListener(this, null) : null);
         return StatusOr.fromValue(writer);
      } catch (Throwable e) {
         if (!this.config.isProduction()) {
            TimeUtils.logError(this.logger, e, "Failed to start write");
            throw e;
         } else {
            return StatusOr.fromStatus(Status.NOT_FOUND);
         }
      }
   }
}

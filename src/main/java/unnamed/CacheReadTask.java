/*
 * Streams one cached format over a time interval into a media push receiver, as a task run on an
 * executor. run converts the interval into a TimeRange message and, if asked, pushes the format's
 * initialization metadata. It then opens the segment map stored under the format's cache key and
 * reads the init segment and each overlapping media segment through CacheKeyUtils.readSegment. The
 * receiver calls made in this file run while holding the PlayerLock class monitor. Any failure
 * becomes one exception, which is logged as a QoE error and passed to donePushing; the successful
 * paths call donePushing with a null error.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.android.libraries.youtube.media.interfaces.TimeInterval;
import com.google.android.libraries.youtube.media.interfaces.TimeIntervalJniBridge;
import com.google.android.libraries.youtube.media.interfaces.TimeJniBridge;

import j$.util.Optional;

import java.security.Key;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds the arguments of one read request; every field is final and set only by the constructor.
 */
public final class CacheReadTask implements Runnable {
   public final PlatypusMediaCache cache;
   public final FormatIdOuterClass$FormatId formatId;
   public final MediaPushReceiver receiver;
   public final MediaTrack source;
   /**
    * When true, the first initialization metadata found among the source's cache-aware tracks is
    * pushed before any segment.
    */
   public final boolean pushInitMetadata;
   /**
    * When true, segment 0 of the segment map is read before the media segments and counts as one
    * read, so the request can succeed even when the interval has no positive duration.
    */
   public final boolean pushInitSegment;
   public final TimeInterval interval;

   public CacheReadTask(PlatypusMediaCache cache,
      MediaTrack source,
      FormatIdOuterClass$FormatId formatId,
      TimeInterval interval,
      MediaPushReceiver receiver,
      boolean pushInitMetadata,
      boolean pushInitSegment) {
      this.cache = cache;
      this.source = source;
      this.formatId = formatId;
      this.interval = interval;
      this.receiver = receiver;
      this.pushInitMetadata = pushInitMetadata;
      this.pushInitSegment = pushInitSegment;
   }

   @Override
   public final void run() {
      // The same wrapper later serves as the track collection searched for metadata and as the
      // owner passed to the file store and to readSegment.
      TrackRef tracks = TrackRef.of(this.source);
      MessageBuilder rangeBuilder = TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE.createBuilder();
      TimeInterval interval = this.interval;
      Time end = interval.end;
      Time begin = interval.begin;
      // Duration is end minus begin; it is used only when both it and begin are valid.
      Time duration = TimeJniBridge.subtract(end, begin, 0);
      boolean beginValid = begin.isValid();
      MediaPushReceiver receiver = this.receiver;
      PlatypusMediaCache cache = this.cache;
      PlayerExperiments config = cache.config;
      CacheWriterHelper writerHelper = cache.writerHelper;
      MediaFileStore fileStore = cache.fileStore;
      // Counts the init segment when it is pushed.
      int segmentsRead = 1;
      if (beginValid && duration.isValid()) {
         // Both times are brought to one timescale no larger than 2147483647 (Integer.MAX_VALUE),
         // so the int cast of the timescale below cannot overflow. The second value passed is the
         // duration, so the returned end is read as the converted duration, not an end time.
         TimeInterval common = TimeIntervalJniBridge.convertToCommonTimescale(2147483647L, interval.begin, 0, duration, 0);
         Time commonBegin = common.begin;
         Time commonDuration = common.end;
         int timescale = (int) commonBegin.timescale;
         // Each setter calls copyOnWrite before editing the builder's instance; the bits OR-ed
         // into b mark c (start ticks), d (duration ticks) and e (timescale) as present.
         rangeBuilder.copyOnWrite();
         TimeRangeOuterClass$TimeRange timeRange = (TimeRangeOuterClass$TimeRange) rangeBuilder.instance;
         timeRange.b |= 4;
         timeRange.e = timescale;
         long startTicks = commonBegin.ticks;
         rangeBuilder.copyOnWrite();
         timeRange = (TimeRangeOuterClass$TimeRange) rangeBuilder.instance;
         timeRange.b |= 1;
         timeRange.c = startTicks;
         long durationTicks = commonDuration.ticks;
         rangeBuilder.copyOnWrite();
         timeRange = (TimeRangeOuterClass$TimeRange) rangeBuilder.instance;
         timeRange.b |= 2;
         timeRange.d = durationTicks;
      } else if (interval.begin.isValid()) {
         Time start = interval.begin;
         long timescale = start.timescale;
         // A timescale outside 0..Integer.MAX_VALUE is rescaled first so that the int cast keeps
         // its value.
         if (timescale < 0L || timescale > 2147483647L) {
            start = start.rescale(2147483647L);
         }

         int rangeTimescale = (int) start.timescale;
         rangeBuilder.copyOnWrite();
         TimeRangeOuterClass$TimeRange timeRange = (TimeRangeOuterClass$TimeRange) rangeBuilder.instance;
         timeRange.b |= 4;
         timeRange.e = rangeTimescale;
         rangeBuilder.copyOnWrite();
         timeRange = (TimeRangeOuterClass$TimeRange) rangeBuilder.instance;
         timeRange.b |= 1;
         timeRange.c = start.ticks;
      }

      // If begin is invalid the range keeps every field unset, giving a start, duration and
      // timescale of 0.
      TimeRangeOuterClass$TimeRange range = (TimeRangeOuterClass$TimeRange) rangeBuilder.build();
      EventLogSink eventLogger = cache.eventLogger;

      Exception error;
      // Each failure leaves this labelled block with error set and falls through to the single
      // error report at the end; the successful paths return from inside it.
      failure: {
         long durationTicks;
         int maxRetryCount;
         CacheSession session;
         boolean experimentEnabled;
         Class<PlayerLock> lock;
         try {
            maxRetryCount = config.getMaxRetryCount();
            LazySupplier trackSupplier = writerHelper.trackSupplier;
            StreamConfig writerConfig = writerHelper.writerConfig;
            Key encryptionKey = writerHelper.encryptionKey;
            SessionOptions sessionOptions = writerHelper.sessionOptions;
            MediaTrack track = (MediaTrack) trackSupplier.get();
            // No session is built when the writer helper's supplier yields no track; readSegment
            // then receives a null session.
            if (track == null) {
               session = null;
            } else {
               // The reader session uses the writer config's retry count and the encoded bytes of
               // the encryption key, and is labelled as a cache read.
               CacheSource cacheSource = new CacheSource(TrackRef.of(track), writerConfig.getMaxRetryCount(), "PlatypusCacheRead");
               session = new MediaCacheReader(encryptionKey.getEncoded(), cacheSource);
               session.setOptions(sessionOptions);
            }

            experimentEnabled = config.settings.isEnabled(45628354L);
            lock = PlayerLock.class;
            durationTicks = range.d;
         } catch (Exception e) {
            error = e;
            break failure;
         }

         boolean pushInitSegment = this.pushInitSegment;
         boolean pushInitMetadata = this.pushInitMetadata;
         // A request that wants neither init data nor media needs a positive duration. The
         // exception is thrown and caught at once, which sets error and reaches the shared error
         // report.
         if (durationTicks <= 0L && !pushInitSegment && !pushInitMetadata) {
            try {
               throw new CacheException("Non-positive duration.");
            } catch (Exception e) {
               error = e;
            }
         } else {
            String cacheName = cache.cacheName;
            FormatIdOuterClass$FormatId formatId = this.formatId;
            if (pushInitMetadata) {
               try {
                  Class<PlayerLock> metadataLock = PlayerLock.class;
                  // Only the first cache-aware track with metadata for this cache name and format
                  // is used. Tracks without metadata are skipped, and finding none pushes nothing
                  // and raises no error.
                  Iterator iterator = ((TrackCollection) tracks).mediaTracks();

                  while (iterator.hasNext()) {
                     MediaTrack track = (MediaTrack) iterator.next();
                     if (!(track instanceof CacheAwareTrack)) {
                        continue;
                     }

                     FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = ((CacheAwareTrack) track)
                           .getInitializationMetadata(cacheName, formatId);
                     if (metadata == null) {
                        continue;
                     }

                     synchronized (metadataLock) {
                        receiver.pushFormatInitializationMetadata(metadata);
                     }
                     break;
                  }

                  // A metadata-only request, with no duration and no init segment, ends here with
                  // a successful donePushing.
                  if (range.d <= 0L && !pushInitSegment) {
                     synchronized (lock) {
                        receiver.donePushing((QoeError) null, false);
                     }
                     return;
                  }
               } catch (Exception e) {
                  error = e;
                  break failure;
               }
            }

            try {
               // The key combines the cache name with the format's itag, track id and
               // last-modified ticks; the segment map stored under it gives the segment boundaries
               // used below.
               String cacheKey = CacheKeyUtils.cacheKey(cacheName, formatId.itag, formatId.trackId, formatId.lastModifiedTicks);
               SegmentMap segmentMap = SegmentMap.parse(fileStore.open(tracks, cacheKey, false));
               if (segmentMap == null) {
                  throw new CacheException("Missing segment map");
               }

               // Start and end are converted from ticks at timescale e, then looked up with
               // indexForTime to bound the segment loop.
               long startTime = TimeUtils.convertTicks(range.c, range.e);
               long endTime = TimeUtils.convertTicks(range.c + range.d, range.e);
               int segment = segmentMap.indexForTime(startTime);
               int lastSegment = segmentMap.indexForTime(endTime);
               if (pushInitSegment) {
                  CacheKeyUtils.readSegment(cacheName, formatId, cacheKey, receiver, segmentMap, 0, tracks, maxRetryCount, session, experimentEnabled);
               } else {
                  // Without the init segment the count starts at 0, so a range that selects no
                  // media segment ends in an error.
                  segmentsRead = 0;
               }

               // For example, with startTime 1000 and endTime 5000, a segment starting at 900 and
               // lasting 250 ends at 1150, past 1100, and starts before 4900, so it is read; a
               // segment ending at 1080 is skipped.
               for (; segment <= lastSegment; segment++) {
                  long segmentStart = segmentMap.startTimeOf(segment);
                  // Only segments overlapping the requested range by more than 100 units are read.
                  if (segmentMap.durationOf(segment) + segmentStart > 100L + startTime && segmentStart < endTime + -100L) {
                     CacheKeyUtils.readSegment(cacheName, formatId, cacheKey, receiver, segmentMap, segment, tracks, maxRetryCount, session, experimentEnabled);
                     segmentsRead++;
                  }
               }

               if (segmentsRead == 0) {
                  throw new CacheException("No segements read.");
               }

               synchronized (lock) {
                  receiver.donePushing((QoeError) null, false);
               }
               return;
            } catch (Exception e) {
               error = e;
            }
         }
      }

      // The exception message, or an empty string when it is null, becomes detail "m" of a
      // "cache.exception" QoE error, which is logged and given to the receiver in the final
      // donePushing call.
      synchronized (PlayerLock.class) {
         QoeError qoeError = new QoeError("cache.exception",
               new ArrayList<>(ListFactory.singleton(new QoeErrorDetail("m", FutureUtils.orEmpty(error.getMessage())))));
         eventLogger.log(ErrorEvent.create(qoeError, Optional.empty(), false));
         receiver.donePushing(qoeError, false);
      }
   }
}

/*
 * One Predicate class whose variant, fixed at construction, selects one of nineteen switch
 * branches for testing the argument, with the stored value as the comparison target. Variants 3,
 * 14 and 16 build inner TrackPredicates with variants 2, 17 and 18 to test each element of a
 * stored collection, so each such pair must agree on argument types. Variants 12 and 17 and the
 * default branch make the same video-id comparison, and 13 and 15 share one elapsed-time test.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class TrackPredicate implements Predicate {
    private final int variant;
    public final Object value;

    public TrackPredicate(Object obj, int i) {
        this.variant = i;
        this.value = obj;
    }

    /**
     * Every case calls the same Predicate$_CC helper, so the variant never changes the combined
     * predicate.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.variant) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    /**
     * As with and, each case calls the same helper, so negation behaves identically for all
     * variants.
     */
    @Override
    public final Predicate negate() {
        switch (this.variant) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Each case calls the same helper, so or also ignores the variant.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.variant) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 compares a CaptionTrack id with the stored value using equals, so a
                // null id throws NullPointerException.
                return ((CaptionTrack) obj).id.equals(this.value);
            case 1:
                // Variant 1 applies the same equals test to the value returned by
                // SubtitleTrack.i().
                return ((SubtitleTrack) obj).i().equals(this.value);
            case 2:
                // Variant 2 takes a TrackRef argument and a stored StreamInfo, and needs their ids
                // to be equal.
                return ((TrackRef) obj).id.equals(((StreamInfo) this.value).id);
            case 3:
                // Variant 3 reverses those roles. It is true when any TrackRef in the stored
                // collection matches the StreamInfo argument through variant 2, and an empty
                // collection gives false.
                return Collection$_EL.stream((Collection) this.value).anyMatch(new TrackPredicate((StreamInfo) obj, 2));
            case 4:
                // Variant 4 accepts map entries whose key appears in the stored list.
                return ((List) this.value).contains(((Map.Entry) obj).getKey());
            case 5:
                // Variant 5 is inclusive at the window end: with endMs 5000, 5000 passes and 5001
                // fails.
                return ((Long) obj).longValue() <= ((TimeWindow) this.value).endMs;
            case 6:
                // Variant 6 tests the argument against the stored Class, so instances of
                // subclasses also pass. An argument that is not a FragmentHost throws
                // ClassCastException.
                return ((Class) this.value).isInstance((FragmentHost) obj);
            case 7:
                // Variants 7 and 8 compare the entry's value by reference, not with equals, so an
                // equal but distinct object counts as different.
                return ((Map.Entry) obj).getValue() == this.value;
            case 8:
                return ((Map.Entry) obj).getValue() != this.value;
            case 9:
                // Variant 9 tests whether the argument is a prefix of the stored string: with
                // "abc" stored, "ab" passes and "abcd" fails.
                return ((String) this.value).startsWith((String) obj);
            case 10:
                // Variant 10 compares a StreamEntry id with the stored value using equals.
                return ((StreamEntry) obj).id.equals(this.value);
            case 11:
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                // Variant 11 accepts an event whose video id is a key of byVideoId or appears in
                // videoIds.
                return ((ActiveStreams) this.value).byVideoId.containsKey(playbackEvent.videoId) || ((ActiveStreams) this.value).videoIds.contains(playbackEvent.videoId);
            case 12:
                return ((PlaybackEvent) obj).videoId.equals(((PlaybackEvent) this.value).videoId);
            case 13:
                // Variants 13 and 15 are true when the time from the event's timestamp to the
                // clock's current instant is strictly longer than window(). For example, a
                // timestamp of 1000 ms, a clock at 4000 ms and a 2 s window give 3 s, so true; a
                // gap of exactly 2 s gives false.
                return Duration.between(Instant.ofEpochMilli(((PlaybackEvent) obj).timestampMs), Instant.ofEpochMilli(((TimeBudget) this.value).clock.now().toEpochMilli())).compareTo(((TimeBudget) this.value).window()) > 0;
            case 14:
                // Variants 14 and 16 are true when any event in the stored collection has the
                // argument's video id, checked through variants 17 and 18 respectively; an empty
                // collection gives false.
                return Collection$_EL.stream((Collection) this.value).anyMatch(new TrackPredicate((PlaybackEvent) obj, 17));
            case 15:
                return Duration.between(Instant.ofEpochMilli(((PlaybackEvent) obj).timestampMs), Instant.ofEpochMilli(((TimeBudget) this.value).clock.now().toEpochMilli())).compareTo(((TimeBudget) this.value).window()) > 0;
            case 16:
                return Collection$_EL.stream((Collection) this.value).anyMatch(new TrackPredicate((PlaybackEvent) obj, 18));
            case 17:
                PlaybackEvent playbackEvent2 = (PlaybackEvent) obj;
                return playbackEvent2.videoId.equals(((PlaybackEvent) this.value).videoId);
            default:
                return ((PlaybackEvent) obj).videoId.equals(((PlaybackEvent) this.value).videoId);
        }
    }
}

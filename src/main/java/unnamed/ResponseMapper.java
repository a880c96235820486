/*
 * Implements azrk as a switch-driven mapping: each static instance fixes an index at construction,
 * and a() runs the matching branch on its input. The branches unwrap nested config messages, with
 * default instances for absent ones, parse byte arrays into protos returned through azpo.U (or
 * azpo.J on a parse error), build an expiring result with a deadline, copy bitmaps, read an auth
 * token from a Bundle, and merge fetch results. The caller must pass the input type that the
 * chosen branch casts to, or a ClassCastException follows. Any index outside 0 to 19 reads a
 * ValueSource.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import j$.time.Duration;

public final class ResponseMapper implements azrk {
    public static final ResponseMapper VALUE_SOURCE_EXTRACTOR = new ResponseMapper(20);
    public static final ResponseMapper HELPER_EXTRACTOR = new ResponseMapper(19);
    public static final ResponseMapper AUTH_TOKEN_EXTRACTOR = new ResponseMapper(17);
    public static final ResponseMapper PAYLOAD_EXTRACTOR = new ResponseMapper(16);
    public static final ResponseMapper BYTES_DEFAULT_EXTRACTOR = new ResponseMapper(15);
    public static final ResponseMapper EVENT_EXTRACTOR_TWO = new ResponseMapper(14);
    public static final ResponseMapper EVENT_EXTRACTOR = new ResponseMapper(13);
    public static final ResponseMapper TIME_EXTRACTOR = new ResponseMapper(12);
    public static final ResponseMapper BITMAP_COPY_EXTRACTOR = new ResponseMapper(11);
    public static final ResponseMapper FIELD_EXTRACTOR = new ResponseMapper(10);
    public static final ResponseMapper RECT_EXTRACTOR = new ResponseMapper(9);
    public static final ResponseMapper BITMAP_EXTRACTOR = new ResponseMapper(8);
    public static final ResponseMapper HOT_VALIDATION_EXTRACTOR = new ResponseMapper(7);
    public static final ResponseMapper PARSE_FETCH_PAYLOAD_EXTRACTOR = new ResponseMapper(6);
    public static final ResponseMapper BYTES_EXTRACTOR_TWO = new ResponseMapper(5);
    public static final ResponseMapper TIMED_EXTRACTOR = new ResponseMapper(4);
    public static final ResponseMapper PARSE_EXTRACTOR = new ResponseMapper(3);
    public static final ResponseMapper BYTES_EXTRACTOR = new ResponseMapper(2);
    public static final ResponseMapper SETTINGS_EXTRACTOR = new ResponseMapper(1);
    public static final ResponseMapper ZERO_EXTRACTOR = new ResponseMapper(0);
    /**
     * Chooses the branch in a(); it is set once, so each instance performs one fixed mapping.
     */
    private final int index;

    public ResponseMapper(int type) {
        this.index = type;
    }

    @Override
    public final Object a(Object input) {
        switch (this.index) {
            case 0:
                MediaConfig mediaConfig = ((AppConfig) input).mediaConfig;
                // Default instances replace null at both levels, so this branch returns a message
                // rather than null.
                MediaFetchHotConfigOuterClass$MediaFetchHotConfig config = (mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : mediaConfig).mediaFetchHotConfig;
                if (config == null) {
                    config = MediaFetchHotConfigOuterClass$MediaFetchHotConfig.DEFAULT_INSTANCE;
                }
                return config;
            case 1:
                MediaConfig parentConfig = ((AppConfig) input).mediaConfig;
                PlaybackSettings settings = (parentConfig == null ? MediaConfig.DEFAULT_INSTANCE : parentConfig).playbackSettings;
                if (settings == null) {
                    settings = PlaybackSettings.DEFAULT_INSTANCE;
                }
                PlaybackConfig endpoint = settings.playbackConfig;
                if (endpoint == null) {
                    endpoint = PlaybackConfig.DEFAULT_INSTANCE;
                }
                return endpoint;
            case 2:
                return (byte[]) ((akid) input).c();
            case 3:
                byte[] bytes = (byte[]) input;
                try {
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getGeneratedRegistry();
                    // A parse failure (amol) is returned wrapped by azpo.J instead of being
                    // thrown, so the caller receives it as a result.
                    return azpo.U((ExpiringEntry) amns.parseFrom(ExpiringEntry.DEFAULT_INSTANCE, bytes, extensionRegistryLite));
                } catch (amol e) {
                    return azpo.J(e);
                }
            case 4:
                ExpiringEntry presence = (ExpiringEntry) input;
                long adjustedTime;
                // When bit 32 of presenceBits is set, the ttl's seconds are converted to
                // milliseconds (30 seconds gives 30000). Otherwise Deadlines.defaultTtlMillis()
                // supplies the span.
                if ((presence.presenceBits & 32) != 0) {
                    TtlDuration durationConfig = presence.ttl;
                    if (durationConfig == null) {
                        durationConfig = TtlDuration.DEFAULT_INSTANCE;
                    }
                    adjustedTime = Duration.ofSeconds(durationConfig.seconds).toMillis();
                } else {
                    adjustedTime = Deadlines.defaultTtlMillis();
                }
                // The chosen millisecond span becomes a Deadline, which is paired with the entry
                // in the returned TimedResult.
                Deadline elapsedTime = Deadlines.afterMillis(adjustedTime);
                return new TimedResult(elapsedTime, presence, (char[]) null);
            case 5:
                return (byte[]) ((akid) input).c();
            case 6:
                byte[] responseBytes = (byte[]) input;
                try {
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getGeneratedRegistry();
                    return azpo.U((FetchPayload) amns.parseFrom(FetchPayload.DEFAULT_INSTANCE, responseBytes, extensionRegistryLite));
                } catch (amol e) {
                    return azpo.J(e);
                }
            case 7:
                akid wrapper = (akid) input;
                try {
                    // When wrapper.h() is true, the wrapped bytes are parsed. Otherwise a result
                    // with state VALIDATION_STATE_VALID is built instead.
                    if (wrapper.h()) {
                        byte[] outputBytes = (byte[]) wrapper.c();
                        ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getGeneratedRegistry();
                        ValidationResult result = (ValidationResult) amns.parseFrom(ValidationResult.DEFAULT_INSTANCE, outputBytes, extensionRegistryLite);
                        return azpo.U(result);
                    }
                    amnk builder = ValidationResult.DEFAULT_INSTANCE.createBuilder();
                    ValidationState validationState = ValidationState.VALIDATION_STATE_VALID;
                    // In protobuf lite, copyOnWrite() must come before writing builder.instance
                    // directly; it gives the builder its own copy, so the shared default instance
                    // is not altered.
                    builder.copyOnWrite();
                    ValidationResult output = (ValidationResult) builder.instance;
                    output.validationState = validationState.number;
                    // Bit 64 is set together with the state number, marking that field as present
                    // in the built message.
                    output.presenceBits |= 64;
                    return azpo.U((ValidationResult) builder.build());
                } catch (amol e) {
                    return azpo.J(e);
                }
            case 8:
                return (Bitmap) ((akid) input).c();
            case 9:
                return (Rect) ((akid) input).c();
            case 10:
                return ((ValueHolder) input).value;
            case 11:
                Bitmap originalBitmap = (Bitmap) input;
                // Static value is read but not used.
                int bitmapToken = BitmapHelper.INIT_TOKEN;
                // Bitmap.copy with isMutable false returns an immutable copy in the source's
                // config, so later changes to the original do not reach it.
                return originalBitmap.copy(originalBitmap.getConfig(), false);
            case 12:
                return TimeUtils.fromLong((Long) input);
            case 13:
                return ProtoEnums.convert(input);
            case 14:
                return ProtoEnums.convert(input);
            case 15:
                return (byte[]) ((akid) input).e(StoredPayload.DEFAULT_INSTANCE.toByteArray());
            case 16:
                PayloadConfig payload = ((AppConfig) input).payloadConfig;
                return payload == null ? PayloadConfig.DEFAULT_INSTANCE : payload;
            case 17:
                Bundle bundle = (Bundle) input;
                // Bundle.getString returns null when there is no "authtoken" key.
                return bundle.getString("authtoken");
            case 18:
                // Merges every fetch result found in the array into one.
                Object[] objs = (Object[]) input;
                int resultToken = FetchResults.INIT_TOKEN;
                int length = objs.length;
                ContentFetchResult result;
                // An empty array yields ContentFetchResult.empty() without running the merge.
                if (length == 0) {
                    result = ContentFetchResult.empty();
                } else {
                    boolean updated = false;
                    int aggregatedCount = 0;
                    boolean success = true;
                    // Entries that are not ContentFetchResult are skipped. updated is OR-ed,
                    // success is AND-ed, and counts are summed only from unsuccessful results.
                    // Example: {updated, successful, 3} and {not updated, failed, 2} give updated
                    // true, count 2 and success false.
                    for (int index = 0; index < length; index++) {
                        Object obj = objs[index];
                        if (obj instanceof ContentFetchResult) {
                            ContentFetchResult fetchResult = (ContentFetchResult) obj;
                            updated = updated || fetchResult.updated;
                            aggregatedCount += fetchResult.successful ? 0 : fetchResult.count;
                            success = success && fetchResult.successful;
                        }
                    }
                    // If no element is a ContentFetchResult, this becomes create(false, 0, true).
                    result = ContentFetchResult.create(updated, aggregatedCount, success);
                }
                return result;
            case 19:
                return ProtoEnums.transform(input);
            // Reached by index 20 (VALUE_SOURCE_EXTRACTOR) and by any other index that has no
            // case.
            default:
                return ((ValueSource) input).get();
        }
    }
}

/*
 * Rebuilds objects from a Parcel for twenty record types, with the type picked by the integer
 * given to the constructor; numbers 0 to 19 each pick one type, and any other number picks
 * ReviewInfo. createFromParcel either passes the Parcel to the type's own Parcel constructor or
 * reads the fields inline, in an order that must match the order the writer used. newArray uses
 * the same numbering to make a typed array. Both switches must therefore stay in step: a number
 * that builds one type in createFromParcel must make an array of that same type in newArray.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.youtube.player.stats.HeartbeatClient$HeartbeatClientState;
import com.google.android.libraries.youtube.player.stats.PlaybackClientManager$State;
import com.google.android.libraries.youtube.player.stats.PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState;
import com.google.android.libraries.youtube.player.stats.VideoStats2Client$VideoStats2ClientState;
import com.google.android.libraries.youtube.player.stats.VideoStats3Client$VideoStats3ClientState;
import com.google.android.libraries.youtube.player.stats.attestation.AttestationClient$AttestationClientState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSettings;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSnapshot;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import com.google.android.libraries.youtube.player.video.state.DirectorSavedState;
import com.google.android.libraries.youtube.player.video.state.PlaybackListenerStateRestorerState;
import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;
import com.google.android.libraries.youtube.reel.internal.common.ReelToReelList;
import com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntry;
import com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntryStack;
import com.google.android.libraries.youtube.reel.internal.player.ReelSequenceNavigator$ReelSequenceNavigatorState;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.android.libraries.youtube.upload.util.UploadThumbnailExtractor$ThumbnailFileInfo;
import com.google.android.material.checkbox.MaterialCheckBox$SavedState;
import com.google.android.play.core.review.ReviewInfo;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the life of the instance and read by both methods on every call. Adding a type
     * means adding matching cases to both switches under the same number.
     */
    private final int creatorType;

    public ParcelCreator(int creatorType) {
        this.creatorType = creatorType;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each case reads from the Parcel's current position, so the Parcel must be positioned at
        // the start of one record of the selected type.
        switch (this.creatorType) {
            case 0: {
                return new PlaybackClientManager$State(parcel);
            }
            case 1: {
                return new HeartbeatClient$HeartbeatClientState(parcel);
            }
            case 2: {
                return new PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState(parcel);
            }
            case 3: {
                return new VideoStats2Client$VideoStats2ClientState(parcel);
            }
            case 4: {
                return new VideoStats3Client$VideoStats3ClientState(parcel);
            }
            case 5: {
                return new AttestationClient$AttestationClientState(parcel);
            }
            case 6: {
                // Reads ten strings and one int in a fixed order. A null string leaves that
                // builder field unset rather than storing null, so an absent field gets whatever
                // default build() applies.
                SubtitleTrackBuilder subtitleBuilder = SubtitleTrack.builder();
                String regionId = parcel.readString();
                if (regionId != null) {
                    subtitleBuilder.setRegionId(regionId);
                }

                String id = parcel.readString();
                if (id != null) {
                    subtitleBuilder.setId(id);
                }

                String name = parcel.readString();
                if (name != null) {
                    subtitleBuilder.setName(name);
                }

                String referenceId = parcel.readString();
                if (referenceId != null) {
                    subtitleBuilder.setReferenceId(referenceId);
                }

                String languageCode = parcel.readString();
                if (languageCode != null) {
                    subtitleBuilder.setLanguageCode(languageCode);
                }

                // The int has no null case, so it is always applied. It sits between the fifth and
                // sixth strings, and the writer must put it there too, or every later field is
                // shifted.
                int format = parcel.readInt();
                subtitleBuilder.setFormat(format);

                String languageName = parcel.readString();
                if (languageName != null) {
                    subtitleBuilder.setLanguageName(languageName);
                }

                String translatedLanguageName = parcel.readString();
                if (translatedLanguageName != null) {
                    // This and originalName are assigned to builder fields directly instead of
                    // through a setter, but they follow the same skip-on-null rule.
                    subtitleBuilder.translatedLanguageName = translatedLanguageName;
                }

                String trackName = parcel.readString();
                if (trackName != null) {
                    subtitleBuilder.setTrackName(trackName);
                }

                String originalTrackName = parcel.readString();
                if (originalTrackName != null) {
                    subtitleBuilder.setOriginalTrackName(originalTrackName);
                }

                String originalName = parcel.readString();
                if (originalName != null) {
                    subtitleBuilder.originalName = originalName;
                }

                return subtitleBuilder.build();
            }
            case 7: {
                // Five ints in order: the two margins, the background color, then two booleans
                // that were written as ints.
                int bottomMargin = parcel.readInt();
                int topMargin = parcel.readInt();
                int backgroundColor = parcel.readInt();
                // Only exactly 1 counts as true here, so a stored 2 reads as false; the default
                // branch below treats any nonzero value as true instead.
                boolean includeMargins = parcel.readInt() == 1;
                boolean enableSafeMode = parcel.readInt() == 1;
                return new SubtitleWindowSettings(bottomMargin, topMargin, backgroundColor, includeMargins, enableSafeMode);
            }
            case 8: {
                int visibility = parcel.readInt();
                long duration = parcel.readLong();
                // Both texts are read with the TextUtils CharSequence format, so the writer must
                // have used TextUtils.writeToParcel for them, text first and formatted text
                // second.
                CharSequence text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                CharSequence formattedText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                // The nested settings are read as a Parcelable with this class's loader so that
                // its creator (case 7 when it comes from this class) can be resolved; a null
                // written here reads back as null.
                SubtitleWindowSettings settings = (SubtitleWindowSettings) parcel.readParcelable(SubtitleWindowSettings.class.getClassLoader());
                return new SubtitleWindowSnapshot(visibility, duration, text, formattedText, settings);
            }
            case 9: {
                return new SubtitlesStyle(parcel);
            }
            case 10: {
                return new DirectorSavedState(parcel);
            }
            case 11: {
                return new PlaybackListenerStateRestorerState(parcel);
            }
            case 12: {
                return new ParcelableMessageLite(parcel);
            }
            case 13: {
                // The whole message array comes first, followed by one byte array per message, not
                // interleaved. For two messages the Parcel holds [array of 2][bytes for entry
                // 0][bytes for entry 1]. The two lists built below share indices, so
                // payloads.get(i) pairs with scrubInfos.get(i).
                Parcelable[] messages = parcel.readParcelableArray(ParcelableMessageLite.class.getClassLoader());
                int length = messages.length;
                List<EngagementPayload> payloads = new ArrayList<>(length);
                List<Optional<ByteData>> scrubInfos = new ArrayList<>(length);

                for (int i = 0; i < length; i++) {
                    ParcelableMessageLite parcelableMessage = (ParcelableMessageLite) messages[i];
                    // The default instance is the prototype that the stored bytes are parsed into;
                    // the cast assumes every array element holds an EngagementPayload.
                    payloads.add((EngagementPayload) parcelableMessage.getMessage(EngagementPayload.defaultInstance));

                    // An empty byte array marks an entry without data.
                    byte[] scrubInfoBytes = parcel.createByteArray();
                    if (scrubInfoBytes.length == 0) {
                        scrubInfos.add(Optional.empty());
                    } else {
                        scrubInfos.add(Optional.of(ByteData.copyOf(scrubInfoBytes)));
                    }
                }

                // Both lists are wrapped as unmodifiable views so the returned ReelToReelList
                // cannot be changed through them.
                List<EngagementPayload> unmodifiablePayloads = DesugarCollections.unmodifiableList(payloads);
                List<Optional<ByteData>> unmodifiableScrubInfos = DesugarCollections.unmodifiableList(scrubInfos);
                return new ReelToReelList(unmodifiablePayloads, unmodifiableScrubInfos);
            }
            case 14: {
                return new ReelWatchBackstack$BackstackEntry(parcel);
            }
            case 15: {
                return new ReelWatchBackstack$BackstackEntryStack(parcel);
            }
            case 16: {
                return new ReelSequenceNavigator$ReelSequenceNavigatorState(parcel);
            }
            case 17: {
                return new PermissionDescriptor(parcel);
            }
            case 18: {
                return new UploadThumbnailExtractor$ThumbnailFileInfo(parcel);
            }
            case 19: {
                return new MaterialCheckBox$SavedState(parcel);
            }
            default: {
                // Reached for every number outside 0 to 19. It reads a PendingIntent, then an int
                // flag where any nonzero value is true, and passes both to ReviewInfo.c.
                PendingIntent pendingIntent = (PendingIntent) parcel.readParcelable(ReviewInfo.class.getClassLoader());
                boolean isNoOp = parcel.readInt() != 0;
                return ReviewInfo.c(pendingIntent, isNoOp);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Must mirror createFromParcel's numbering. For example, number 13 makes
        // ReelToReelList[size], and any unlisted number makes ReviewInfo[size], like the default
        // branch above.
        return switch (this.creatorType) {
            case 0 -> new PlaybackClientManager$State[size];
            case 1 -> new HeartbeatClient$HeartbeatClientState[size];
            case 2 -> new PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState[size];
            case 3 -> new VideoStats2Client$VideoStats2ClientState[size];
            case 4 -> new VideoStats3Client$VideoStats3ClientState[size];
            case 5 -> new AttestationClient$AttestationClientState[size];
            case 6 -> new SubtitleTrack[size];
            case 7 -> new SubtitleWindowSettings[size];
            case 8 -> new SubtitleWindowSnapshot[size];
            case 9 -> new SubtitlesStyle[size];
            case 10 -> new DirectorSavedState[size];
            case 11 -> new PlaybackListenerStateRestorerState[size];
            case 12 -> new ParcelableMessageLite[size];
            case 13 -> new ReelToReelList[size];
            case 14 -> new ReelWatchBackstack$BackstackEntry[size];
            case 15 -> new ReelWatchBackstack$BackstackEntryStack[size];
            case 16 -> new ReelSequenceNavigator$ReelSequenceNavigatorState[size];
            case 17 -> new PermissionDescriptor[size];
            case 18 -> new UploadThumbnailExtractor$ThumbnailFileInfo[size];
            case 19 -> new MaterialCheckBox$SavedState[size];
            default -> new ReviewInfo[size];
        };
    }
}

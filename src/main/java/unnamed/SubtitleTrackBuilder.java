/*
 * Fills one SubtitleTrack through chained setters, each writing a single track field and returning
 * this builder; build() then copies the public translatedLanguageName and originalName fields onto
 * the track only when they are non-null. Every build() returns the same track object, so setter
 * calls made after building change tracks already handed out.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Builds a SubtitleTrack; fields not set keep the track's defaults. */
public final class SubtitleTrackBuilder {
    /**
     * The only track this builder ever makes; it is changed in place and never copied.
     */
    private final SubtitleTrack track = new SubtitleTrack();
    public String translatedLanguageName;
    public String originalName;

    public SubtitleTrackBuilder setRegionId(String regionId) {
        track.regionId = regionId;
        return this;
    }

    public SubtitleTrackBuilder setId(String id) {
        track.trackId = id;
        return this;
    }

    public SubtitleTrackBuilder setName(String name) {
        track.name = name;
        return this;
    }

    public SubtitleTrackBuilder setReferenceId(String referenceId) {
        track.referenceId = referenceId;
        return this;
    }

    public SubtitleTrackBuilder setLanguageCode(String languageCode) {
        track.languageCode = languageCode;
        return this;
    }

    public SubtitleTrackBuilder setFormat(int format) {
        track.format = format;
        return this;
    }

    public SubtitleTrackBuilder setLanguageName(String languageName) {
        track.languageName = languageName;
        return this;
    }

    public SubtitleTrackBuilder setTrackName(String trackName) {
        track.trackName = trackName;
        return this;
    }

    public SubtitleTrackBuilder setOriginalTrackName(String originalTrackName) {
        track.originalTrackName = originalTrackName;
        return this;
    }

    public SubtitleTrack build() {
        // A null field counts as not set, so the track keeps whatever value it already had, for
        // example one from its defaults.
        if (translatedLanguageName != null) {
            track.translatedLanguageName = translatedLanguageName;
        }
        if (originalName != null) {
            track.originalName = originalName;
        }
        return track;
    }
}

package com.google.android.libraries.youtube.player.subtitles.model;

/** One subtitle track of a video: its ids, language and name, and where it sits in the track list. */
public final class SubtitleTrack implements android.os.Parcelable {
    public String trackId = "";
    public String regionId = "";
    public String languageCode = "";
    public String trackName = "";
    /** -1 for a track that is not in the list. */
    public int index = -1;
    public int order;
    /** The "subtitles off" entry of the list. */
    public boolean off;

    public String getTrackId() {
        return this.trackId;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public String getTrackName() {
        return this.trackName;
    }

    public boolean isOff() {
        return this.off;
    }

    public int getIndex() {
        return this.index;
    }

    public int getOrder() {
        return this.order;
    }

    /** The region id the track is matched by. */
    public String i() {
        return this.regionId;
    }

    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(6);
    public String name = "";
    public String referenceId = "";
    public int format;
    public String languageName = "";
    public String translatedLanguageName = "";
    public String originalTrackName = "";
    public String originalName = "";

    public static unnamed.SubtitleTrackBuilder builder() {
        return new unnamed.SubtitleTrackBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ParcelCreator reads them. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(regionId);
        dest.writeString(trackId);
        dest.writeString(name);
        dest.writeString(referenceId);
        dest.writeString(languageCode);
        dest.writeInt(format);
        dest.writeString(languageName);
        dest.writeString(translatedLanguageName);
        dest.writeString(trackName);
        dest.writeString(originalTrackName);
        dest.writeString(originalName);
    }
}

/*
 * Declares the eleven abstract callbacks the media engine's playback controller uses to talk to
 * the player. It pulls values through the getters (ABR state, a bandwidth figure, SSDAI info) and
 * pushes events through the on-methods (release, fatal error, live metadata, reloads, seeks,
 * request ids, selectable formats). It also asks whether a request should be held back. Each
 * implementation must supply every one.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo;

/** What the media engine's playback controller asks of and tells the player. */
public abstract class PlaybackControllerCallbacks {
    public abstract ClientAbrStateOuterClass$ClientAbrState getAbrState();

    public abstract double getOnesieRequestBandwidthBytesPerSec();

    public abstract ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getSsdaiInfo();

    public abstract void onRelease();

    public abstract void onFatalError(QoeError qoeError, FallbackConfig fallbackConfig);

    /**
     * headTimeSeconds, earliestTime and latestTime are boxed and may be null, while atLiveHead is
     * a primitive and always has a value.
     */
    public abstract void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata, Double headTimeSeconds, boolean atLiveHead, Long earliestTime, Long latestTime);

    public abstract void onReloadPlayerResponse(ReloadPlayerResponseOuterClass$ReloadPlayerResponse response);

    public abstract void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifier);

    public abstract void onSabrSeek(SabrSeekOuterClass$SabrSeek seek);

    public abstract void onSelectableFormats(SelectableFormatsOuterClass$SelectableFormats selectableFormats);

    /**
     * A Time whose timescale is 0 or less is invalid, and rescaling keeps it invalid, so check
     * isValid before using its ticks.
     */
    public abstract boolean shouldBlockSabrRequestForSsdai(Time time);
}

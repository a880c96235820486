/*
 * Serves as one ValueHandler class shared by many owners. The kind passed at construction fixes
 * which case runs, and each case casts both the value and the target to the types it expects, so a
 * kind paired with the wrong target throws ClassCastException. Here, ChapterTracker uses kind 3,
 * TrackerRegistry 4 and 5, VisibilityMarkersObserver 0 to 2, and VolumeControlLifecycle 6. Cases 7
 * to 12 keep TrackLoader and ChapterCacheHandler in step with the current player response and the
 * selected track.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Comparator$_CC;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Routes each received value to the target selected by {@code kind}. */
public final class StateChangeHandler implements ValueHandler {
    /**
     * Fixed per instance. Any value not matched by cases 0 to 19 falls to the default branch.
     */
    private final int kind;
    public final Object target;

    public StateChangeHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        int kind = this.kind;
        // model and selected start as null, so cases 8 and 11 pass null on when an interstitial
        // event carries no response.
        PlayerResponseModel model = null;
        Object selected = null;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // Case 2 reads this flag to skip its reset during interstitials.
                    boolean isInterstitial = (Boolean) value;
                    ((VisibilityMarkersObserver) this.target).isInterstitial = isInterstitial;
                    return;
                }
            case 1:
                {
                    asge video = (asge) value;
                    VisibilityMarkersObserver owner = (VisibilityMarkersObserver) this.target;
                    // Stored before updateMarkers runs, because updateMarkers compares this video
                    // with currentVideoId.
                    owner.currentVideo = video;
                    owner.updateMarkers();
                    return;
                }
            case 2:
                // Only VIDEO_WATCH_LOADED events act here. The current video is dropped, and a
                // request for the visibility override key is issued on the player store, with its
                // N() subscription kept in the owner's disposables.
                if (((affu) value).b.b(agbc.VIDEO_WATCH_LOADED)) {
                    VisibilityMarkersObserver owner = (VisibilityMarkersObserver) this.target;
                    if (!owner.isInterstitial) {
                        owner.currentVideo = null;
                        MessageSink disposables = owner.disposables;
                        aaat request = owner.playerProvider.c(owner.playerSessionSource.c()).b();
                        request.j(owner.visibilityOverrideKey);
                        disposables.d(request.e().N());
                    }
                }
                return;
            case 3:
                {
                    ChapterTracker owner = (ChapterTracker) this.target;
                    aktv timeMarkers = owner.timeMarkers;
                    avjm data = (avjm) value;
                    // The map is emptied first so that entries from a previous value never linger.
                    timeMarkers.d();
                    List list = new ArrayList<>();
                    // Entries from every group are merged before sorting, so the grouping does not
                    // affect the order.
                    Iterator iterator = data.getTimedListData().b.iterator();
                    while (iterator.hasNext()) {
                        list.addAll(((avjr) iterator.next()).b);
                    }
                    // Sorted by the long that kbq.n extracts, so that ranges are built in
                    // ascending order.
                    Collections.sort(list, Comparator$_CC.comparingLong(kbq.n));
                    if (!list.isEmpty()) {
                        int next;
                        // Each entry covers the range up to the start of the following one.
                        for (; index < list.size() - 1; index = next) {
                            avjt first = (avjt) list.get(index);
                            next = index + 1;
                            avjt second = (avjt) list.get(next);
                            // Each entry is stored with its sorted position and its c value. For
                            // starts 0, 30000 and 90000, the keys are (0, 30000) for index 0 and
                            // (30000, 90000) for index 1.
                            AudioItagList itagList = new AudioItagList(index, first.c, null);
                            timeMarkers.e(akru.e(first.b, second.b), itagList);
                        }
                        // After the loop, index is size - 1, so the last entry's range runs to
                        // Long.MAX_VALUE. A single entry gets index 0 and only that range.
                        timeMarkers.e(akru.e(((avjt) list.get(index)).b, Long.MAX_VALUE),
                                new AudioItagList(index, ((avjt) list.get(index)).c, null));
                        // A time that found no entry earlier is replayed now. An empty list skips
                        // this step and leaves the map empty.
                        if (owner.currentTime.h()) {
                            owner.onTimeChanged((Long) owner.currentTime.c());
                        }
                    }
                    return;
                }
            case 4:
                {
                    afgg event = (afgg) value;
                    TrackerRegistry owner = (TrackerRegistry) this.target;
                    // Updates are ignored while suspended (set by case 5) or while
                    // TrackerRegistry.h marks the registry active.
                    if (!owner.isSuspended && !owner.isActive) {
                        long time = event.a;
                        // Storing the time drops repeats. Unlike in TrackerRegistry.h, every
                        // tracker is told here, including those with trackingType 1.
                        if (time != owner.currentTimeMillis) {
                            owner.currentTimeMillis = time;
                            for (ChapterTracker tracker : (Collection<ChapterTracker>) owner.trackers.values()) {
                                tracker.onTimeChanged(time);
                            }
                        }
                    }
                    return;
                }
            case 5:
                {
                    boolean isSuspended = (Boolean) value;
                    ((TrackerRegistry) this.target).isSuspended = isSuspended;
                    return;
                }
            case 6:
                {
                    agng state = (agng) value;
                    agng started = agng.STARTED;
                    int ordinal = state.ordinal();
                    Object target = this.target;
                    // Branches on the ordinal, so the order of agng's constants decides the
                    // behaviour. Ordinal 0 passes the holder value's b to et.q, ordinal 1 passes
                    // null, and other ordinals do nothing.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            return;
                        }
                        et.q(((VolumeControlLifecycle) target).activity, null);
                        return;
                    }
                    VolumeControlLifecycle owner = (VolumeControlLifecycle) target;
                    et.q(owner.activity, (et) ((et) owner.stateHolder.a()).b);
                    return;
                }
            case 7:
                {
                    affr event = (affr) value;
                    // READY or ENDED clears the loader, PLAYBACK_LOADED and VIDEO_PLAYING refresh
                    // it, and other states are ignored.
                    boolean readyOrEnded = event.a.a(agbb.READY, agbb.ENDED);
                    Object target = this.target;
                    if (!readyOrEnded) {
                        if (event.a.a(agbb.PLAYBACK_LOADED, agbb.VIDEO_PLAYING)) {
                            PlayerResponseModel playerResponse = event.e();
                            TrackLoader chapterCache = (TrackLoader) target;
                            // setPlayerResponse runs only when EnumUtil.aL returns false for the
                            // new and the stored responses.
                            if (!EnumUtil.aL(playerResponse, chapterCache.playerResponse)) {
                                chapterCache.setPlayerResponse(playerResponse);
                            }
                            // The track load comes after the response update, and only for
                            // PLAYBACK_LOADED when a track id is selected.
                            if (event.a.equals(agbb.PLAYBACK_LOADED)) {
                                String selectedTrackId = chapterCache.selectedTrackId;
                                if (selectedTrackId != null) {
                                    chapterCache.loadTrack(selectedTrackId);
                                }
                            }
                        }
                        return;
                    }
                    ((TrackLoader) target).clear();
                    return;
                }
            case 8:
                {
                    afgf event = (afgf) value;
                    boolean isNew = event.a.equals(agbf.NEW);
                    Object target = this.target;
                    if (!isNew) {
                        // For INTERSTITIAL_PLAYING, the response comes from c and may stay null;
                        // for the other two states, it comes from b.
                        if (event.a.a(agbf.PLAYBACK_LOADED, agbf.VIDEO_PLAYING, agbf.INTERSTITIAL_PLAYING)) {
                            if (event.a == agbf.INTERSTITIAL_PLAYING) {
                                PlayerResponseModel response = event.c;
                                if (response != null) {
                                    model = response;
                                    selected = model;
                                }
                            } else {
                                model = event.b;
                                selected = model;
                            }
                            TrackLoader chapterCache = (TrackLoader) target;
                            // selected and model always hold the same value here, so the
                            // comparison and the update see the same response.
                            if (!EnumUtil.aL(selected, chapterCache.playerResponse)) {
                                chapterCache.setPlayerResponse(model);
                            }
                            if (event.a.equals(agbf.PLAYBACK_LOADED)) {
                                String selectedTrackId = chapterCache.selectedTrackId;
                                if (selectedTrackId != null) {
                                    chapterCache.loadTrack(selectedTrackId);
                                }
                            }
                        }
                        return;
                    }
                    ((TrackLoader) target).clear();
                    return;
                }
            case 9:
                {
                    // The value from s() is cached under the selected track id. Nothing is stored
                    // when the format, s() or the id is null.
                    FormatStreamModel format = ((adjl) value).d;
                    if (format != null) {
                        selected = format.s();
                    }
                    if (selected != null) {
                        TrackLoader chapterCache = (TrackLoader) this.target;
                        String selectedTrackId = chapterCache.selectedTrackId;
                        if (selectedTrackId != null) {
                            chapterCache.cache.put(selectedTrackId, selected);
                        }
                    }
                    return;
                }
            case 10:
                {
                    affr event = (affr) value;
                    // Works like case 7 but for ChapterCacheHandler: only VIDEO_PLAYING updates
                    // the response, and no track is loaded.
                    boolean readyOrEnded = event.a.a(agbb.READY, agbb.ENDED);
                    Object target = this.target;
                    if (!readyOrEnded) {
                        if (event.a.equals(agbb.VIDEO_PLAYING)) {
                            PlayerResponseModel playerResponse = event.e();
                            ChapterCacheHandler handler = (ChapterCacheHandler) target;
                            if (!EnumUtil.aL(playerResponse, handler.playerResponse)) {
                                handler.setPlayerResponse(playerResponse);
                            }
                        }
                        return;
                    }
                    ((ChapterCacheHandler) target).clear();
                    return;
                }
            case 11:
                {
                    afgf event = (afgf) value;
                    // Works like case 8 without PLAYBACK_LOADED; NEW clears the handler.
                    boolean isNew = event.a.a(agbf.NEW);
                    Object target = this.target;
                    if (!isNew) {
                        if (event.a.a(agbf.VIDEO_PLAYING, agbf.INTERSTITIAL_PLAYING)) {
                            if (event.a != agbf.INTERSTITIAL_PLAYING) {
                                model = event.b;
                                selected = model;
                            } else {
                                PlayerResponseModel response = event.c;
                                if (response != null) {
                                    model = response;
                                    selected = model;
                                }
                            }
                            ChapterCacheHandler handler = (ChapterCacheHandler) target;
                            if (!EnumUtil.aL(selected, handler.playerResponse)) {
                                handler.setPlayerResponse(model);
                            }
                        }
                        return;
                    }
                    ((ChapterCacheHandler) target).clear();
                    return;
                }
            case 12:
                {
                    SubtitleTrack track = ((affy) value).a;
                    ChapterCacheHandler handler = (ChapterCacheHandler) this.target;
                    String selectedTrackId = handler.selectedTrackId;
                    // The subtitle track is cached only when both the selected id and the track
                    // are non-null.
                    if (selectedTrackId != null && track != null) {
                        handler.cache.put(selectedTrackId, track);
                    }
                    return;
                }
            case 13:
                {
                    agbf state = ((afgf) value).a;
                    int ordinal = state.ordinal();
                    Object target = this.target;
                    // Ordinals 0 and 9 share the delay path, and ordinal 1 takes the notify path.
                    // The state is recorded only for these three, so any other state leaves the
                    // previous one in place.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            PlaybackStateTracker tracker = (PlaybackStateTracker) target;
                            asox videoConfig = tracker.config.c().i;
                            // A missing config falls back to asox.a. "vl" is sent only when bit
                            // 0x40000000 of its b is clear.
                            if (((videoConfig == null ? asox.a : videoConfig).b & 0x40000000) == 0) {
                                tracker.notifyEvent("vl");
                            }
                            tracker.state = state;
                            return;
                        }
                        if (ordinal != 9) {
                            return;
                        }
                    }
                    PlaybackStateTracker tracker = (PlaybackStateTracker) target;
                    // The delay of 1500 is scheduled only before the tracker has started.
                    if (!tracker.started) {
                        tracker.scheduleDelay(1500L);
                    }
                    tracker.state = state;
                    return;
                }
            case 14:
                {
                    adjl event = (adjl) value;
                    ((afsf) this.target).a(event);
                    return;
                }
            case 15:
                {
                    boolean isAccessibilityPlayerEnabled = ((AccessibilityState) value).isAccessibilityPlayerEnabled;
                    ((afst) this.target).x.sp(isAccessibilityPlayerEnabled);
                    return;
                }
            case 16:
                {
                    PlayerResponseModel playerResponse = ((afgm) value).b.e();
                    // Events without a player response are ignored, so G and F keep their old
                    // values.
                    if (playerResponse == null) {
                        return;
                    }
                    Object target = this.target;
                    // Both flags are read from the response's l() under fixed keys and are written
                    // before f() runs.
                    boolean isContentInterstitial = playerResponse.l().d("PLAYER_IS_CONTENT_INTERSTITIAL_KEY");
                    jrw holder = (jrw) target;
                    ((afst) holder.a).G = isContentInterstitial;
                    boolean isPreroll = playerResponse.l().d("PLAYER_CONTENT_INTERSTITIAL_IS_PREROLL_KEY");
                    afst player = (afst) holder.a;
                    player.F = isPreroll;
                    player.f();
                    return;
                }
            case 17:
                {
                    Pair pair = (Pair) value;
                    // The pair is forwarded only when its second element is non-null.
                    if (pair.second != null) {
                        Object target = this.target;
                        agrr first = (agrr) pair.first;
                        agbi second = (agbi) pair.second;
                        ((afss) target).a(first, second);
                    }
                    return;
                }
            case 18:
                {
                    WatchNextResponseModel response = ((afgi) value).b;
                    if (response != null) {
                        atpf info = response.j;
                        // Bit 0x200000 of info.b gates the call. A missing o falls back to apsl.a
                        // before agsm.b converts it.
                        if (info != null && (info.b & 0x200000) != 0) {
                            Object target = this.target;
                            apsl endpoint = info.o;
                            apsl resolved = endpoint == null ? apsl.a : endpoint;
                            ((afss) target).player.x.s(agsm.b(resolved));
                        }
                    }
                    return;
                }
            case 19:
                {
                    affu event = (affu) value;
                    ((afss) this.target).d(event);
                    return;
                }
            // Every kind above 19 lands here and treats the value as afgf.
            default:
                {
                    afgf event = (afgf) value;
                    ((afss) this.target).f(event);
                    return;
                }
        }
    }
}

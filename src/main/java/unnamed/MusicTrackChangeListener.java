/*
 * Reacts to each change of the selected music track, given as an Optional, and keeps the owning
 * camera music plugin in step. A present track updates the current music id and start time and
 * stores the track on the active project. It then decides on the related-sound tooltip and the
 * player seek, preloads audio when the picker asks, and marks a payload as handled. An empty
 * Optional clears the music state and the project's track, and passes a fallback duration to
 * onMusicTrackSelected. Both paths read and write shared plugin fields, such as
 * musicPlaybackActive and the current music, so the order of steps matters.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.Set;

public final class MusicTrackChangeListener implements ValueHandler {
    public final ShortsCameraMusicPlugin owner;

    public MusicTrackChangeListener(ShortsCameraMusicPlugin current) {
        this.owner = current;
    }

    @Override
    public final void onTrackChanged(Object value) {
        boolean musicTrackChanged;
        Optional track = (Optional) value;
        if (track.isPresent()) {
            ShortsCreationSelectedTrack selectedTrack = (ShortsCreationSelectedTrack) track.get();
            String musicTrackId;
            // Tracks taken from a video are keyed by video id and others by track id. A null id
            // skips all handling of a present track.
            if (selectedTrack.isFromVideo()) {
                musicTrackId = selectedTrack.getVideoId();
            } else {
                musicTrackId = selectedTrack.getTrackId();
            }

            if (musicTrackId != null) {
                long musicTrackStartTime = selectedTrack.getStartTimeMs();
                // Changed means a different id, or the same id at another start time. For example,
                // the same id with start 0 and then 5000 counts as changed.
                if (musicTrackId.equals(owner.currentMusicId) && musicTrackStartTime == owner.currentMusicStartTime) {
                    musicTrackChanged = false;
                } else {
                    musicTrackChanged = true;
                }
                // Stored before the later steps, so the next call compares against this track.
                owner.setCurrentMusic(musicTrackId, musicTrackStartTime);
                if (musicTrackChanged) {
                    owner.musicPlaybackActive = true;
                    owner.onMusicAudioDone();
                }
                owner.musicSelectionPending = true;
                TrackState trackState = owner.projectManager.getActiveProject();
                if (trackState != null) {
                    trackState.setSelectedTrack(selectedTrack);
                }

                // Everything below needs a known audio duration. Without one, the project still
                // gets the track, but no seek, tooltip, preload or timer update happens, and
                // musicPlaybackActive stays set.
                if (selectedTrack.getAudioDurationMs().isPresent()) {
                    int musicStartTime = (int) selectedTrack.getSelectedDurationMs();
                    int musicEndTime = (int) DurationFormatter.getRecordedDurationMs(trackState);

                    int playerPos = DurationFormatter.getMaxDurationMs(trackState);
                    // A negative max duration with the feature off falls back to
                    // musicCountdownEnd.
                    if (playerPos < 0 && !owner.cameraSettings.isFeatureEnabled()) {
                        playerPos = owner.musicCountdownEnd;
                    }

                    // Caps the larger of the recorded and selected durations at musicTrackWidth.
                    // For example, recorded 8000, selected 3000 and width 15000 give 8000.
                    int playerPosMusicEnd = Math.min(owner.musicTrackWidth, Math.max(musicEndTime, musicStartTime));

                    boolean showRelatedSoundTooltip = false;
                    boolean hasRelatedSound = false;
                    if (selectedTrack.getPayload() != null) {
                        ExtendableProto payload = selectedTrack.getPayload();
                        ProtoExtension extension = LiteProtos.checkIsLite(TrackPayloadExtensions.relatedSoundExtension);
                        payload.checkExtension(extension);
                        // A payload carrying the related-sound extension dismisses the tooltip
                        // tracker and skips the tooltip logic.
                        if (payload.extensions.hasField(extension.descriptor)) {
                            owner.musicCaptureLoader.dismiss();
                            hasRelatedSound = true;
                        }
                    }
                    if (!hasRelatedSound) {
                        TooltipTracker provideCaptureWorkflows = owner.musicCaptureLoader;
                        // The tooltip is considered only when it is neither shown nor pending yet.
                        if (!((Set) provideCaptureWorkflows.shownTooltips).contains("RELATED_SOUND_TOOLTIP") && !((Set) provideCaptureWorkflows.pendingTooltips).contains("RELATED_SOUND_TOOLTIP")) {
                            boolean isDrafted = false;
                            Optional project = owner.getMusicSource();
                            int isDraftedProject = 0;
                            if (project.isPresent()) {
                                EditorProject project_edit = (EditorProject) project.get();
                                if (project_edit.isDraft()) {
                                    isDraftedProject = 1;
                                }
                            }

                            isDrafted = isDraftedProject == 1;

                            boolean isFromCreationLibrary = selectedTrack.isFromCreationLibrary();
                            // Shown only for a creation-library track with no payload, outside a
                            // draft, and not while recording.
                            showRelatedSoundTooltip = isFromCreationLibrary && (selectedTrack.getPayload() == null) && !isDrafted && !owner.musicViewModel.isRecording;

                            if (showRelatedSoundTooltip) {
                                owner.executor.execute(FutureTransforms.wrapRunnable(new ActionRunnable(owner, 4)));
                            }
                            if (owner.musicViewModel.isRecording) {
                                provideCaptureWorkflows.dismiss();
                            }
                        }
                    }

                    // musicPlaybackActive carries a pending seek from an earlier changed track
                    // that had no audio duration. Only this branch clears it.
                    boolean seekPlayer = musicTrackChanged || owner.musicPlaybackActive;
                    owner.musicPlaybackActive = false;
                    if (seekPlayer && !owner.musicViewModel.isRecording && !showRelatedSoundTooltip) {
                        // With selected 3000 and recorded 8000, this seeks to 3000 with 2.
                        // Otherwise it seeks to the capped end with 1, unless that already equals
                        // playerPos.
                        if (musicStartTime < musicEndTime) {
                            owner.musicTimer.seekTo(musicStartTime, 2);
                        } else if (playerPosMusicEnd != playerPos) {
                            owner.musicTimer.seekTo(playerPosMusicEnd, 1);
                        }
                    }
                    owner.onMusicTrackSelected(playerPosMusicEnd);
                    if (owner.musicPickerController.shouldPreload(selectedTrack)) {
                        MusicPlaybackController cameraController = owner.cameraController;
                        // Passes the audio length, selected duration, start offset and normalized
                        // media range, then prepares the controller.
                        cameraController.loadTrack((Long) selectedTrack.getAudioDurationMs().get(), selectedTrack.getSelectedDurationMs(), cameraController.getStartOffset(selectedTrack), MediaTimeUtils.normalize(selectedTrack.getMediaRange()));
                        owner.cameraController.prepare();
                    }

                    if (!selectedTrack.isPayloadHandled()) {
                        EngagementPayload feedback = selectedTrack.getPayload();
                        if (feedback != null) {
                            // Mark the payload of the currently selected track as handled
                            MusicPicker picker = owner.musicPickerController;
                            // Pushes a rebuilt copy of the picker's current selection with
                            // payloadHandled set. A later pass over that selection then sees
                            // isPayloadHandled and skips this block.
                            ShortsCreationSelectedTrack creation_selected_track = picker.getSelectedTrack();
                            if (creation_selected_track != null) {
                                TrackSubject observer = picker.selectedTrackSubject;
                                SelectedTrackBuilder builder = creation_selected_track.toBuilder();
                                builder.setPayloadHandled(true);
                                observer.onNext(Optional.of(builder.build()));
                            }
                            owner.executor.execute(FutureTransforms.wrapRunnable(new CapturingRunnable(owner, feedback, 11, null)));
                        }
                    }
                    // Receives the recorded duration, not the capped one.
                    owner.musicTimer.onTrackSelected(selectedTrack, musicEndTime);
                }
            }
        } else {
            owner.onMusicAudioDone();
            // Clearing the id to null and the start to -1 makes any next track count as changed.
            owner.setCurrentMusic(null, -1L);
            owner.musicSelectionPending = false;
            owner.executor.execute(FutureTransforms.wrapRunnable(new ActionRunnable(owner.musicFlowState, 5)));
            TrackState activeProject = owner.projectManager.getActiveProject();
            if (activeProject != null) {
                activeProject.clearSelectedTrack();
            }
            // The cast assumes the active project, when present, is an EditorProject; another
            // TrackState type throws ClassCastException.
            EditorProject activeEditorProject = (EditorProject) activeProject;
            int totalMusicTime = (int) DurationFormatter.getRecordedDurationMs(activeProject);
            owner.musicTimer.onTrackSelected(null, totalMusicTime);
            int fallbackDuration = owner.musicCountdownEnd;
            // The fallback is the project's max when the feature is on or that max is 0 or more;
            // otherwise it is musicCountdownEnd. Recorded time above musicCountdownStart replaces
            // it with musicTrackWidth.
            if (activeEditorProject != null && (owner.cameraSettings.isFeatureEnabled() || activeEditorProject.maxDurationMs >= 0)) {
                fallbackDuration = activeEditorProject.maxDurationMs;
            }
            if (totalMusicTime > owner.musicCountdownStart) {
                fallbackDuration = owner.musicTrackWidth;
            }
            owner.onMusicTrackSelected(fallbackDuration);
        }
    }

    /** SwitchTaskRunnable under the name the music listener uses (kind 11 plays the track payload). */
    static final class CapturingRunnable extends SwitchTaskRunnable {
        /**
         * Forwards its arguments unchanged to SwitchTaskRunnable, with second before first.
         */
        public CapturingRunnable(Object second, Object first, int kind, byte[] marker) {
            super(second, first, kind, marker);
        }
    }
}

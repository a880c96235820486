package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A creation project as the editor and camera see it: which project it is, whether it is a camera
 * project or already released, its chosen music, source video, audio and sticker placement.
 */
public class TrackState {
    public String projectId;
    public String projectUid;
    public int sessionIndex;
    public boolean camera;
    public boolean released;
    public boolean enabled;
    public final List<CreationSurface> creationSurfaces = new ArrayList<>();
    public List categoryStates = new ArrayList<>();
    public Object selectedTrack;
    public Object asset;
    public Object sourceVideo;
    public Object audioSegment;
    public float placementX;
    public float placementY;
    public Object placementDescriptor;
    public Object placementTransform;

    public static boolean isCamera(TrackState track) {
        return track != null && track.camera;
    }

    public static boolean isReleased(TrackState track) {
        return track.released;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectUid() {
        return projectUid;
    }

    public void setSelectedTrack(Object selectedTrack) {
        this.selectedTrack = selectedTrack;
    }

    public void clearSelectedTrack() {
        selectedTrack = null;
    }

    public void setCategoryStates(List categoryStates) {
        this.categoryStates = categoryStates;
    }

    public void clearAsset() {
        asset = null;
    }

    public Optional<Object> getSourceVideo() {
        return Optional.ofNullable(sourceVideo);
    }

    public Optional<Object> getAudioSegment() {
        return Optional.ofNullable(audioSegment);
    }

    public void applyPlacement(float x, float y, Object descriptor, Object transform) {
        placementX = x;
        placementY = y;
        placementDescriptor = descriptor;
        placementTransform = transform;
    }

    /** Where the project keeps its cached files, once known. */
    public java.io.File cacheDir;
}

package unnamed;

/** Told of the camera screen's preview, recording and zoom changes. */
public interface CameraListener {
    void onPreviewHidden();

    void onPreviewShown();

    void onRecordStart();

    void onRecordStop();

    void onZoomChanged(int previousLevel, int level);
}

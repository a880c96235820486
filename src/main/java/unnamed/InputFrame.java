package unnamed;

import android.graphics.Rect;
import j$.time.Duration;
import java.util.List;
import java.util.UUID;

/**
 * One video frame on its way through the texture pipeline: the GL texture holding it, its size and
 * timestamp (microseconds), and the layer bounds a processor drew into it. release() hands the
 * frame back to whoever owns its texture.
 */
public class InputFrame {
    private final UUID uuid = UUID.randomUUID();
    private final int textureName;
    private final int width;
    private final int height;
    private long timestampUs;
    private boolean passThrough;
    private boolean hasNext = true;
    private List layerBounds;
    private long sourceTimeUs;
    private Object colorInfo;
    private Rect cropRect;
    private int rotationDegrees;
    private float[] transformMatrix;
    private Runnable onRelease;
    private boolean released;
    private Object layers;

    public InputFrame(int textureName, int width, int height, long timestampUs) {
        this.textureName = textureName;
        this.width = width;
        this.height = height;
        this.timestampUs = timestampUs;
    }

    public UUID getUuid() {
        return uuid;
    }

    public boolean matches(UUID id) {
        return uuid.equals(id);
    }

    public boolean isPassThrough() {
        return passThrough;
    }

    public void setPassThrough(boolean passThrough) {
        this.passThrough = passThrough;
    }

    public int getTextureName() {
        return textureName;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getTimestamp() {
        return timestampUs;
    }

    public Duration getPresentationTime() {
        return Duration.ofNanos(timestampUs * 1000L);
    }

    public void setTimestamp(long timestampUs) {
        this.timestampUs = timestampUs;
    }

    /** The timestamp as a sample value (microseconds). */
    public double sampleValue() {
        return timestampUs;
    }

    public List getLayerBounds() {
        return layerBounds;
    }

    public void setLayerBounds(List layerBounds) {
        this.layerBounds = layerBounds;
    }

    /** The time of the source frame this one was made from. */
    public long getSourceTime() {
        return sourceTimeUs;
    }

    public void setSourceTime(long sourceTimeUs) {
        this.sourceTimeUs = sourceTimeUs;
    }

    public Object getColorInfo() {
        return colorInfo;
    }

    public void setColorInfo(Object colorInfo) {
        this.colorInfo = colorInfo;
    }

    public Rect getCropRect() {
        return cropRect;
    }

    public void setCropRect(Rect cropRect) {
        this.cropRect = cropRect;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public void setRotationDegrees(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    public float[] getTransformMatrix() {
        return transformMatrix;
    }

    public void setTransformMatrix(float[] transformMatrix) {
        this.transformMatrix = transformMatrix;
    }

    public boolean hasNextFrame() {
        return hasNext;
    }

    public void setHasNextFrame(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setOnRelease(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    /** What the frame is composed of (a transition's two frames); drawn in that order. */
    public void setLayers(Object layers) {
        this.layers = layers;
    }

    public Object getLayers() {
        return layers;
    }

    public synchronized boolean isReleased() {
        return released;
    }

    public synchronized void release() {
        if (!released) {
            released = true;
            if (onRelease != null) {
                onRelease.run();
            }
        }
    }
}

package unnamed;

import android.view.View;

/**
 * The camera's music and effects state: whether it is ready and recording, the chosen effect's
 * item, filter state and controller, the filter session with its green-screen mask, the payload
 * handler and the component it reads its bindings from.
 */
public final class MusicListener implements MusicRecordingListener {
    public boolean ready;
    private boolean recording;
    public ItemState itemState;
    public Object filterState;
    public FilterController filterController;
    public FilterSession filterSession;
    public MaskState maskState;
    public EngagementPayloadHandler payloadHandler;
    public final ComponentProviderHolder componentHolder;
    public Object payload;
    public int refreshes;

    public MusicListener(ComponentProviderHolder componentHolder) {
        this.componentHolder = componentHolder;
    }

    public boolean isRecording() {
        return recording;
    }

    public void setRecording(boolean recording) {
        this.recording = recording;
    }

    /** Forgets the payload last applied. */
    public void resetState() {
        payload = null;
    }

    /** Turns the green-screen mask off and forgets it. */
    public void clearState() {
        if (maskState != null) {
            maskState.enabled = false;
        }
        maskState = null;
    }

    public void refresh() {
        refreshes++;
    }

    public void applyPayload(Object payload) {
        this.payload = payload;
        if (payloadHandler != null && payload instanceof EngagementPayload) {
            payloadHandler.handle((EngagementPayload) payload);
        }
    }

    /** The payload an effect item carries: its endpoint. */
    public static Object toPayload(EffectItem item) {
        return item.endpoint;
    }
}

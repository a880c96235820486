/*
 * Forwards start and stop events to one of two targets chosen by kind. Each target pauses or
 * resumes a player, and either registers and unregisters a listener or calls an editor host.
 */
package unnamed;

/**
 * Kind 0 expects a ShortsEditorPresenter target, and every other kind a ShortsCameraMusicPlugin. A
 * mismatched target throws ClassCastException.
 */
public final class DualActionListener implements StartStopListener {
    private final int kind;
    final Object target;

    public DualActionListener(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onStart() {
        // Any nonzero kind takes this branch, and an active player is paused before the listener
        // is registered.
        if (kind != 0) {
            ShortsCameraMusicPlugin playbackHandler = (ShortsCameraMusicPlugin) target;
            if (playbackHandler.player.isActive()) {
                playbackHandler.player.pause();
            }
            playbackHandler.controller.register(playbackHandler.listener);
            return;
        }
        EditorHost editorHost = ((ShortsEditorPresenter) target).editorHost;
        if (editorHost != null) {
            editorHost.handleStart();
        }
    }

    @Override
    public final void onStop() {
        // An active player is resumed and the method returns without unregistering; only an
        // inactive player leads to unregister.
        if (kind != 0) {
            ShortsCameraMusicPlugin playbackHandler = (ShortsCameraMusicPlugin) target;
            if (playbackHandler.player.isActive()) {
                playbackHandler.player.resume();
                return;
            }
            playbackHandler.controller.unregister(playbackHandler.listener);
            return;
        }
        // With no editor host, kind 0 does nothing on start or stop.
        EditorHost editorHost = ((ShortsEditorPresenter) target).editorHost;
        if (editorHost != null && editorHost.player.isActive()) {
            editorHost.player.resume();
        }
    }
}

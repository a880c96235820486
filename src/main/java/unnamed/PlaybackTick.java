package unnamed;

/** Maps a timer tick to the thumbnail editor's player position (ms), when its media tools are there. */
public final class PlaybackTick implements Function2 {
    private final ThumbnailEditController controller;
    private final int kind;

    public PlaybackTick(ThumbnailEditController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply(Object tick) {
        MediaTools tools = controller.settingsProvider.mediaTools();
        return tools == null ? j$.util.Optional.empty() : j$.util.Optional.of(tools.position());
    }
}

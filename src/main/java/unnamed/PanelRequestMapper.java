package unnamed;

import j$.util.Optional;

/** Maps a panel request to the saved state it restores from (the ProtoMapper of the sticker mappings). */
public final class PanelRequestMapper {
    private PanelRequestMapper() {
    }

    public static Optional map(PanelRequest request) {
        return Optional.ofNullable(request.savedState);
    }
}

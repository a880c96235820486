/*
 * Builds immutable sticker-controller configurations. The builder collects two optional
 * controllers and a flag, build() snapshots them into a Config, and toBuilder() copies a Config
 * back into a fresh builder so it can be changed and rebuilt.
 */
package unnamed;

import j$.util.Optional;

/** Builds the sticker logger's config; the active controller is the media-engine one when enabled. */
public final class StickerConfigBuilder {
    /** Which sticker controllers there are, and the one in use. */
    public static final class Config {
        /**
         * The empty default: no controllers and not enabled, so its active controller is empty
         * too.
         */
        public static final Config EMPTY = new Config(Optional.empty(), Optional.empty(), false);
        public final Optional kazooStickerController;
        public final Optional mediaEngineStickerController;
        public final boolean enabled;
        public final Optional activeController;

        Config(Optional kazooStickerController, Optional mediaEngineStickerController, boolean enabled) {
            this.kazooStickerController = kazooStickerController;
            this.mediaEngineStickerController = mediaEngineStickerController;
            this.enabled = enabled;
            // Chosen once at construction; with enabled false and only the media-engine controller
            // set, the active controller is still empty.
            this.activeController = enabled ? mediaEngineStickerController : kazooStickerController;
        }

        /**
         * Copies the three inputs but not activeController, which build() works out again from
         * them.
         */
        public StickerConfigBuilder toBuilder() {
            StickerConfigBuilder builder = new StickerConfigBuilder();
            builder.kazooStickerController = kazooStickerController;
            builder.mediaEngineStickerController = mediaEngineStickerController;
            builder.enabled = enabled;
            return builder;
        }
    }

    public Optional kazooStickerController = Optional.empty();
    public Optional mediaEngineStickerController = Optional.empty();
    /**
     * Private, so it is set only through setEnabled or toBuilder; it starts false.
     */
    private boolean enabled;

    public StickerConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Config build() {
        return new Config(kazooStickerController, mediaEngineStickerController, enabled);
    }
}

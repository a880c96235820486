package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Mappings of entity streams. Keys map to their id; the others take the entity out of the
 * optional it arrives in.
 */
public enum EntityMappers implements Function<Object, Object> {
    KEY_TO_ID,
    VIDEO_TO_ID,
    TO_PLAYLIST_KEY,
    TO_ENTITY,
    TO_OFFSET,
    TO_PLAYLIST,
    TO_VIDEO;

    @Override
    public Object apply(Object value) {
        if (value instanceof Optional) {
            value = ((Optional<?>) value).orElse(null);
        }
        if (value instanceof EntityKey && (this == KEY_TO_ID || this == VIDEO_TO_ID)) {
            return ((EntityKey) value).id;
        }
        return value;
    }
}

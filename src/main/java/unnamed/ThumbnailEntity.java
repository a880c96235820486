package unnamed;

/** The stored thumbnail choice of a video being edited (an entity of the account's store). */
public final class ThumbnailEntity {
}

package unnamed;

import java.util.function.Predicate;

/** Tests on the entries of a creation state and an effects state. */
public final class EffectPredicates {
    /** A creation-state entry that is a comment sticker. */
    public static final Predicate<Object> HAS_COMMENT_STICKER = entry -> entry instanceof CommentStickerState;
    /** An effects-state entry that is a comment sticker. */
    public static final Predicate<Object> IS_COMMENT_STICKER = entry -> entry instanceof CommentSticker || entry instanceof CommentStickerState;

    /** The label of an effect's info, which the recorded crop rects are checked against. */
    public static final java.util.function.Function<Object, Object> effectFromInfo = info -> ((EffectInfo) info).label;

    private EffectPredicates() {
    }
}

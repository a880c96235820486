package unnamed;

/** A text sticker's animation; {@code animation} is the edit action message that applies it. */
public final class TextAnimation {
    public Object animation;
}

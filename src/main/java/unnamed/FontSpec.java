package unnamed;

/** A text sticker's font, as a message. */
public final class FontSpec extends amns {
}

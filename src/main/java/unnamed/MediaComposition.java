package unnamed;

/** The media composition of an edited short, as a message. */
public class MediaComposition extends amns {
}

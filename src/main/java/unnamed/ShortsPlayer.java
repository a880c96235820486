package unnamed;

/** Also named lrh where the wiring hands it on. */
public class ShortsPlayer extends lrh {
}

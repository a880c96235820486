package unnamed;

/** Also named yyr where the wiring hands it on. */
public class ShortsRepository extends yyr {
}

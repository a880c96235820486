package unnamed;

/** Another name of {@link Clock}, as the cache freshness checks hold it. */
public class WallClock extends Clock {
}

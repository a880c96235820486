package unnamed;

public class CacheWriterListener {
    /** Where a route button's clicks are logged (an InteractionLoggerSource), when attached. */
    public Object writer;
}

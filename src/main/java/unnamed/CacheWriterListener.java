package unnamed;

/** Hears the device cache written and hands on to its delegate (a ScanController). */
public class CacheWriterListener {
    public Object delegate;
}

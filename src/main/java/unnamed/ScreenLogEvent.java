package unnamed;

/** The log event of a discovered screen: its name, model and brand. */
public final class ScreenLogEvent extends amns {
    public static final ScreenLogEvent DEFAULT_INSTANCE = new ScreenLogEvent();
    public int bitField;
    public String name = "";
    public String model = "";
    public String brand = "";
}

package unnamed;

/** A home-screen widget event: its type, the widget's name and the tap. */
public final class WidgetLogEvent extends amns {
    public static final WidgetLogEvent DEFAULT_INSTANCE = new WidgetLogEvent();
    public int bitField0;
    public int eventType;
    public String widgetName = "";
    public String tap = "";
}

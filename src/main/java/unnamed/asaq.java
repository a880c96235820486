package unnamed;

/** One timeline marker item: title, label, start and duration in ms, and the command a tap runs. */
public final class asaq implements java.io.Serializable {
    public Object title;
    public Object label;
    public Long startMs = 0L;
    public Long durationMs = 0L;
    public EngagementPayload command;

    public Object b() {
        return title;
    }

    public Object c() {
        return label;
    }

    public Long g() {
        return startMs;
    }

    public Long f() {
        return durationMs;
    }

    public boolean h() {
        return command != null;
    }

    public EngagementPayload d() {
        return command;
    }
}

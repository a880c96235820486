package unnamed;

import android.util.Log;

/**
 * A named holder: as a class logger it hands out log lines (newMessage, atWarning, ...); as a
 * slot it keeps the delegate it is bound to, with an owner (holder) and a key.
 */
public final class Holder {
    public final String name;
    public Object delegate;
    public Object holder;
    public Object key;

    public Holder(String name) {
        this.name = name;
    }

    public static Holder create(String name) {
        return new Holder(name);
    }

    public static Holder getLogger(String name) {
        return new Holder(name);
    }

    public LogMessageBuilder newMessage() {
        return new LogMessageBuilder(Log.INFO);
    }

    public LogMessageBuilder newLogMessage() {
        return new LogMessageBuilder(Log.INFO);
    }

    public LogMessageBuilder newLogEntry() {
        return new LogMessageBuilder(Log.INFO);
    }

    public LogMessageBuilder atInfo() {
        return new LogMessageBuilder(Log.INFO);
    }

    public LogMessageBuilder atWarning() {
        return new LogMessageBuilder(Log.WARN);
    }

    public LogMessageBuilder atSevere() {
        return new LogMessageBuilder(Log.ERROR);
    }

    public void bind(HolderEntry entry) {
        delegate = entry;
    }
}

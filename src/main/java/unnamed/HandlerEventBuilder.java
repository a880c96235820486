/*
 * Collects a HandlerEvent's fields through setters, in any order. build checks only key and kind,
 * so type stays 0 when it is never set.
 */
package unnamed;

/** Builds a HandlerEvent; key and kind are required. */
public final class HandlerEventBuilder {
    private String key;
    private int type;
    private HandlerEventKind kind;

    public void setKey(String key) {
        this.key = key;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setKind(HandlerEventKind kind) {
        this.kind = kind;
    }

    public HandlerEvent build() {
        // Names each missing property; with both unset, the message ends "Missing required
        // properties: key kind".
        if (key == null || kind == null) {
            throw new IllegalStateException("Missing required properties:" + (key == null ? " key" : "") + (kind == null ? " kind" : ""));
        }
        return new HandlerEvent(key, type, kind);
    }
}

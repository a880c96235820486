package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

/** Holds a buffer and what it was built from, under a session id made once per holder. */
public final class BufferHolder {
    public Object buffer;
    /** The start-up task groups by (section, priority). */
    public final Map<List<Integer>, PanelModel> sections = new HashMap<>();
    public final Object source;
    public final Object context;
    private final String sessionId = UUID.randomUUID().toString();

    public BufferHolder() {
        this(null, null);
    }

    public BufferHolder(byte[] buffer) {
        this(null, null);
        this.buffer = buffer;
    }

    public BufferHolder(Executor executor) {
        this(executor, null);
    }

    public BufferHolder(Object source, Object context) {
        this.source = source;
        this.context = context;
    }

    /** Built from an event sink and its flags; the array only tells this constructor apart. */
    public BufferHolder(Object source, Object context, byte[] unused) {
        this(source, context);
    }

    public String getSessionId() {
        return sessionId;
    }

    /** The file's bytes, or null when the file is absent or can't be read. */
    public static byte[] readBuffer(File file, BufferSpec spec) {
        try {
            return file.exists() ? Files.readAllBytes(file.toPath()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** The task group of that section and priority, made on first use. */
    public synchronized PanelModel section(int section, int priority) {
        return sections.computeIfAbsent(List.of(section, priority), key -> new PanelModel(section, priority));
    }
}

/**
 * Stands in for the native media engine's audio container (the engine is not rebuilt): a container
 * made by nativeCreateContainer gets a handle, and the calls sent to it by method id take and answer
 * the app's serialized messages. It keeps each source's playback speed (method 1050078750) and
 * answers a flush (161002273); it plays no sound. Any other method is refused.
 */
package mediaengine;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.PlayerResponse;
import unnamed.ProtoResponse;
import unnamed.SourceSpeedRequest;

public final class AudioEngine {
    private static final AtomicLong handles = new AtomicLong();
    public static final Map<Long, AudioEngine> containers = new HashMap<>();

    /** The playback speed of each source, by the source's key id. */
    public final Map<String, Float> speeds = new HashMap<>();

    public static synchronized long create() {
        long handle = handles.incrementAndGet();
        containers.put(handle, new AudioEngine());
        return handle;
    }

    public static synchronized AudioEngine container(long handle) {
        return containers.get(handle);
    }

    public static byte[] call(long handle, int methodId, byte[] request) {
        return container(handle).call(methodId, read(request));
    }

    private synchronized byte[] call(int methodId, Object request) {
        if (methodId == 1050078750) {
            SourceSpeedRequest speed = (SourceSpeedRequest) request;
            speeds.put(new String(speed.source_.data_.D(), java.nio.charset.StandardCharsets.UTF_8), speed.speed_);
            return new PlayerResponse().toByteArray();
        }
        if (methodId == 161002273) {
            return new ProtoResponse().toByteArray();
        }
        throw new UnsupportedOperationException("no engine method " + methodId);
    }

    private static Object read(byte[] bytes) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("unreadable request", e);
        }
    }
}

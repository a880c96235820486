package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The offline records of each identity, by video id; reads complete at once. */
public final class OfflineStoreService {
    private final Map<Object, Map<String, Object>> records = new ConcurrentHashMap<>();

    public void put(Object identity, String videoId, Object record) {
        records.computeIfAbsent(identity, key -> new ConcurrentHashMap<>()).put(videoId, record);
    }

    /** The identity's record of the video, as an optional. */
    public ListenableFuture get(Object identity, String videoId) {
        Map<String, Object> own = records.get(identity);
        return akxo.cc(j$.util.Optional.ofNullable(own == null ? null : own.get(videoId)));
    }

    /** All of the identity's records, by video id. */
    public ListenableFuture getAll(Object identity) {
        Map<String, Object> own = records.get(identity);
        return akxo.cc(own == null ? new LinkedHashMap<>() : new LinkedHashMap<>(own));
    }
}

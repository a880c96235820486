package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Knows the remote id of each sticker hash the effects engine has uploaded; lookups wait for it. */
public final class KazooStickerService {
    private final Map<String, String> remoteIds = new HashMap<>();
    private final Map<String, List<SettableFuture>> waiting = new HashMap<>();

    public void register(String hash, String remoteId) {
        List<SettableFuture> completers;
        synchronized (this) {
            remoteIds.put(hash, remoteId);
            completers = waiting.remove(hash);
        }
        if (completers != null) {
            for (SettableFuture completer : completers) {
                completer.set(remoteId);
            }
        }
    }

    /** Completes the completer with the hash's remote id, now or once it is registered. */
    public void lookup(String hash, SettableFuture completer) {
        String remoteId;
        synchronized (this) {
            remoteId = remoteIds.get(hash);
            if (remoteId == null) {
                waiting.computeIfAbsent(hash, key -> new ArrayList<>()).add(completer);
                return;
            }
        }
        completer.set(remoteId);
    }
}

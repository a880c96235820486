package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Key-store records per account (null for none), held in memory: fetch reads what put wrote. */
public final class AccountKeyStore implements Store {
    private final Map<Object, Map<String, Object>> records = new HashMap<>();

    public synchronized void put(Object account, String name, Object value) {
        records.computeIfAbsent(account, unused -> new HashMap<>()).put(name, value);
    }

    /** The record as an optional: empty when the account has none of that name. */
    @Override
    public synchronized ListenableFuture fetch(Object account, String name) {
        return FutureUtils.immediateFuture(j$.util.Optional.ofNullable(records.getOrDefault(account, Map.of()).get(name)));
    }

    @Override
    public synchronized ListenableFuture fetchAll(Object account) {
        return FutureUtils.immediateFuture(new ArrayList<>(records.getOrDefault(account, Map.of()).values()));
    }

    @Override
    public ListenableFuture request(SuggestionRequest request, String key) {
        return fetch(null, key);
    }
}

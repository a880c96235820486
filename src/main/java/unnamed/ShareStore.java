package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** What each account shared, kept until the account is cleared. */
public final class ShareStore {
    private final Map<Object, Object> shares = new ConcurrentHashMap<>();

    public void put(Object account, Object share) {
        shares.put(account, share);
    }

    public Object get(Object account) {
        return shares.get(account);
    }

    /** Drops the account's shares; a store kept on disk may fail with IOException. */
    public void clearAccount(Object account) throws IOException {
        shares.remove(account);
    }
}

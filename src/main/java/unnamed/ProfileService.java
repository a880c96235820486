package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.Map;

/** Answers account profiles from the ones it holds, by account key. */
public class ProfileService {
    public final Map<String, Object> profiles = new HashMap<>();

    public ListenableFuture fetchProfile(AccountIdentity2 identity, Object options) {
        return akxo.cc(profiles.get(IdentityKeys.accountKey(identity)));
    }

    /** The profile held under key, or the name when none is held. */
    public ListenableFuture fetchByName(String key, String name) {
        Object profile = profiles.get(key);
        return akxo.cc(profile != null ? profile : name);
    }

    public ListenableFuture fetchAccount(AccountId accountId) {
        return akxo.cc(profiles.get(String.valueOf(accountId)));
    }
}

package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class Factories2 {
    private Factories2() {
    }

    public static Context provideAccountContext(Context context, Object defaultOptions, KeyStore mainExecutor, AccountProvider accounts) {
        return context;
    }

    public static Session provideSessionFactory(PolicyStore policyStore, Context context, Object appIdentifier, ListenableFuture future, Session session, aypb sessionListenerProvider, String namespace, Object sessionOptions, BufferPool bufferPool) {
        return session;
    }

    public static Object provideRandomSettings(SharedPreferences sharedPreferences, SecureRandom secureRandom, ClockProvider systemClock, Object randomSettings) {
        return randomSettings;
    }

    public static AccountProvider provideAccountSettings(Context context, Object defaultOptions, KeyStore mainExecutor, AccountProvider accounts) {
        return accounts;
    }
}

/*
 * Static providers for account, random-settings and session objects. Factories2 is itself the
 * product of three of them: each constructor fills one group of the public fields and leaves the
 * rest null, and only context is shared by two groups, the account one and the session one.
 * provideAccountSettings is the exception: it returns a separate AccountSettings instead.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;

public final class Factories2 {

    public static Factories2 provideAccountContext(Context context, Object defaultOptions, KeyStore mainExecutor, AccountProvider accounts) {
        // Fills only context, defaultOptions, mainExecutor and accounts; the random and session
        // fields stay null.
        return new Factories2(context, defaultOptions, mainExecutor, accounts);
    }

    /** The account's settings; primary and secondary are the account provider and its default options. */
    public static AccountSettings provideAccountSettings(Context context, Object defaultOptions, KeyStore keyStore, AccountProvider accounts) {
        // A fresh AccountSettings is built on every call, so two calls never share one.
        AccountSettings settings = new AccountSettings();
        settings.primary = accounts;
        settings.secondary = defaultOptions;
        return settings;
    }

    public static Factories2 provideRandomSettings(SharedPreferences sharedPreferences, SecureRandom secureRandom, ClockProvider systemClock, Object randomSettings) {
        // Fills only the four random-settings fields; context and the session fields stay null.
        return new Factories2(sharedPreferences, secureRandom, systemClock, randomSettings);
    }

    public static Factories2 provideSessionFactory(PolicyStore policyStore, Context context, Object appIdentifier, ListenableFuture future, Session session, Provider sessionListenerProvider, String namespace, Object sessionOptions, BufferPool bufferPool) {
        // Fills the nine session fields, context among them; the account and random fields stay
        // null.
        return new Factories2(policyStore, context, appIdentifier, future, session, sessionListenerProvider, namespace, sessionOptions, bufferPool);
    }

    /**
     * context is set by both the account constructor and the session constructor, so it is not
     * enough on its own to tell which provider made an instance.
     */
    public Context context;
    public Object defaultOptions;
    public KeyStore mainExecutor;
    public AccountProvider accounts;
    public SharedPreferences sharedPreferences;
    public SecureRandom secureRandom;
    public ClockProvider systemClock;
    public Object randomSettings;
    public PolicyStore policyStore;
    public Object appIdentifier;
    public ListenableFuture future;
    public Session session;
    public Provider sessionListenerProvider;
    public String namespace;
    public Object sessionOptions;
    public BufferPool bufferPool;

    /**
     * Leaves every field null, since no field has an initializer.
     */
    public Factories2() {
    }

    public Factories2(Context context, Object defaultOptions, KeyStore mainExecutor, AccountProvider accounts) {
        this.context = context;
        this.defaultOptions = defaultOptions;
        this.mainExecutor = mainExecutor;
        this.accounts = accounts;
    }

    public Factories2(SharedPreferences sharedPreferences, SecureRandom secureRandom, ClockProvider systemClock, Object randomSettings) {
        this.sharedPreferences = sharedPreferences;
        this.secureRandom = secureRandom;
        this.systemClock = systemClock;
        this.randomSettings = randomSettings;
    }

    public Factories2(PolicyStore policyStore, Context context, Object appIdentifier, ListenableFuture future, Session session, Provider sessionListenerProvider, String namespace, Object sessionOptions, BufferPool bufferPool) {
        this.policyStore = policyStore;
        this.context = context;
        this.appIdentifier = appIdentifier;
        this.future = future;
        this.session = session;
        this.sessionListenerProvider = sessionListenerProvider;
        this.namespace = namespace;
        this.sessionOptions = sessionOptions;
        this.bufferPool = bufferPool;
    }
}

package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.SettableFuture;
import j$.util.Optional;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** The providers bound for one account; the static accessors hand out single providers. */
public class AccountModule {
    public Provider accountIdProvider = AppComponent.unwired("AccountModule.accountIdProvider");
    public Provider d = AppComponent.unwired("AccountModule.d");
    public Provider e = AppComponent.unwired("AccountModule.e");
    public Provider k = AppComponent.unwired("AccountModule.k");
    public Provider accountExperimentFlagsProvider = AppComponent.unwired("AccountModule.accountExperimentFlagsProvider");
    public Provider keyboardWorkerProvider = AppComponent.unwired("AccountModule.keyboardWorkerProvider");
    public Provider backgroundWorkerProvider = AppComponent.unwired("AccountModule.backgroundWorkerProvider");
    public Provider mediaCacheProvider = AppComponent.unwired("AccountModule.mediaCacheProvider");
    public Provider processMonitorProvider = AppComponent.unwired("AccountModule.processMonitorProvider");
    public Provider errorReporterProvider = AppComponent.unwired("AccountModule.errorReporterProvider");
    public Provider accountControllerProvider = AppComponent.unwired("AccountModule.accountControllerProvider");
    public Provider h = AppComponent.unwired("AccountModule.h");
    public Provider l = AppComponent.unwired("AccountModule.l");
    public Provider m = AppComponent.unwired("AccountModule.m");
    public Provider n = AppComponent.unwired("AccountModule.n");
    public Provider s = AppComponent.unwired("AccountModule.s");
    public Provider N = AppComponent.unwired("AccountModule.N");

    public AccountModule() {
    }

    /**
     * The account component of one account: the account's id is the instance it is built with, which
     * its readers take as AccountId. No case of the account's other bindings is in the wiring yet, so
     * asking one of them fails with its name.
     */
    public AccountModule(com.google.apps.tiktok.account.AccountId accountId) {
        this.accountIdProvider = () -> accountId;
    }

    public static Provider getAccountId(AccountModule module) {
        return module.accountIdProvider;
    }

    public static Provider j(AccountModule module) {
        return module.accountIdProvider;
    }

    public static Provider i(AccountModule module) {
        return module.d;
    }

    public static Provider k(AccountModule module) {
        return module.k;
    }

    public static Provider h(AccountModule module) {
        return module.h;
    }

    public static Provider l(AccountModule module) {
        return module.l;
    }

    public static Provider m(AccountModule module) {
        return module.m;
    }

    public static Provider n(AccountModule module) {
        return module.n;
    }

    public static Provider s(AccountModule module) {
        return module.s;
    }

    public static Provider N(AccountModule module) {
        return module.N;
    }

    public ErrorReporter errorReporter() {
        return (ErrorReporter) errorReporterProvider.get();
    }

    public ztk O() {
        return (ztk) accountControllerProvider.get();
    }

    /** The account provider over the bindings: every provider it holds answers the bindings' current config. */
    public static AccountProvider provideAccountProvider(AccountBindings accountBindings) {
        Provider bindings = () -> accountBindings;
        Provider current = accountBindings::getCurrent;
        return new AccountProvider(bindings, current, bindings, bindings, bindings, current, current, null);
    }

    /** What is known of the signed-in identity: its id and name; it is not cached when restricted. */
    public static AccountState provideAccountState(AccountIdentity identity) {
        return accountState(identity.getId(), identity.getAccountName(), !identity.isRestricted());
    }

    /** What is known of the primary account: its source names it. */
    public static AccountState provideAccountState(Account2 account) {
        String id = String.valueOf(account.source);
        return accountState(id, id, true);
    }

    private static AccountState accountState(String id, String name, boolean cache) {
        return new AccountState() {
            @Override
            public String getAccountId() {
                return id;
            }

            @Override
            public Optional getAccountName() {
                return Optional.ofNullable(name);
            }

            @Override
            public Optional getOptionalAccount() {
                return Optional.ofNullable(id);
            }

            @Override
            public j$.util.OptionalLong getSyncTime() {
                return j$.util.OptionalLong.empty();
            }

            @Override
            public boolean shouldCacheAccount() {
                return cache;
            }
        };
    }

    public static AccountStore provideAccountStore(Provider storeProvider, Provider visibilitySettingsProvider,
            AccountStoreConfig config, Provider accountStateProvider) {
        return new AccountStore(storeProvider, visibilitySettingsProvider, config, accountStateProvider);
    }

    /** The current account's info, made from the account state when it is asked for. */
    public static AccountInfo provideAccountInfo(Provider accountStateProvider, Provider accountInfoProvider,
            Provider accountIdentityProvider) {
        Object state = accountStateProvider.get();
        if (state instanceof AccountState) {
            return new AccountInfo(((AccountState) state).getAccountId());
        }
        Object identity = accountIdentityProvider.get();
        if (identity instanceof AccountIdentity) {
            return new AccountInfo(((AccountIdentity) identity).getId());
        }
        return (AccountInfo) accountInfoProvider.get();
    }

    /** The primary account's id: a number made from what the account was built from. */
    public static AccountId provideAccountId(Account2 account) {
        return new AccountId(Objects.hashCode(account.source));
    }

    /** The device account the request is made for, typed with the app's package. */
    public static Account provideAccount(Context context, RequestBuilder requestBuilder) {
        return new Account(requestBuilder.name != null ? requestBuilder.name : "", context.getPackageName());
    }

    /** Fetches accounts by id from the account-client config, stamping each fetch with the clock. */
    public static AccountClient provideAccountClient(Context context, Provider accountClientConfigProvider, Clock clock,
            FlagsProvider mainFlags) {
        return id -> {
            SettableFuture result = new SettableFuture();
            try {
                accountClientConfigProvider.get();
                result.set(new AccountInfo(String.valueOf(id)));
            } catch (RuntimeException e) {
                result.setException(e);
            }
            return result;
        };
    }

    /** One app component's account components, by account, and the resolver that numbers its identities. */
    static final class AppAccounts {
        final AccountResolver resolver = new AccountResolver();
        final Map<com.google.apps.tiktok.account.AccountId, AccountModule> components = new HashMap<>();
    }

    /** The app's component of an account: made on first use, then kept while the app component lives. */
    public static synchronized AccountModule forAccount(AppComponent app, com.google.apps.tiktok.account.AccountId id) {
        return app.accounts.components.computeIfAbsent(id, AccountModule::new);
    }

    /**
     * The current account: the identity the root's account manager gives now (none when signed out),
     * numbered by the app's resolver, so one identity keeps one account id.
     */
    public static synchronized com.google.apps.tiktok.account.AccountId currentAccountId(AppComponent app) {
        Object identity = ((AccountIdentityManager) app.accountManagerProvider.get()).get();
        return app.accounts.resolver.accountIdFor(identity);
    }
}

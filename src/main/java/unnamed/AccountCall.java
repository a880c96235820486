package unnamed;

import android.accounts.Account;
import android.content.Context;

import java.util.concurrent.Executor;

/** A call made for an account: its context, account, id, options and the executor its callbacks run on. */
public final class AccountCall {
    public final Context context;
    public final Account account;
    public final String scope;
    public Object options;
    public Executor executor;
    public String id;

    public AccountCall(Context context, Account account, String scope) {
        this.context = context;
        this.account = account;
        this.scope = scope;
    }

    public AccountCall withOptions(Object options) {
        this.options = options;
        return this;
    }

    public AccountCall withExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public AccountCall withId(String id) {
        this.id = id;
        return this;
    }
}

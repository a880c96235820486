/*
 * Creates Request objects whose service, account and scope are fixed at construction, with two
 * executors and a token added later through chainable setters; no code in this file sends a
 * request.
 */
package unnamed;

import android.accounts.Account;

import java.util.concurrent.Executor;

/** Builds a token request for an account against the auth service. */
public final class AuthRequests {
    /** A token request being set up. */
    public static final class Request {
        public final Object service;
        public final Account account;
        public final String scope;
        public Executor successExecutor;
        public Executor failureExecutor;
        public String token;

        /**
         * Package-private, so code outside this package must go through create.
         */
        Request(Object service, Account account, String scope) {
            this.service = service;
            this.account = account;
            this.scope = scope;
        }

        /**
         * Each setter overwrites its field and returns the same Request, so calls can be chained;
         * an executor or token that is never set stays null.
         */
        public Request onSuccess(Executor executor) {
            successExecutor = executor;
            return this;
        }

        public Request onFailure(Executor executor) {
            failureExecutor = executor;
            return this;
        }

        public Request forToken(String token) {
            this.token = token;
            return this;
        }
    }

    private AuthRequests() {
    }

    public static Request create(Object service, Account account, String scope) {
        return new Request(service, account, scope);
    }
}

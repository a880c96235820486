/*
 * Turns a fetched account id into an AccountActionResult. The result carries the validation result
 * and operation context that were fixed at construction.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.apps.tiktok.account.api.controller.AccountActionResult;
import com.google.apps.tiktok.account.api.controller.ValidationResult;

/** Kind 10: a fetched account (its id) becomes the action's result, with the validation. */
public final class ValidationHandler implements akhr {
    private final ValidationResult result;
    private final Object context;
    private final int kind;

    public ValidationHandler(ValidationResult result, Object context, int kind, Object marker) {
        this.result = result;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object account) {
        // The argument must be an AccountId and the stored context an AccountOperationContext, or
        // this throws ClassCastException. The status is always AccountStatus.DEFAULT and the
        // fourth argument always null.
        return new AccountActionResult((AccountId) account, AccountStatus.DEFAULT, result, null, (AccountOperationContext) context);
    }
}

/*
 * Declares four abstract hooks for reporting an account action's failure, operation results, reset
 * or validation outcome.
 */
package unnamed;

public abstract class AccountActionCallback
{
    public abstract void onFailure(final AccountFailure failure);
    
    public abstract void onOperationResult(final ResultList results);
    
    public abstract void onReset();
    
    public abstract void onValidationResult(final ValidationOutcome outcome);
}

package unnamed;

/** The ringtone endpoint of an account. */
public final class RingtoneEndpoint {
    public final Account account;

    public RingtoneEndpoint(Account account) {
        this.account = account;
    }
}

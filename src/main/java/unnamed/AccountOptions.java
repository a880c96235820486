package unnamed;

/** Account options of an inline custom tab: account id (bit 1), sync time (2), changed (4), account (8). */
public final class AccountOptions extends amns {
    public static final AccountOptions DEFAULT_INSTANCE = new AccountOptions();

    public int bits;
    public String accountId = "";
    public long syncTime;
    public boolean accountChanged;
    public String account = "";
}

package unnamed;

public final class Accounts {
}

package unnamed;

public class AccountEntryPoints {
}

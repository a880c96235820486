package unnamed;

/** The identity used when no account is known: signed out, not incognito, no id. */
public final class AnonymousIdentity implements AccountIdentity2 {
    public static final AnonymousIdentity INSTANCE = new AnonymousIdentity();

    private AnonymousIdentity() {
    }

    @Override
    public boolean isSignedIn() {
        return false;
    }

    @Override
    public boolean isRestricted() {
        return false;
    }

    @Override
    public boolean isIncognito() {
        return false;
    }

    @Override
    public String getId() {
        return "";
    }
}

package unnamed;

public final class CallbackDefaults {

    public static CallbackDefaults defaultCallback() {
        return new CallbackDefaults();
    }
}

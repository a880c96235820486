package unnamed;

/** Provides the editor's error-screen factory. */
public final class ErrorScreenModule {
    private ErrorScreenModule() {
    }

    public static ErrorScreenFactory provideErrorScreenFactory() {
        return new ErrorScreenFactory();
    }
}

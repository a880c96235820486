package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ick {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ick(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static ick i(com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer youtubeActivityAccountContainer, addh addh, Provider provider) {
        return new ick("i", new Object[] {youtubeActivityAccountContainer, addh, provider});
    }

    public static ick v(cd cd, agho agho, AudioController audioController, com.google.apps.tiktok.account.AccountId accountId, abvh abvh, ayzl ayzl, BindingProvider bindingProvider, fsf fsf) {
        return new ick("v", new Object[] {cd, agho, audioController, accountId, abvh, ayzl, bindingProvider, fsf});
    }
}

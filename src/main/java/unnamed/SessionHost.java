/*
 * Immutable bundle of an Android Context, an account holder, an image loader and three flag
 * sources (FlagsProvider, ExperimentFlags and Flags), all fixed at construction. The class is not
 * final, so subclasses may add to it.
 */
package unnamed;

import android.content.Context;

public class SessionHost {
    public final Context context;
    public final AccountHolder accountHolder;
    public final ImageLoader imageLoader;
    public final FlagsProvider flagsProvider;
    public final ExperimentFlags experimentFlags;
    public final Flags flags;

    public SessionHost(Context context, AccountHolder accountHolder, ImageLoader imageLoader, FlagsProvider flagsProvider, ExperimentFlags experimentFlags, Flags flags) {
        this.context = context;
        this.accountHolder = accountHolder;
        this.imageLoader = imageLoader;
        this.flagsProvider = flagsProvider;
        this.experimentFlags = experimentFlags;
        this.flags = flags;
    }
}

/*
 * Static factories: each call builds a new ClipboardDescriptor, ShareDescriptor or context-bound
 * command handler, and converterSource returns an absent OptionalValue on every call.
 */
package unnamed;

import android.content.Context;

public final class DescriptorModule {
    private DescriptorModule() {
    }

    public static ClipboardDescriptor defaultClipboardDescriptor() {
        return new ClipboardDescriptor();
    }

    public static ShareDescriptor defaultShareDescriptor() {
        return new ShareDescriptor();
    }

    public static ContextCommandHandler contextCommandHandler(Context context) {
        return new ContextCommandHandler(context);
    }

    /** No converter source is configured. */
    public static OptionalValue converterSource() {
        return OptionalValue.absent();
    }
}

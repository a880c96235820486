/*
 * Builds the element command handler named "draftHandler", with a one-element argument list
 * holding the given draft source.
 */
package unnamed;

import java.util.Arrays;

public final class DraftModule {
    private DraftModule() {
    }

    public static ElementCommandHandler draftHandler(DraftSource draftSource) {
        return new ElementCommandHandler("draftHandler", Arrays.<Object>asList(draftSource));
    }
}

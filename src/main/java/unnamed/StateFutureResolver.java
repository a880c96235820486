package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the Kazoo player state (owner) for a future, by kind. Kind 18 gives the text edits of its
 * edit session: the actions of case 13 (text animation) and 15 (font). Kind 20 gives the assets it
 * is still loading.
 */
public final class StateFutureResolver implements FutureResolver {
    private final Object owner;
    private final int kind;

    public StateFutureResolver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(SettableFuture completer) {
        if (kind == 20) {
            completer.set(new ArrayList<>(((ErrorLogger3) owner).pendingAssets));
            return "Pending assets of the Kazoo session";
        }
        if (kind != 18) {
            throw new IllegalStateException("StateFutureResolver kind " + kind);
        }
        EditSession session = (EditSession) ((ErrorLogger3) owner).editSession;
        List<Object> edits = new ArrayList<>();
        if (session != null) {
            for (Object action : session.actions) {
                if (action instanceof EditAction
                        && (((EditAction) action).actionCase == 13 || ((EditAction) action).actionCase == 15)) {
                    edits.add(action);
                }
            }
        }
        completer.set(new TextEditState(edits));
        return "Text edits of the Kazoo session";
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A request to send: who sends it, the message being built, its entity and the drafts it carries. */
public class UploadRequest {
    public final Object listener;
    public final AccountIdentity2 identity;
    public final amnk message;
    public final boolean flagEnabled;
    public final List<Object> drafts = new ArrayList<>();
    public EntityMessage entity;
    public boolean prepared;

    public UploadRequest(Object listener, AccountIdentity2 identity, amnk message, boolean flagEnabled) {
        this.listener = listener;
        this.identity = identity;
        this.message = message;
        this.flagEnabled = flagEnabled;
    }

    public void prepare() {
        prepared = true;
    }

    public void setEntity(EntityMessage entity) {
        this.entity = entity;
    }

    public void add(Object draft) {
        drafts.add(draft);
    }

    /** Where commit() writes the drafts; null for requests that are sent instead. */
    public Key2 store;

    /** Writes each draft's message into the store under "draft:" and its position; answers the count. */
    public com.google.common.util.concurrent.ListenableFuture commit() {
        com.google.common.util.concurrent.SettableFuture<Object> result = new com.google.common.util.concurrent.SettableFuture<>();
        for (int i = 0; i < drafts.size(); i++) {
            Object draft = drafts.get(i);
            store.put("draft:" + i, draft instanceof EditDraft ? ((EditDraft) draft).builder.build() : draft);
        }
        result.set(drafts.size());
        return result;
    }
}

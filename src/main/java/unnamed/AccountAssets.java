package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** One account's offline entities, and the edits queued against them. */
public final class AccountAssets implements AssetListController {
    public final Map<String, Object> entities = new LinkedHashMap<>();
    private final PendingEdits pendingEdits = new PendingEdits();

    @Override
    public SettingsRequest newRequest() {
        return new SettingsRequest();
    }

    @Override
    public EntityTransaction newTransaction() {
        return new EntityTransaction(entities);
    }

    @Override
    public EntityBatch newBatch() {
        return new EntityBatch(entities);
    }

    @Override
    public aaat b() {
        return new aaat();
    }

    @Override
    public PendingEdits getPendingEdits() {
        return pendingEdits;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A request to load entities, and the entities added to it before it runs. */
public class EntityLoadRequest {
    public final List<EntityMessage> entities = new ArrayList<>();

    public void add(EntityMessage entity) {
        entities.add(entity);
    }
}

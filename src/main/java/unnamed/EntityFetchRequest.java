package unnamed;

/** Another name of {@link EntityLoadRequest}, as the entity controller takes it. */
public class EntityFetchRequest extends EntityLoadRequest {
}

package unnamed;

/** Another name of {@link EntityLoadRequest}, as the loaders take it; the one requests are made as. */
public class EntityRequest extends EntityFetchRequest {
}

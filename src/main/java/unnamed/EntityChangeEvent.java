package unnamed;

/** One change of a stored entity: its id, entity type and how it changed. */
public final class EntityChangeEvent {
    public final String id;
    public final int type;
    public final ChangeType changeType;

    EntityChangeEvent(String id, int type, ChangeType changeType) {
        this.id = id;
        this.type = type;
        this.changeType = changeType;
    }

    public static EntityChangeEventBuilder builder() {
        return new EntityChangeEventBuilder();
    }

    @Override
    public String toString() {
        return changeType + " " + type + ":" + id;
    }
}

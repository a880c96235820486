package unnamed;

/** Builds an EntityChangeEvent; id, type and change type must all be set. */
public final class EntityChangeEventBuilder {
    private String id;
    private Integer type;
    private ChangeType changeType;

    public EntityChangeEventBuilder setId(String id) {
        this.id = id;
        return this;
    }

    public EntityChangeEventBuilder setType(int type) {
        this.type = type;
        return this;
    }

    /** The type as written in an entity key ("119"). */
    public EntityChangeEventBuilder setType(String type) {
        return setType(Integer.parseInt(type));
    }

    public EntityChangeEventBuilder setChangeType(ChangeType changeType) {
        this.changeType = changeType;
        return this;
    }

    public EntityChangeEvent build() {
        if (id == null || type == null || changeType == null) {
            throw new IllegalStateException("Missing required properties: id, type or changeType");
        }
        return new EntityChangeEvent(id, type, changeType);
    }
}

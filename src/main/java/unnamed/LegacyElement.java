package unnamed;

/** A materialized element in the legacy serialized form. */
public final class LegacyElement implements MaterializedElement {
    public final ElementProto proto;

    public LegacyElement(ElementProto proto) {
        this.proto = proto;
    }

    @Override
    public String getRootType() {
        return "legacy";
    }

    /** The root is keyed by the element it was built for. */
    @Override
    public String getRootKey() {
        return proto.contextId != null ? proto.contextId : "";
    }
}

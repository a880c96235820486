package unnamed;

/** Holds a model proto for the code that loads it. */
public final class ModelProtoWrapper {
    public final ModelProto proto;

    public ModelProtoWrapper(ModelProto proto) {
        this.proto = proto;
    }
}

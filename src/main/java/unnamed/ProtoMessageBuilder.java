package unnamed;

/** The builder that messages hand out from toBuilder() and createBuilder(). */
public class ProtoMessageBuilder extends ProtoBuilder {
    public ProtoMessageBuilder(Object message) {
        super(message);
    }
}

package unnamed;

import java.util.function.Consumer;

/** Sets one field of a message being built, picked by kind. Kind 15: a location request's location flag. */
public final class BuilderSetter implements Consumer<Object> {
    private final ExtendableMessageBuilder builder;
    private final int kind;

    public BuilderSetter(ExtendableMessageBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 15:
                builder.copyOnWrite();
                ((LocationRequest) builder.instance).locationFlag = value;
                break;
            default:
                throw new IllegalStateException("No builder setter of kind " + kind);
        }
    }
}

package unnamed;

/** Turns a component's debug model into the bytes the debugger shows. */
public final class DebugModels {
    private DebugModels() {
    }

    public static ByteSequence convert(byte[] model) {
        return model == null ? null : ByteSequence.copyFrom(model);
    }
}

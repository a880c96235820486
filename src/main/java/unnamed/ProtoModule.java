package unnamed;

/**
 * Bindings the wiring builds from the inputs its factory methods are given (kind names the
 * method); no reader of these bindings names a type of its own, so each holds what it was made from.
 */
public class ProtoModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    public ConfigProto configProto;
    public Provider protoRegistryEntriesProvider;
    public Provider protoParserOptionsProvider;

    private ProtoModule(String kind) {
        this.kind = kind;
    }

    public static ProtoModule provideFromProto(ConfigProto configProto) {
        ProtoModule binding = new ProtoModule("provideFromProto");
        binding.configProto = configProto;
        return binding;
    }

    public static ProtoModule provideProtoRegistry(Provider protoRegistryEntriesProvider) {
        ProtoModule binding = new ProtoModule("provideProtoRegistry");
        binding.protoRegistryEntriesProvider = protoRegistryEntriesProvider;
        return binding;
    }

    public static ProtoModule provideProtoParser(Provider protoParserOptionsProvider) {
        ProtoModule binding = new ProtoModule("provideProtoParser");
        binding.protoParserOptionsProvider = protoParserOptionsProvider;
        return binding;
    }
}

package unnamed;

public class ProtoModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    public ConfigProto configProto;

    private ProtoModule(String kind) {
        this.kind = kind;
    }

    public static ProtoModule provideFromProto(ConfigProto configProto) {
        ProtoModule binding = new ProtoModule("provideFromProto");
        binding.configProto = configProto;
        return binding;
    }

    public Provider protoRegistryEntriesProvider;
    public Provider protoParserOptionsProvider;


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

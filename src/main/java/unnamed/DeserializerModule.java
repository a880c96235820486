/*
 * Holds experiment settings, an rpc provider and a media config. The static factory and the
 * three-argument constructor fill all three fields. The no-argument constructor leaves all three
 * null, so code that reads an instance built that way must allow for nulls.
 */
package unnamed;

public final class DeserializerModule {

    public static DeserializerModule provideDeserializer(ExperimentSettings experimentSettings, Provider rpcProvider, PlayerMediaConfig rpcMediaConfig) {
        return new DeserializerModule(experimentSettings, rpcProvider, rpcMediaConfig);
    }

    public final ExperimentSettings experimentSettings;
    public final Provider rpcProvider;
    public final PlayerMediaConfig rpcMediaConfig;

    public DeserializerModule() {
        this.experimentSettings = null;
        this.rpcProvider = null;
        this.rpcMediaConfig = null;
    }

    public DeserializerModule(ExperimentSettings experimentSettings, Provider rpcProvider, PlayerMediaConfig rpcMediaConfig) {
        this.experimentSettings = experimentSettings;
        this.rpcProvider = rpcProvider;
        this.rpcMediaConfig = rpcMediaConfig;
    }
}

/*
 * Holds four aynj values, a ConfigProvider2 and a device config object, all given at construction
 * and kept in public final fields. No method here reads them, so their meaning comes from the code
 * that does.
 */
package unnamed;

public final class DeviceInfo2 {
    public final aynj delayed1Provider;
    public final aynj delayed2Provider;
    public final aynj delayed3Provider;
    public final aynj delayed4Provider;
    public final ConfigProvider2 configSource;
    public final Object deviceConfig;

    public DeviceInfo2(aynj delayed1Provider, aynj delayed2Provider, aynj delayed3Provider, aynj delayed4Provider, ConfigProvider2 configSource, Object deviceConfig) {
        this.delayed1Provider = delayed1Provider;
        this.delayed2Provider = delayed2Provider;
        this.delayed3Provider = delayed3Provider;
        this.delayed4Provider = delayed4Provider;
        this.configSource = configSource;
        this.deviceConfig = deviceConfig;
    }
}

/*
 * Bundles device info, a buffer pool and an untyped options object; provideDeviceState just
 * forwards its arguments to the three-argument constructor.
 */
package unnamed;

public final class DeviceStateModule {

    public static DeviceStateModule provideDeviceState(DeviceInfo deviceInfo, BufferPool bufferPool, Object deviceStateOptions) {
        return new DeviceStateModule(deviceInfo, bufferPool, deviceStateOptions);
    }

    public final DeviceInfo deviceInfo;
    public final BufferPool bufferPool;
    public final Object deviceStateOptions;

    /**
     * All three fields stay null here, so any reader of such a module gets null.
     */
    public DeviceStateModule() {
        this.deviceInfo = null;
        this.bufferPool = null;
        this.deviceStateOptions = null;
    }

    public DeviceStateModule(DeviceInfo deviceInfo, BufferPool bufferPool, Object deviceStateOptions) {
        this.deviceInfo = deviceInfo;
        this.bufferPool = bufferPool;
        this.deviceStateOptions = deviceStateOptions;
    }
}

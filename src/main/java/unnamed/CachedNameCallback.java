package unnamed;

import java.util.function.Consumer;

/** Puts the name read from preferences on the cached device. */
public final class CachedNameCallback implements Consumer<Object> {
    private final CachedDevice device;

    public CachedNameCallback(DeviceNameCache cache, CachedDevice device, String key, int kind) {
        this.device = device;
    }

    @Override
    public void accept(Object name) {
        device.name = (String) name;
    }
}

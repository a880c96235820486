package unnamed;

public class DeviceModule {
}

package unnamed;

public class DeviceSettings {
}

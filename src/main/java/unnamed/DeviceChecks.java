package unnamed;

public class DeviceChecks {
}

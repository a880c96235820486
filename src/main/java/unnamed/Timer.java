package unnamed;

public class Timer {

    public final AppClock clock;
    public final DeviceConfig deviceConfig;

    public Timer() {
        this.clock = null;
        this.deviceConfig = null;
    }

    public Timer(AppClock clock, DeviceConfig deviceConfig) {
        this.clock = clock;
        this.deviceConfig = deviceConfig;
    }
}

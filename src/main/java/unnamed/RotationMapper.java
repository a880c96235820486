package unnamed;

/** Maps a display rotation (0-3, a quarter turn each) to the device orientation it shows. */
public enum RotationMapper implements azrk {
    INSTANCE;

    @Override
    public Object a(Object rotation) {
        return DeviceOrientationMonitor.toDeviceOrientation((Integer) rotation);
    }
}

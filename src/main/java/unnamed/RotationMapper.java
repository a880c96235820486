package unnamed;

/** Maps a display rotation (0-3, a quarter turn each) to the device orientation it shows. */
public enum RotationMapper implements azrk {
    INSTANCE;

    @Override
    public Object a(Object rotation) {
        switch ((Integer) rotation) {
            case 0:
            case 2:
                return DeviceOrientation.DEVICE_ORIENTATION_PORTRAIT;
            case 1:
            case 3:
                return DeviceOrientation.DEVICE_ORIENTATION_LANDSCAPE;
            default:
                return DeviceOrientation.DEVICE_ORIENTATION_UNKNOWN;
        }
    }
}

package unnamed;

/** Gives the device's current state (network, power, orientation...). */
public interface DeviceStateSource {
    Object currentState();
}

package unnamed;

/** Identifies one cast device. */
public class DeviceId {
}

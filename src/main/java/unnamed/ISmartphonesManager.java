package unnamed;

/**
 * A final class that declares no fields or methods.
 */
public final class ISmartphonesManager {
}

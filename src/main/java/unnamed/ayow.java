package unnamed;

/** A module the wiring reads as a provider: another name of batk. */
public interface ayow extends batk {
}

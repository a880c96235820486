package unnamed;

/** How a location lookup ended. */
public enum ResultStatus {
    SUCCESS
}

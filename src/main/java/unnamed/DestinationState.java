package unnamed;

/** Where a creation navigation leads. */
public class DestinationState {
}

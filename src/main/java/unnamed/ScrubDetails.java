package unnamed;

public class ScrubDetails {
}

package unnamed;

/** The player engine an attestation dispatcher reports for. */
public class PlayerEngine {
}

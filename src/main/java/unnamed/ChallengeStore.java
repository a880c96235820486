package unnamed;

/** Where attestation challenges are kept between requests. */
public class ChallengeStore {
}

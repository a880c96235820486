package unnamed;

/** The attestation challenge types a tracking request lists, by wire number. */
public enum ChallengeType {
    TYPE_1(1),
    TYPE_2(2),
    TYPE_3(3);

    public final int number;

    ChallengeType(int number) {
        this.number = number;
    }
}

package unnamed;

/** The attestation settings an attestation dispatcher is built with. */
public class AttestationSettings {
}

package unnamed;

public class AttestationRequest {
}

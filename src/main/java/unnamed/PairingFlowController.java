package unnamed;

public class PairingFlowController {
}

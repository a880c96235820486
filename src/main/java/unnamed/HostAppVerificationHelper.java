package unnamed;

public class HostAppVerificationHelper {
}

package unnamed;

public class PlayBillingController {
}

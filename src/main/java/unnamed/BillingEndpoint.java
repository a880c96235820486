package unnamed;

public class BillingEndpoint {
}

package unnamed;

public final class PaymentProviders {
}

package unnamed;

/** The per-account component that holds the payment scope. */
public interface PaymentComponent {
    PaymentScope paymentScope();
}

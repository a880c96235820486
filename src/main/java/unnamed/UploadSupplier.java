package unnamed;

import java.util.function.Supplier;

/** Supplies the upload activity through its supplier; the validator and logger go with the flow. */
public class UploadSupplier implements Supplier {
    public final Supplier supplier;
    public final UploadValidator uploadValidator;
    public final InteractionLogger interactionLogger;

    public UploadSupplier(Supplier supplier, UploadValidator uploadValidator, InteractionLogger interactionLogger) {
        this.supplier = supplier;
        this.uploadValidator = uploadValidator;
        this.interactionLogger = interactionLogger;
    }

    @Override
    public Object get() {
        return supplier.get();
    }
}

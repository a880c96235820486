package unnamed;

import java.util.function.Supplier;

public class UploadSupplier {
    public final Supplier supplier;
    public final UploadValidator uploadValidator;
    public final InteractionLogger interactionLogger;

    public UploadSupplier(Supplier supplier, UploadValidator uploadValidator, InteractionLogger interactionLogger) {
        this.supplier = supplier;
        this.uploadValidator = uploadValidator;
        this.interactionLogger = interactionLogger;
    }
}

package unnamed;

import java.util.function.Consumer;

/** Takes an attestation's result, with the request that produced it (ResultConsumer is another type). */
public final class AttestationResultConsumer implements Consumer<Object> {
    public final ToolbeltContext context;
    public final AttestationRequest request;
    public Object result;

    public AttestationResultConsumer(ToolbeltContext context, AttestationRequest request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public void accept(Object result) {
        this.result = result;
    }
}

package unnamed;

import android.view.View;
import android.view.ViewStub;

/** Inflates a view stub the first time its layout is asked for. */
public final class ViewStubProvider {
    private final ViewStub stub;
    private View inflated;
    public final LazyProvider lazyLayout = this::get;

    public ViewStubProvider(ViewStub stub) {
        this.stub = stub;
    }

    private View get() {
        if (inflated == null) {
            inflated = stub.inflate();
        }
        return inflated;
    }
}

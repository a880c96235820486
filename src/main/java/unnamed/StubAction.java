package unnamed;

import android.view.ViewStub;

/** A deferred step on a view stub; kind 9 inflates it. */
public final class StubAction implements Runnable {
    private final Object stub;
    private final int kind;

    public StubAction(Object stub, int kind) {
        this.stub = stub;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9 && ((ViewStub) stub).getParent() != null) {
            ((ViewStub) stub).inflate();
        }
    }
}

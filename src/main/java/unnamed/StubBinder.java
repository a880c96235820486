package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

/** Shows a badge in a view stub, inflating the stub on the first bind. */
public class StubBinder {
    public final Context context;
    public final ViewStub stub;
    public View view;
    public BadgeRenderer badge;

    public StubBinder(Context context, ViewStub stub) {
        this.context = context;
        this.stub = stub;
    }

    public void bind(BadgeRenderer badge) {
        this.badge = badge;
        if (view == null && stub != null) {
            view = stub.inflate();
        }
        if (view != null) {
            view.setTag(badge.visibilityKey);
            view.setVisibility(View.VISIBLE);
        }
    }
}

package unnamed;

import android.view.View;

/** Click on the permission button: kind 0 asks again for the permission of request requestCode. */
public final class PermissionClickListener implements View.OnClickListener {
    private final PermissionState state;
    private final int requestCode;
    private final int kind;

    public PermissionClickListener(PermissionState state, int requestCode, int kind) {
        this.state = state;
        this.requestCode = requestCode;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            state.requestCode = requestCode;
            if (state.requester != null) {
                state.requester.accept(requestCode);
            }
        }
    }
}

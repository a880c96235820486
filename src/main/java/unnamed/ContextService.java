package unnamed;

import android.content.Context;

public class ContextService {
    public Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}

package unnamed;

import android.content.Context;

/** Lists the device's accounts of the types the app signs in with. */
public final class AccountLister {
    public static final String[] accountTypes = {"com.google"};
    public final Context context;

    public AccountLister(Context context) {
        this.context = context;
    }
}

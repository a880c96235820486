package unnamed;

import android.content.SharedPreferences;

/** Where tokens are kept: a preferences file of the app (ExecutorModule.provideTokenStore). */
public class TokenStore {
    public final SharedPreferences preferences;

    public TokenStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}

package unnamed;

import android.os.Bundle;
import com.google.apps.tiktok.account.AccountId;

/** The media picker grid, opened for an account with a config. */
public final class MediaGridFragment extends FragmentHost {
    public MediaGridConfig config;
    private final MediaGridResults results = new MediaGridResults();

    public static MediaGridFragment newInstance(AccountId accountId, MediaGridConfig config) {
        MediaGridFragment fragment = new MediaGridFragment();
        Bundle args = new Bundle();
        args.putInt("account_id", accountId.a());
        fragment.setArguments(args);
        fragment.config = config;
        return fragment;
    }

    public MediaGridResults results() {
        return results;
    }
}

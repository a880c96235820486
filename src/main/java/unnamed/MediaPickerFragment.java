package unnamed;

import android.os.Bundle;

import com.google.apps.tiktok.account.AccountId;

/** The device media picker screen; its arguments carry the account and the picker args. */
public class MediaPickerFragment extends BaseFragment {
    public static final String ARG_ACCOUNT_ID = "accountId";
    public static final String ARG_PICKER_ARGS = "mediaPickerArgs";

    public static MediaPickerFragment create(AccountId accountId, MediaPickerArgs args) {
        MediaPickerFragment fragment = new MediaPickerFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_ACCOUNT_ID, accountId);
        bundle.putSerializable(ARG_PICKER_ARGS, args);
        fragment.setArguments(bundle);
        return fragment;
    }
}

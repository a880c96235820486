package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import com.google.apps.tiktok.account.AccountId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The background flow's jobs, each through the trigger that reaches it. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundFlowTest {

    /** A fragment's arguments cross a parcel when the process is restored; its account comes back. */
    @Test
    public void fragmentAccountSurvivesTheSavedStateParcel() {
        Bundle args = MediaPickerPresenter.createArguments(1, AccountId.b(7)).getArguments();
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(args);
            parcel.setDataPosition(0);
            Bundle restored = parcel.readBundle(getClass().getClassLoader());
            assertEquals(AccountId.b(7), restored.getParcelable(MediaPickerFragment.ARG_ACCOUNT_ID));
        } finally {
            parcel.recycle();
        }
    }
}

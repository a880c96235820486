package unnamed;

import android.app.Dialog;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** Fetches a browse page behind a progress dialog, then shows the response. */
public final class BrowseDialog {
    public final Dialog progressDialog;
    public BrowseResponseModel response;

    public BrowseDialog(Dialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    public void showResponse(BrowseResponseModel response) {
        this.response = response;
        progressDialog.dismiss();
    }
}

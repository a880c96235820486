/*
 * Receives either a picked Uri through onUriPicked or a cancellation through onCancel.
 */
package unnamed;

import android.net.Uri;

public interface UriCallback {
  void onUriPicked(Uri uri);

  void onCancel();
}

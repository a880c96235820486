/*
 * Immutable splash image description whose identity is only its title and resource. Two instances
 * that differ only in bitmap or loaded therefore compare equal.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.util.Arrays;

public final class SplashImageData {
    public final Bitmap bitmap;
    public final String title;
    public final boolean loaded;
    public final ImageResource resource;


    public SplashImageData(String title, ImageResource imageResource, Bitmap bitmap, boolean loaded) {
        this.title = title;
        this.resource = imageResource;
        this.bitmap = bitmap;
        this.loaded = loaded;
    }

	@Override
   public final boolean equals(Object object) {
       if (!(object instanceof SplashImageData)) {
           return false;
       }
       SplashImageData defaultSplashImageData = (SplashImageData) object;
       // TextUtils.equals treats two null titles as equal; the resource is compared with
       // ProtoEnums.aL.
       return TextUtils.equals(this.title, defaultSplashImageData.title) && ProtoEnums.aL(this.resource, defaultSplashImageData.resource);
   }

	@Override
   public final int hashCode() {
       // The hash uses the same two fields as equals, so equal objects hash alike.
       return Arrays.hashCode(new Object[]{this.title, this.resource});
   }
}

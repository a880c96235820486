/*
 * Supplies a panel size that depends on device orientation and form factor, and tells registered
 * listeners when the stored size changes. getSize picks from the orientation overrides when the
 * config enables them, and otherwise from the configured size or the fallback source. setSize
 * stores a value and notifies listeners only when it changes. The constructor seeds the stored
 * size from getSize and may post a task to the panel executor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public final class OrientationAwareSize implements SizeSpec {
    public final SizeSource fallback;
    @Deprecated
    private int configSize = 0;
    private int currentSize;
    /**
     * Backed by a HashMap, so a listener added twice is held once and removal matches by equals.
     */
    private final Set listeners;
    private final Context appContext;
    private final OrientationSizes overrides;

    public OrientationAwareSize(Activity activity, PanelExecutor panelExecutor, SizeConfig config,
                                SizeSource fallback) {
        this.listeners = Collections.newSetFromMap(new HashMap<>());
        this.appContext = activity.getApplicationContext();
        this.fallback = fallback;
        // Overrides exist only when bit 0x400 is set; a set bit without a message uses the default
        // instance.
        this.overrides = (config.bitField0 & 0x400) != 0
                ? config.overrides != null ? config.overrides : OrientationSizes.DEFAULT_INSTANCE
                : null;
        this.configSize = config.size;
        // Moves currentSize off its initial 0. No listener is registered yet, so nothing is
        // notified.
        this.setSize(this.getSize());
        // A task is posted unless both bit 0x400 and bit 0x40 are set.
        if ((config.bitField0 & 0x400) == 0 || (config.bitField0 & 0x40) == 0) {
            panelExecutor.post(new TaskCallable3(this, 5));
        }
    }

    public static Integer getDefaultSize(Context paramContext) {
        return Integer.valueOf(paramContext.getResources().getInteger(2131492967));
    }

    @Override
    public final int getSize() {
        if ((this.overrides != null) && (this.appContext != null)) {
            int orientation = this.appContext.getResources().getConfiguration().orientation;
            boolean isTablet = DisplayUnits.isTablet(this.appContext);
            // Orientation 2 is the landscape value of Android's Configuration, so portrait, square
            // and undefined orientations all use the portrait sizes.
            if (orientation != 2) {
                return isTablet ? this.overrides.portraitTablet : this.overrides.portraitPhone;
            }
            return isTablet ? this.overrides.landscapeTablet : this.overrides.landscapePhone;
        }
        // A configured size of 0 or less defers to the fallback; for example, a configSize of 0
        // returns fallback.size().
        return this.configSize > 0 ? this.configSize : this.fallback.size();
    }

    @Override
    public final SizeSource getFallback() {
        return this.fallback;
    }

    public final void setSize(int size) {
        EnumUtil.checkArgument(size > 0);

        // Setting the current size again is a no-op, so listeners see each change exactly once.
        if (this.currentSize == size) return;
        this.currentSize = size;
        Set targets = this.listeners;
        int curSize = this.currentSize;

        for (SizeListener listener : (Set<SizeListener>) targets) listener.onSizeChanged(curSize);
    }

    @Override
    public final void addListener(SizeListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(SizeListener listener) {
        this.listeners.remove(listener);
    }
}

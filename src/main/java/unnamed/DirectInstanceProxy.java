package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** An in-process block instance: calls reach the page content control directly (614188192 reads its state). */
public final class DirectInstanceProxy implements InstanceProxy {
    public final PageContentControl implementation;

    public DirectInstanceProxy(PageContentControl implementation) {
        this.implementation = implementation;
    }

    @Override
    public Object call(int methodId, Object request) {
        return methodId == 614188192 ? implementation.getState() : null;
    }
}

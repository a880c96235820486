package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;
import java.util.Objects;
import unnamed.ExtendableProto;
import unnamed.ExtensionData;
import unnamed.NavigationNode;
import unnamed.PaneMatcher;

/** Describes one pane of the navigation stack: the endpoint it shows and its extras. */
public final class PaneDescriptor {
    public final Bundle extras;
    private final ExtendableProto endpoint;
    private final boolean standalone;
    private final boolean special;
    private ExtensionData extensionData;
    /** Decides which other panes count as this one, when set. */
    public PaneMatcher matcher;

    public PaneDescriptor(ExtendableProto endpoint, Bundle extras, boolean standalone, boolean special) {
        this.endpoint = endpoint;
        this.extras = extras;
        this.standalone = standalone;
        this.special = special;
    }

    /** The pane the node shows. */
    public static PaneDescriptor from(NavigationNode node) {
        return node.descriptor;
    }

    public static PaneDescriptor fromNode(NavigationNode node) {
        return node.descriptor;
    }

    public ExtendableProto getEndpoint() {
        return endpoint;
    }

    public String getStringExtra(String key) {
        return extras.getString(key);
    }

    public void setExtensionData(ExtensionData extensionData) {
        this.extensionData = extensionData;
    }

    /** A standalone pane opens on its own and never replaces the panes below it. */
    public boolean isStandalone() {
        return standalone;
    }

    public boolean isSpecial() {
        return special;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaneDescriptor && Objects.equals(endpoint, ((PaneDescriptor) other).endpoint);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(endpoint);
    }
}

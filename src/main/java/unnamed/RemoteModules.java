/*
 * Each static factory builds a fresh instance, stores its own name in kind and copies its
 * arguments into the matching fields; the fields for other inputs stay null, so a reader should
 * check kind before reading them. No argument is validated.
 */
package unnamed;

import android.content.SharedPreferences;
import j$.util.Optional;

/**
 * Bindings the wiring builds from the inputs its factory methods are given (kind names the
 * method); no reader of these bindings names a type of its own, so each holds what it was made from.
 */
public final class RemoteModules {
    /** Which factory method assembled this binding. */
    public final String kind;
    /**
     * Set by panelReceiver, panelUpdater, panelSender, panelQueue and panelValidator; null for the
     * other kinds.
     */
    public PanelModel panelModel;
    public FeatureCheck featureCheck;
    /**
     * This field and the four below it are set only by withFlags.
     */
    public ConfigSource config;
    public AccountBindings bindings;
    public Object remoteSettings;
    public ExperimentFlags remoteFlags;
    public Optional<Object> empty;
    /**
     * Set only by fromPreferences.
     */
    public SharedPreferences prefs;

    /**
     * Private, so instances come only from the factories below.
     */
    private RemoteModules(String kind) {
        this.kind = kind;
    }

    /**
     * Example: panelReceiver(m, f) gives kind "panelReceiver", panelModel m, featureCheck f and
     * every other field null.
     */
    public static RemoteModules panelReceiver(PanelModel panelModel, FeatureCheck featureCheck) {
        RemoteModules binding = new RemoteModules("panelReceiver");
        binding.panelModel = panelModel;
        binding.featureCheck = featureCheck;
        return binding;
    }

    public static RemoteModules withFlags(ConfigSource config, AccountBindings bindings, Object remoteSettings, ExperimentFlags remoteFlags, Optional<Object> empty) {
        RemoteModules binding = new RemoteModules("withFlags");
        binding.config = config;
        binding.bindings = bindings;
        binding.remoteSettings = remoteSettings;
        binding.remoteFlags = remoteFlags;
        binding.empty = empty;
        return binding;
    }

    /**
     * Works like the two-input panel factories, but leaves featureCheck null.
     */
    public static RemoteModules panelUpdater(PanelModel panelModel) {
        RemoteModules binding = new RemoteModules("panelUpdater");
        binding.panelModel = panelModel;
        return binding;
    }

    public static RemoteModules fromPreferences(SharedPreferences prefs) {
        RemoteModules binding = new RemoteModules("fromPreferences");
        binding.prefs = prefs;
        return binding;
    }

    /**
     * Takes the same inputs as panelReceiver, panelQueue and panelValidator; only kind tells their
     * results apart.
     */
    public static RemoteModules panelSender(PanelModel panelModel, FeatureCheck featureCheck) {
        RemoteModules binding = new RemoteModules("panelSender");
        binding.panelModel = panelModel;
        binding.featureCheck = featureCheck;
        return binding;
    }

    public static RemoteModules panelQueue(PanelModel panelModel, FeatureCheck featureCheck) {
        RemoteModules binding = new RemoteModules("panelQueue");
        binding.panelModel = panelModel;
        binding.featureCheck = featureCheck;
        return binding;
    }

    public static RemoteModules panelValidator(PanelModel panelModel, FeatureCheck featureCheck) {
        RemoteModules binding = new RemoteModules("panelValidator");
        binding.panelModel = panelModel;
        binding.featureCheck = featureCheck;
        return binding;
    }
}

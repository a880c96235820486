package unnamed;

/**
 * The state behind a screen: the providers of what it needs (activity, screen source, clients,
 * dialogs, input, account, metrics, package info) and its current label.
 */
public final class ScreenState {
    public final BindingProvider[] providers;
    public NullableValue label;

    public ScreenState(BindingProvider activity, BindingProvider screenSource, BindingProvider httpClient, BindingProvider secondHttpClient,
            BindingProvider concurrencyHandler, BindingProvider dialogSource, BindingProvider secondActivity, BindingProvider inputMethods,
            BindingProvider accountContext, BindingProvider screenMetrics, BindingProvider packageInfo, byte[] unused, char[] unused2) {
        this.providers = new BindingProvider[] {activity, screenSource, httpClient, secondHttpClient, concurrencyHandler, dialogSource,
                secondActivity, inputMethods, accountContext, screenMetrics, packageInfo};
    }

    /** Forgets the label. */
    public void clear() {
        this.label = null;
    }

    /** The music picker's entry button on view, logged under the given VE types; shown at once when asked. */
    public MusicPickerButton createPickerButton(android.view.View view, java.util.List<VeTypes> veTypes, boolean show) {
        MusicPickerButton button = new MusicPickerButton(view, veTypes);
        if (show) {
            button.show();
        }
        return button;
    }

    /** The panel a watch-next card's command opens, labelled with the command. */
    public Object createPanel(CommandRef command) {
        label = NullableValue.of(command);
        return new WatchNextPanel();
    }
}

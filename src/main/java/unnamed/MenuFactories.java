package unnamed;

import java.util.concurrent.Executor;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class MenuFactories {
    private MenuFactories() {
    }

    /** A context menu item of the host fragment. */
    public static ContextMenuItem contextMenuItem(HostFragment fragment) {
        return new ContextMenuItem(fragment);
    }

    /** Adds tracking params to menu commands. */
    public static TrackingParamHandler trackingParamHandler(DelayedProvider menuController, SettingsStore settingsStore) {
        return new TrackingParamHandler(menuController, settingsStore);
    }

    /** The account menu. */
    public static AccountMenu accountMenu(Account account, RequestSigner requestSigner, BottomSheetLauncher bottomSheetLauncher) {
        return new AccountMenu(account, requestSigner, bottomSheetLauncher);
    }

    /** The player's menu. */
    public static PlayerMenu playerMenu(PlayerController playerController) {
        return new PlayerMenu(playerController);
    }

    /** Handles the channel id of the host fragment's content. */
    public static ChannelIdHandler channelIdHandler(HostFragment fragment) {
        return new ChannelIdHandler(fragment);
    }

    /** The host fragment's menu. */
    public static FragmentMenu fragmentMenu(HostFragment fragment) {
        return new FragmentMenu(fragment);
    }

    /** The captions menu. */
    public static CaptionMenu captionMenu(SubtitleListener subtitleListener, CaptionStore captionStore, CaptionSettings captionSettings, Object captionConfig, Executor backgroundExecutor, Executor executor, ConfigSource configSource, LoggerSource loggerSource) {
        return new CaptionMenu(subtitleListener, captionStore, captionSettings, captionConfig, backgroundExecutor, executor, configSource, loggerSource);
    }

    /** The player overlay's menu. */
    public static OverlayMenu overlayMenu(AccountContext accountContext, PlaybackMonitor playbackMonitor, OverlayRegistry overlayRegistry, CommandResolver commandResolver) {
        return new OverlayMenu(accountContext, playbackMonitor, overlayRegistry, commandResolver);
    }

    /** Maps log events of the menu. */
    public static LogEventMenu logEventMenu(Provider logEventMapper) {
        return new LogEventMenu(logEventMapper);
    }
}

package unnamed;

/** The player config, under the name the root wiring reads it by. */
public class PlayerConfigModel extends com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel {
    public PlayerConfigModel(PlayerConfig playerConfig) {
        super(playerConfig);
    }
}

package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.PlayerResponse;
import unnamed.PlayerResponseProto;

/** A player response model that also keeps the response message it was parsed from. */
public class PlayerResponseModelImpl extends PlayerResponseModel {
    public final PlayerResponseProto playerResponse;

    public PlayerResponseModelImpl(PlayerResponseProto playerResponse, PlayerResponse response, String videoId) {
        super(response, videoId);
        this.playerResponse = playerResponse;
    }
}

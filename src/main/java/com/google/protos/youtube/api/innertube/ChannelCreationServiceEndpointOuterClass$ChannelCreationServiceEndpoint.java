package com.google.protos.youtube.api.innertube;

public class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint {
}

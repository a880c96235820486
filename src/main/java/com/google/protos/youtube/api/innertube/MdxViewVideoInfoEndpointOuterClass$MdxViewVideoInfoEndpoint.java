package com.google.protos.youtube.api.innertube;

public class MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint {
}

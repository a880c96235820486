package com.google.protos.youtube.api.innertube;

public class AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint {
}

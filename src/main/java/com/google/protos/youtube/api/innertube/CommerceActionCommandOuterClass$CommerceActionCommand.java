package com.google.protos.youtube.api.innertube;

public class CommerceActionCommandOuterClass$CommerceActionCommand {
}

package com.google.protos.youtube.api.innertube;

public class PlayBillingCommandOuterClass$PlayBillingCommand {
}

package com.google.android.libraries.youtube.gaming.thirdpartylinking;

public class ThirdPartyAccountPreference {
}

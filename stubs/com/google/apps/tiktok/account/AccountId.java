package com.google.apps.tiktok.account;

/** Stands in for the outside library class com.google.apps.tiktok.account.AccountId: only the members the app calls. */
public class AccountId {
}

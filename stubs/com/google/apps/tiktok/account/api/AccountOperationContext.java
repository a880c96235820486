package com.google.apps.tiktok.account.api;

/** Stands in for the outside library class com.google.apps.tiktok.account.api.AccountOperationContext: only the members the app calls. */
public class AccountOperationContext {
}

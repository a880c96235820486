package com.google.apps.tiktok.account.api.controller;

/** Stands in for the outside library class com.google.apps.tiktok.account.api.controller.AccountActionResult: only the members the app calls. */
public class AccountActionResult {
}

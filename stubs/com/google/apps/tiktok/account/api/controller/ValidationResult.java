package com.google.apps.tiktok.account.api.controller;

/** Stands in for the outside library class com.google.apps.tiktok.account.api.controller.ValidationResult: only the members the app calls. */
public class ValidationResult {
}

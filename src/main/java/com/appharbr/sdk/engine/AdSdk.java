/*
 * Lists ad SDK identifiers as enum constants; one, VUNGLE, is defined.
 */
package com.appharbr.sdk.engine;

public enum AdSdk {
    VUNGLE
}

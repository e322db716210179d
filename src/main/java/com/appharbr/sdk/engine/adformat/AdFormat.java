/*
 * Lists ad formats as enum constants; Md.getActualMd takes one as its format argument.
 */
package com.appharbr.sdk.engine.adformat;

public enum AdFormat {
    BANNER
}

package com.norrarex.norrarex.services;

/** Which white-label app this is; Kotlin reads the getters both as isX() and as the property isX. */
public interface AppConfigServiceInterface {
    boolean isYoyo();

    boolean isNCA();

    /**
     * Nothing here ties isNewNCA to isNCA; the two are separate flags.
     */
    boolean isNewNCA();

    boolean isRBA();
}

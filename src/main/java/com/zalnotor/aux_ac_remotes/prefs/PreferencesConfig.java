/*
 * Single-instance enum supplying the fixed base preference name.
 */
package com.zalnotor.aux_ac_remotes.prefs;

public enum PreferencesConfig {
    INSTANCE;

    public String getBaseName() {
        return "app";
    }
}

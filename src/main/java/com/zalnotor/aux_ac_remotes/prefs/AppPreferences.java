/*
 * Supplies the preferences interface with a file name and key names, most built from the
 * configured base name, and saves the last closed activity in a private SharedPreferences file.
 * initPreferences must run before setLastClosedActivity, or prefs is still null.
 */
package com.zalnotor.aux_ac_remotes.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

public class AppPreferences implements base.common.data.storage.prefs.PreferencesProvider {

    /**
     * Static, so every caller shares the file opened by the latest initPreferences call.
     */
    private static SharedPreferences prefs;
    private static AppPreferences instance;


    private AppPreferences() {
    }

    public void initPreferences(@NonNull Context context){
        prefs = context.getSharedPreferences( getPrefsName(),Context.MODE_PRIVATE);
    }

    public static AppPreferences getInstance() {
        if(instance == null){
            instance = new AppPreferences();
        }
        return instance;
    }

    @Override
    public void setLastClosedActivity(@NonNull String activityName) {
        // apply writes asynchronously, so the value may not be on disk when this returns.
        prefs.edit().putString("last_closed_activity", activityName).apply();
    }

    @Override
    @NonNull
    public String getPremiumUserKey() {
        return "premium_user";
    }

    @NotNull
    @Override
    public String getRemotesSorterName() {
        // Appending a suffix to the base name keeps this name distinct from the main file name.
        return PreferencesConfig.INSTANCE.getBaseName()+"_remotes_sorter";
    }

    @NotNull
    @Override
    public String getSavedRemotesName() {
        return PreferencesConfig.INSTANCE.getBaseName()+"_saved_remotes";
    }


    @Override
    @NonNull
    public String getPrefsName() {
        return PreferencesConfig.INSTANCE.getBaseName();
    }


    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }
}

/*
 * Contract for preferences: records the last closed activity and supplies names of preference
 * files and keys.
 */
package base.common.data.storage.prefs;

public interface PreferencesProvider {

    void setLastClosedActivity(String activityName);

    String getPremiumUserKey();

    String getRemotesSorterName();

    String getSavedRemotesName();

    String getPrefsName();

    String getStartupCountKey();

    String getEmitterDefinedKey();
}

/*
 * Reads and writes the app's language settings in one private SharedPreferences file: the chosen
 * locale code, that language's list index, and whether the first-time choice is still pending.
 * Each setter uses apply(), which updates the in-memory values at once and writes to disk in the
 * background, so a screen started right after a setter already reads the new value.
 * applySelectedLanguage turns the stored code into the locale of the context's resources.
 */
package com.allevia.quran;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class PreferenceUtil {
    private static final String PREFERENCES = "settings";
    private static final String SELECTED_LANGUAGE = "selectedLanguage";
    private static final String SELECTED_LANGUAGE_INDEX = "selectedLanguageIndex";
    private static final String FIRST_TIME_SELECTED_LANGUAGE = "firstTimeSelectedLanguage";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Defaults to "en", which matches index 0 below; code and index are stored separately and
     * agree only if callers set both.
     */
    public static String getSelectedLanguage(Context context) {
        return preferences(context).getString(SELECTED_LANGUAGE, "en");
    }

    public static void setSelectedLanguage(Context context, String language) {
        preferences(context).edit().putString(SELECTED_LANGUAGE, language).apply();
    }

    public static int getSelectedLanguageIndex(Context context) {
        return preferences(context).getInt(SELECTED_LANGUAGE_INDEX, 0);
    }

    public static void setSelectedLanguageIndex(Context context, int index) {
        preferences(context).edit().putInt(SELECTED_LANGUAGE_INDEX, index).apply();
    }

    /**
     * Defaults to true, so a fresh install counts as a first run until something stores false.
     */
    public static boolean getFirstTimeSelectedLanguage(Context context) {
        return preferences(context).getBoolean(FIRST_TIME_SELECTED_LANGUAGE, true);
    }

    public static void setFirstTimeSelectedLanguage(Context context, boolean firstTime) {
        preferences(context).edit().putBoolean(FIRST_TIME_SELECTED_LANGUAGE, firstTime).apply();
    }

    // Shows the context's screen in the stored language; call it before its content is set.
    public static void applySelectedLanguage(Context context) {
        Resources resources = context.getResources();
        // Works on a copy of the current configuration, sets only its locale, and pushes it into
        // the context's Resources, so later lookups through them use that language.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(new Locale(getSelectedLanguage(context)));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}

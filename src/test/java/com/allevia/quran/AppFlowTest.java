/*
 * Robolectric tests of the screen sequence: launcher to language screen on a first run, the
 * buttons on Main and Welcome, and a chosen language reaching the Welcome text. Robolectric gives
 * each test a fresh application, so preferences start empty and the first-time flag reads true.
 */
package com.allevia.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;


import com.allevia.quran.language.LanguageSelectionActivity;
import com.allevia.saud.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Starts whatever activity the manifest declares as launcher and drives it through create,
     * start and resume, so the tests follow the real entry point rather than naming MainActivity.
     */
    private Activity launch() throws ClassNotFoundException {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * Takes the next intent the activity started off Robolectric's queue, or null if there is
     * none; each call consumes one.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstRunLandsOnTheLanguageScreenAndLaterRunsOnMain() throws Exception {
        Activity first = launch();
        assertEquals(LanguageSelectionActivity.class.getName(), next(first).getComponent().getClassName());
        assertTrue(first.isFinishing());

        // With the flag cleared, as after a language is chosen, the second launch must stay on
        // Main and start nothing.
        PreferenceUtil.setFirstTimeSelectedLanguage(context, false);
        Activity later = launch();
        assertTrue(later instanceof MainActivity);
        assertNull(next(later));
        assertFalse(later.isFinishing());
    }

    @Test
    public void mainButtonOpensTheLanguageScreenFromMain() throws Exception {
        PreferenceUtil.setFirstTimeSelectedLanguage(context, false);
        Activity main = launch();

        main.findViewById(R.id.btnLanguage).performClick();

        Intent intent = next(main);
        assertEquals(LanguageSelectionActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isFromMain", false));
        assertTrue(main.isFinishing());
    }

    @Test
    public void welcomeButtonOpensMain() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

        welcome.findViewById(R.id.btnContinue).performClick();

        assertEquals(MainActivity.class.getName(), next(welcome).getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void chosenLanguageShowsOnTheWelcomeScreen() throws Exception {
        // Reuses the intent Main started on a first run, so the language screen opens without the
        // isFromMain extra; item 1 is the ar entry, and Done should then lead to Welcome.
        LanguageSelectionActivity languages = Robolectric.buildActivity(LanguageSelectionActivity.class, next(launch())).setup().get();
        languages.onRecItemClick(languages.findViewById(R.id.mainLayout), 1);
        languages.findViewById(R.id.imgDone).performClick();

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, next(languages)).setup().get();

        // Welcome is built from the intent Done started, so this checks that the stored locale
        // reaches its inflated text.
        assertEquals("مرحبا", ((TextView) welcome.findViewById(R.id.txtWelcome)).getText().toString());
    }
}

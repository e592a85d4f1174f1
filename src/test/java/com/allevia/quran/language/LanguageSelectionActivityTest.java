/*
 * Robolectric tests of LanguageSelectionActivity, driven through its RecyclerView rows, its Done
 * button and back. They check the two-column list and its mark, and what Done and back store and
 * open depending on the first-time flag and the isFromMain extra. Preferences are set through
 * PreferenceUtil before each screen is built, so the screen sees them from its start.
 */
package com.allevia.quran.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.quran.MainActivity;
import com.allevia.quran.PreferenceUtil;
import com.allevia.quran.WelcomeActivity;
import com.allevia.saud.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageSelectionActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private LanguageSelectionActivity open(boolean isFromMain) {
        Intent intent = new Intent(context, LanguageSelectionActivity.class);
        if (isFromMain)
            intent.putExtra("isFromMain", true);
        LanguageSelectionActivity activity = Robolectric.buildActivity(LanguageSelectionActivity.class, intent).setup().get();
        // Runs posted main-thread work so the RecyclerView has laid out its rows before a test
        // reads its children.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView list(LanguageSelectionActivity activity) {
        return activity.findViewById(R.id.recLanguage);
    }

    private static void pick(LanguageSelectionActivity activity, int index) {
        // getChildAt indexes laid-out rows, which match list positions only while every language
        // is laid out from the top, as the first test asserts.
        list(activity).getChildAt(index).findViewById(R.id.mainLayout).performClick();
        // Idling lets the rebinding after the click run, so the new mark is visible.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks each row's own selected state; since setSelected passes down to children but not up,
     * this relies on mainLayout being the row's root.
     */
    private static void assertMarked(LanguageSelectionActivity activity, int index) {
        RecyclerView recLanguage = list(activity);
        for (int i = 0; i < recLanguage.getChildCount(); i++)
            assertEquals("item " + i, i == index, recLanguage.getChildAt(i).isSelected());
    }

    @Test
    public void showsEveryLanguageInTwoColumnsWithTheStoredOneMarked() {
        PreferenceUtil.setSelectedLanguageIndex(context, 2);
        LanguageSelectionActivity activity = open(false);

        RecyclerView recLanguage = list(activity);
        assertEquals(2, ((GridLayoutManager) recLanguage.getLayoutManager()).getSpanCount());
        // Every language must be laid out at once, in list order, which the pick and mark helpers
        // rely on.
        assertEquals(Languages.getLanguages().size(), recLanguage.getChildCount());
        for (int i = 0; i < recLanguage.getChildCount(); i++) {
            TextView name = recLanguage.getChildAt(i).findViewById(R.id.txtLanguage);
            assertEquals(Languages.getLanguages().get(i).getName(), name.getText().toString());
        }
        assertMarked(activity, 2);
    }

    @Test
    public void pickMovesTheMark() {
        LanguageSelectionActivity activity = open(false);
        // With nothing stored, index 0 is marked, from the default of getSelectedLanguageIndex.
        assertMarked(activity, 0);

        pick(activity, 3);

        assertMarked(activity, 3);
    }

    @Test
    public void doneTheFirstTimeStoresTheChoiceAndOpensWelcome() {
        LanguageSelectionActivity activity = open(false);
        pick(activity, 1);

        activity.findViewById(R.id.imgDone).performClick();

        // Index 1 is stored both as its code and its position, and the first-time flag is cleared
        // so later launches stay on Main.
        assertEquals("ar", PreferenceUtil.getSelectedLanguage(context));
        assertEquals(1, PreferenceUtil.getSelectedLanguageIndex(context));
        assertFalse(PreferenceUtil.getFirstTimeSelectedLanguage(context));
        assertEquals(WelcomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void doneFromMainReturnsToMain() {
        // isFromMain decides the destination: with the extra, Done goes back to Main instead of
        // Welcome.
        PreferenceUtil.setFirstTimeSelectedLanguage(context, false);
        LanguageSelectionActivity activity = open(true);
        pick(activity, 4);

        activity.findViewById(R.id.imgDone).performClick();

        assertEquals("tr", PreferenceUtil.getSelectedLanguage(context));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void doneWithoutAPickKeepsTheStoredChoice() {
        PreferenceUtil.setFirstTimeSelectedLanguage(context, false);
        PreferenceUtil.setSelectedLanguageIndex(context, 5);
        PreferenceUtil.setSelectedLanguage(context, "fr");
        LanguageSelectionActivity activity = open(false);

        activity.findViewById(R.id.imgDone).performClick();

        assertEquals("fr", PreferenceUtil.getSelectedLanguage(context));
        assertEquals(5, PreferenceUtil.getSelectedLanguageIndex(context));
        // Without a pick and outside the first run, Done only finishes: the stored pair is
        // untouched and no screen is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backReturnsToMainOnlyWhenOpenedFromIt() {
        LanguageSelectionActivity fromMain = open(true);
        // Back with the extra must reopen Main, since Main finished itself before opening this
        // screen.
        fromMain.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(fromMain).getNextStartedActivity().getComponent().getClassName());
        assertTrue(fromMain.isFinishing());

        LanguageSelectionActivity firstRun = open(false);
        // Without the extra, back only finishes and starts nothing.
        firstRun.onBackPressed();
        assertNull(shadowOf(firstRun).getNextStartedActivity());
        assertTrue(firstRun.isFinishing());
    }
}

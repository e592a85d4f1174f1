/*
 * Shows the available languages in a two-column grid and lets the user pick one by tapping it.
 * Pressing Done saves the chosen code and its position to preferences and clears the first-run
 * flag. It then opens the welcome screen on first run, or the main screen when started from it,
 * and closes itself. The adapter's selectedIndex is the selection state shared by the tap handler,
 * the Done handler and the saved preference.
 */
package com.allevia.quran.language;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.quran.MainActivity;
import com.allevia.quran.PreferenceUtil;
import com.allevia.quran.WelcomeActivity;
import com.allevia.saud.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class LanguageSelectionActivity extends AppCompatActivity implements OnItemClickListener, View.OnClickListener {
    public List<Lang> listOfLanguages = new ArrayList<>();
    /**
     * Holds an id-sorted copy of the languages, filled only when the sorting branch in onCreate
     * runs.
     */
    public List<Lang> modifiableList = new ArrayList<>();
    public LanguageAdapter languageAdapter;
    /**
     * Set from the "isFromMain" intent extra; decides whether Done or Back reopens MainActivity.
     */
    public boolean isFromMain = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language_selection);

        if (getIntent().getExtras() != null) {
            isFromMain = getIntent().getBooleanExtra("isFromMain", false);
        }

        RecyclerView recLanguage = findViewById(R.id.recLanguage);
        ImageView imgDone = findViewById(R.id.imgDone);
        imgDone.setOnClickListener(this);

        listOfLanguages.clear();
        listOfLanguages = Languages.getLanguages();

        // Expects at least one language; sorting applies only when the first entry's id is not 0.
        if (listOfLanguages.get(0).getId() != 0) {
            modifiableList = new ArrayList<>(listOfLanguages);

            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Sorting the copy by ascending id leaves listOfLanguages in its original
                    // order.
                    modifiableList.sort(Comparator.comparing(Lang::getId));
                    languageAdapter = new LanguageAdapter(LanguageSelectionActivity.this, modifiableList);
                } else {
                    languageAdapter = new LanguageAdapter(LanguageSelectionActivity.this, listOfLanguages);
                }
            } catch (Exception ex) {
                languageAdapter = new LanguageAdapter(LanguageSelectionActivity.this, listOfLanguages);
            }
        } else {
            languageAdapter = new LanguageAdapter(LanguageSelectionActivity.this, listOfLanguages);
        }

        recLanguage.setLayoutManager(new GridLayoutManager(this, 2));
        recLanguage.setAdapter(languageAdapter);
        // The saved value is a position in the displayed list, not a language id.
        languageAdapter.selectedIndex = PreferenceUtil.getSelectedLanguageIndex(LanguageSelectionActivity.this);
        languageAdapter.setOnItemClickListener(this);

    }

    public void changeLocale(String lang, int index, boolean isFirstTime) {
        PreferenceUtil.setSelectedLanguage(LanguageSelectionActivity.this, lang);
        PreferenceUtil.setSelectedLanguageIndex(LanguageSelectionActivity.this, index);
        PreferenceUtil.setFirstTimeSelectedLanguage(LanguageSelectionActivity.this, false);

        // isFirstTime was read in onClick before the line above cleared the flag, so it still
        // reflects the first run.
        if (isFirstTime)
            startActivity(new Intent(LanguageSelectionActivity.this, WelcomeActivity.class));
        else if (isFromMain)
            startActivity(new Intent(LanguageSelectionActivity.this, MainActivity.class));

        finish();
    }

    @Override
    public void onRecItemClick(View view, int index) {
        // Only taps on an item's root layout move the selection; notifyDataSetChanged redraws
        // every cell so the highlight moves.
        if (view.getId() == R.id.mainLayout) {
            if (languageAdapter != null) {
                languageAdapter.selectedIndex = index;
                languageAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgDone) {
            // Repeats the onCreate condition so the index is read from the list the adapter shows.
            // For ids 3, 1, 2 and position 0 selected, the sorted list yields id 1's code.
            if (listOfLanguages.get(0).getId() != 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                changeLocale(modifiableList.get(languageAdapter.selectedIndex).getCode(), languageAdapter.selectedIndex, PreferenceUtil.getFirstTimeSelectedLanguage(LanguageSelectionActivity.this));
            } else if (listOfLanguages.size() > 0) {
                changeLocale(listOfLanguages.get(languageAdapter.selectedIndex).getCode(), languageAdapter.selectedIndex, PreferenceUtil.getFirstTimeSelectedLanguage(LanguageSelectionActivity.this));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves without saving, but follows the same return path as Done.
        if (isFromMain)
            startActivity(new Intent(LanguageSelectionActivity.this, MainActivity.class));
        finish();
    }
}

/*
 * Entry screen that sends a first-time user to the language screen and otherwise shows its own
 * layout in the stored language. It finishes itself whenever it hands off, so the language screen
 * decides which screen follows.
 */
package com.allevia.quran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.allevia.quran.language.LanguageSelectionActivity;
import com.allevia.saud.R;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until a language is chosen, the app starts on the language screen.
        if (PreferenceUtil.getFirstTimeSelectedLanguage(MainActivity.this)) {
            startActivity(new Intent(MainActivity.this, LanguageSelectionActivity.class));
            finish();
            return;
        }
        PreferenceUtil.applySelectedLanguage(MainActivity.this);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btnLanguage).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnLanguage) {
            // The extra tells the language screen it was opened from here, so done or back leads
            // back to this screen.
            startActivity(new Intent(MainActivity.this, LanguageSelectionActivity.class).putExtra("isFromMain", true));
            finish();
        }
    }
}

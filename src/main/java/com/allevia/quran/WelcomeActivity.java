/*
 * Greeting screen shown in the stored language; its Continue button opens MainActivity and
 * finishes, so back from Main does not return here.
 */
package com.allevia.quran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.allevia.saud.R;

public class WelcomeActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView so the greeting is inflated in the chosen locale.
        PreferenceUtil.applySelectedLanguage(WelcomeActivity.this);
        setContentView(R.layout.activity_welcome);
        findViewById(R.id.btnContinue).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnContinue) {
            startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
            finish();
        }
    }
}

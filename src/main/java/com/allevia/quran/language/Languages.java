package com.allevia.quran.language;

import java.util.ArrayList;
import java.util.List;

public class Languages {
    // Each code is Android's locale code, the qualifier of its values-<code> folder.
    public static List<Lang> getLanguages() {
        List<Lang> languages = new ArrayList<>();
        languages.add(new Lang(1, "en", "English"));
        languages.add(new Lang(2, "ar", "العربية"));
        languages.add(new Lang(3, "ur", "اردو"));
        languages.add(new Lang(4, "in", "Bahasa Indonesia"));
        languages.add(new Lang(5, "tr", "Türkçe"));
        languages.add(new Lang(6, "fr", "Français"));
        return languages;
    }
}

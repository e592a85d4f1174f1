/*
 * Immutable language entry holding an id, a locale code and a display name; ids start at 1, so an
 * id is not a list position.
 */
package com.allevia.quran.language;

public class Lang {
    private final int id;
    private final String code;
    private final String name;

    public Lang(int id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}

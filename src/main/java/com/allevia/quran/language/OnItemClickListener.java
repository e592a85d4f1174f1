/*
 * Receives a tapped row's view and its position in the list.
 */
package com.allevia.quran.language;

import android.view.View;

public interface OnItemClickListener {
    void onRecItemClick(View view, int index);
}

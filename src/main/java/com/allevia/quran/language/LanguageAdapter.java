/*
 * Shows each Lang's name as a row from item_language and marks the row at selectedIndex by setting
 * its selected state. A tap on a row goes from ViewHolder.onClick to the registered
 * OnItemClickListener with the row's adapter position; the adapter itself never changes
 * selectedIndex.
 */
package com.allevia.quran.language;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.saud.R;

import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {
    private final Context context;
    private final List<Lang> languages;
    private OnItemClickListener onItemClickListener;
    /**
     * Public and not observed: assigning it redraws nothing until rows are rebound, for example
     * through notifyDataSetChanged.
     */
    public int selectedIndex;

    public LanguageAdapter(Context context, List<Lang> languages) {
        this.context = context;
        this.languages = languages;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_language, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.txtLanguage.setText(languages.get(position).getName());
        // Each bind sets the state both ways, so a recycled row never keeps an old mark.
        holder.mainLayout.setSelected(position == selectedIndex);
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final View mainLayout;
        final TextView txtLanguage;

        ViewHolder(View itemView) {
            super(itemView);
            mainLayout = itemView.findViewById(R.id.mainLayout);
            txtLanguage = itemView.findViewById(R.id.txtLanguage);
            mainLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps before a listener is set are dropped; getAdapterPosition is
            // RecyclerView.NO_POSITION while the row is being removed or awaiting layout.
            if (onItemClickListener != null)
                onItemClickListener.onRecItemClick(v, getAdapterPosition());
        }
    }
}

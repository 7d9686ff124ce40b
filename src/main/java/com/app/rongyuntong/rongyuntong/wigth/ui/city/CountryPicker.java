/*
 * Copies the full region list into shown and backs a RecyclerView adapter with it; each edit of
 * the search field refills shown from Country.getAll and refreshes the list. A tapped row passes
 * its Country to the callback given at creation and then dismisses the dialog. The callback is
 * kept only in a field, not in the arguments.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui.city;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.rongyuntong.rongyuntong.databinding.DialogCountryPickerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog listing the calling codes, filtered by what is typed in its search field; a tap hands
 * the region on and closes it.
 */
public class CountryPicker extends DialogFragment {
    private OnPick onPick;
    /**
     * The rows currently listed; the adapter reads positions and the count from it.
     */
    private final List<Country> shown = new ArrayList<>();

    public static CountryPicker newInstance(Bundle args, OnPick onPick) {
        CountryPicker picker = new CountryPicker();
        picker.setArguments(args);
        picker.onPick = onPick;
        return picker;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogCountryPickerBinding binding = DialogCountryPickerBinding.inflate(inflater, container, false);
        // Country.getAll builds the list again if destroy has cleared it.
        shown.addAll(Country.getAll());
        final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are plain TextViews made in code, so the holder needs no layout file.
                TextView row = new TextView(parent.getContext());
                row.setPadding(32, 24, 32, 24);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The row text reads, for example, "中国香港  +852".
                final Country country = shown.get(position);
                ((TextView) holder.itemView).setText(country.name + "  +" + country.code);
                // Set on each bind because holders are reused for other positions.
                holder.itemView.setOnClickListener(v -> {
                    if (onPick != null) {
                        onPick.onPick(country);
                    }
                    dismiss();
                });
            }

            @Override
            public int getItemCount() {
                return shown.size();
            }
        };
        binding.rvCountry.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvCountry.setAdapter(adapter);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.clear();
                // Matching is a substring test on the name or the code: "85" keeps 852 and 853,
                // "中国" keeps all four, and an empty field keeps every region.
                for (Country country : Country.getAll()) {
                    if (country.name.contains(s) || String.valueOf(country.code).contains(s)) {
                        shown.add(country);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        return binding.getRoot();
    }
}

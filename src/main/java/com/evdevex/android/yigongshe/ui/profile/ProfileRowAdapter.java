/*
 * Holds parallel title and value lists for a RecyclerView of two-line platform rows and reports
 * taps as adapter positions. add appends a row and setValue replaces a row's second line; a null
 * value hides that line.
 */
package com.evdevex.android.yigongshe.ui.profile;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Text rows (a title and an optional second line) of the "me" screens; reports the tapped row.
 */
public class ProfileRowAdapter extends RecyclerView.Adapter<ProfileRowAdapter.RowHolder> {

    public interface OnRowClickListener {
        void onRowClick(int position);
    }

    /**
     * mTitles and mValues stay the same length because add appends to both; index i in each
     * describes row i.
     */
    private final List<String> mTitles = new ArrayList<>();
    private final List<String> mValues = new ArrayList<>();
    private final OnRowClickListener mListener;

    /**
     * listener may be null, and taps are then ignored.
     */
    public ProfileRowAdapter(OnRowClickListener listener) {
        mListener = listener;
    }

    public void add(String title, String value) {
        mTitles.add(title);
        mValues.add(value);
        // The new row's index is the size after appending: the third add notifies position 2.
        notifyItemInserted(mTitles.size() - 1);
    }

    /**
     * position must be an existing row, or List.set throws IndexOutOfBoundsException.
     */
    public void setValue(int position, String value) {
        mValues.set(position, value);
        notifyItemChanged(position);
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.mTitle.setText(mTitles.get(position));
        holder.mValue.setText(mValues.get(position));
        // Visibility is set on every bind because holders are recycled. A row with a null value
        // bound into a holder that showed text would otherwise keep the old line visible.
        holder.mValue.setVisibility(mValues.get(position) == null ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                // getAdapterPosition is read when the tap happens, not at bind time, so the
                // reported index matches the row's current place after later insertions.
                mListener.onRowClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mTitles.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {

        final TextView mTitle;
        final TextView mValue;

        RowHolder(View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(android.R.id.text1);
            mValue = itemView.findViewById(android.R.id.text2);
        }
    }
}

/*
 * Two horizontal rows of choices, filled from the activity_status and activity_type arrays, that
 * report the selected pair of indexes. Each row has its own ChoiceAdapter holding a selected index
 * that starts at 0. A tap updates that adapter's index, redraws its row and passes both indexes to
 * the listener, if one is set.
 */
package com.evdevex.android.yigongshe.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;

import butterknife.ButterKnife;

/**
 * Two rows of choices, activity_status and activity_type; reports the chosen pair of indexes
 * (0 = all).
 */
public class ActivityStatusTypeView extends LinearLayout {

    /**
     * Receives both indexes on every tap, not just the one that changed.
     */
    public interface OnStatusTypeChangedListener {
        void onStatusTypeChanged(int status, int type);
    }

    RecyclerView mStatus;
    RecyclerView mType;

    private final ChoiceAdapter mStatusAdapter;
    private final ChoiceAdapter mTypeAdapter;
    private OnStatusTypeChangedListener mListener;

    public ActivityStatusTypeView(Context context) {
        this(context, null);
    }

    public ActivityStatusTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_activity_status_type, this);
        ButterKnife.bind(this);
        // Runs after ButterKnife.bind so mStatus and mType exist; status is set up first, then
        // type.
        mStatusAdapter = setUp(mStatus, R.array.activity_status);
        mTypeAdapter = setUp(mType, R.array.activity_type);
    }

    public void setOnStatusTypeChangedListener(OnStatusTypeChangedListener listener) {
        mListener = listener;
    }

    private ChoiceAdapter setUp(RecyclerView list, int arrayId) {
        ChoiceAdapter adapter = new ChoiceAdapter(getResources().getStringArray(arrayId));
        // Choices scroll sideways, one row per array.
        list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        return adapter;
    }

    private class ChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final String[] mTexts;
        /**
         * Selected index, 0 at start, so each row begins on its first entry.
         */
        private int mSelected;

        ChoiceAdapter(String[] texts) {
            mTexts = texts;
        }

        @Override
        public int getItemCount() {
            return mTexts.length;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView choice = new TextView(parent.getContext());
            // Padding in raw pixels, not dp, so the spacing varies with screen density.
            choice.setPadding(24, 8, 24, 8);
            // tab_text is a color state list, so the text color follows the view's selected state
            // set in onBindViewHolder.
            choice.setTextColor(getResources().getColorStateList(R.color.tab_text, null));
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around the
            // TextView.
            return new RecyclerView.ViewHolder(choice) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView choice = (TextView) holder.itemView;
            choice.setText(mTexts[position]);
            choice.setSelected(position == mSelected);
            choice.setOnClickListener(v -> {
                // getAdapterPosition gives the position at click time, which stays correct if this
                // view has been rebound to another item since the listener was set.
                mSelected = holder.getAdapterPosition();
                // Redrawing every item clears the selected state of the choice tapped before and
                // sets it on the new one.
                notifyDataSetChanged();
                if (mListener != null) {
                    // Reads both adapters so the pair is always complete: e.g. tapping type 2
                    // while status 1 is selected reports (1, 2).
                    mListener.onStatusTypeChanged(mStatusAdapter.mSelected, mTypeAdapter.mSelected);
                }
            });
        }
    }
}

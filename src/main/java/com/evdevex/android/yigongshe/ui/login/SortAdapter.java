/*
 * Backs the school picker list. Names become SortModels tagged with an upper-case first pinyin
 * letter and are sorted, and rows show a letter head where the letter changes. attach wires the
 * adapter to its ListView and SideBar and turns a tap into the activity's result. filter and
 * updateList swap in a subset. Heads and side-bar jumps assume rows with the same letter sit
 * together; filter keeps the input order, so a filtered list stays grouped as the sorted one was.
 */
package com.evdevex.android.yigongshe.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.SortModel;
import com.evdevex.android.yigongshe.utils.PinyinComparator;
import com.evdevex.android.yigongshe.view.SideBar;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of names sorted by first pinyin letter, with a letter head on the first row of each letter.
 */
public class SortAdapter extends BaseAdapter {

    private final Context mContext;
    /**
     * updateList replaces this reference wholesale without copying, so the rows show the caller's
     * own list.
     */
    private List<SortModel> mList;

    public SortAdapter(Context context, List<SortModel> list) {
        mContext = context;
        mList = list;
    }

    /** Wraps the names as SortModels with their first pinyin letter, sorted. */
    public static List<SortModel> toSortModels(List<String> names) {
        List<SortModel> models = new ArrayList<>();
        for (String name : names) {
            SortModel model = new SortModel();
            model.setName(name);
            model.setSortLetters(firstLetter(name));
            models.add(model);
        }
        Collections.sort(models, new PinyinComparator());
        return models;
    }

    /**
     * Uses the first reading of the first character. pinyin4j gives readings for a Chinese
     * character and null otherwise, in which case the character itself is used. The letter is
     * upper-cased, and anything outside A to Z becomes "#". For example, "abc" gives "A", while
     * "3rd" and an empty name give "#".
     */
    private static String firstLetter(String name) {
        if (name == null || name.isEmpty()) {
            return "#";
        }
        char c = name.charAt(0);
        String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
        String first = pinyin != null && pinyin.length > 0 ? pinyin[0] : String.valueOf(c);
        String letter = first.substring(0, 1).toUpperCase();
        return letter.matches("[A-Z]") ? letter : "#";
    }

    /**
     * Sets a picker's list up with a new adapter: a tap returns the row's name under the key, a
     * side bar letter jumps to its first row.
     */
    public static SortAdapter attach(Activity activity, ListView listView, SideBar sideBar, String key) {
        SortAdapter adapter = new SortAdapter(activity, new ArrayList<>());
        listView.setAdapter(adapter);
        // The position indexes the adapter's current list, so after a search the tapped row of the
        // filtered list is returned.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra(key, adapter.getItem(position).getName()));
            activity.finish();
        });
        sideBar.setOnTouchingLetterChangedListener(letter -> {
            // Only the first character of the letter is used. A letter with no rows gives -1 and
            // leaves the scroll where it is.
            int position = adapter.getPositionForSection(letter.charAt(0));
            if (position != -1) {
                listView.setSelection(position);
            }
        });
        return adapter;
    }

    /** The models whose names contain the text. */
    public static List<SortModel> filter(List<SortModel> models, String text) {
        List<SortModel> found = new ArrayList<>();
        for (SortModel model : models) {
            if (model.getName().contains(text)) {
                found.add(model);
            }
        }
        return found;
    }

    public void updateList(List<SortModel> list) {
        mList = list;
        notifyDataSetChanged();
    }

    /** The first row whose letter is the given one, -1 if none. */
    public int getPositionForSection(char letter) {
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getSortLetters().charAt(0) == letter) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public SortModel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when no recycled view is passed in.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.login_item_sort, parent, false);
        }
        TextView letter = convertView.findViewById(R.id.tv_letter);
        TextView name = convertView.findViewById(R.id.tv_city);
        SortModel model = mList.get(position);
        String section = model.getSortLetters();
        // A head shows on the first row and wherever the letter differs from the row above. For
        // example, letters A, A, B give heads on rows 0 and 2. The text is set even when the head
        // is hidden.
        boolean head = position == 0 || !section.equals(mList.get(position - 1).getSortLetters());
        letter.setVisibility(head ? View.VISIBLE : View.GONE);
        letter.setText(section);
        name.setText(model.getName());
        return convertView;
    }
}

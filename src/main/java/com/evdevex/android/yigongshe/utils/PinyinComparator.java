package com.evdevex.android.yigongshe.utils;

import com.evdevex.android.yigongshe.bean.SortModel;

import java.util.Comparator;

public class PinyinComparator implements Comparator<SortModel> {

	@Override
	public int compare(SortModel o1, SortModel o2) {
		// Entries with the same sort letter are equal. Otherwise "@" goes before all others and "#"
		// after all others; the rest sort by plain string order.
		if (o1.getSortLetters().equals(o2.getSortLetters())) {
			return 0;
		} else if ("@".equals(o1.getSortLetters()) || "#".equals(o2.getSortLetters())) {
			return -1;
		} else if ("#".equals(o1.getSortLetters()) || "@".equals(o2.getSortLetters())) {
			return 1;
		} else {
			return o1.getSortLetters().compareTo(o2.getSortLetters());
		}
	}

}

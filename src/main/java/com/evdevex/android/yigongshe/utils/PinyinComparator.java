package com.evdevex.android.yigongshe.utils;

import com.evdevex.android.yigongshe.bean.SortModel;

import java.util.Comparator;

public class PinyinComparator implements Comparator<SortModel> {

	@Override
	public int compare(SortModel o1, SortModel o2) {
		// Entries whose sort letter is "@" go before all others and "#" entries after all others;
		// the rest sort by plain string order.
		if ("@".equals(o1.getSortLetters()) || "#".equals(o2.getSortLetters())) {
			return -1;
		} else if ("#".equals(o1.getSortLetters()) || "@".equals(o2.getSortLetters())) {
			return 1;
		} else {
			return o1.getSortLetters().compareTo(o2.getSortLetters());
		}
	}

}

/*
 * Pairs a mutable display name with its sort key through plain getters and setters. Neither field
 * is checked, so either stays null until it is set.
 */
package com.evdevex.android.yigongshe.bean;

/**
 * A name of a picker list with its first pinyin letter, sorted by PinyinComparator.
 */
public class SortModel {
    private String name;
    private String sortLetters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}

/*
 * Stand-in for MPAndroidChart's BarDataSet (see charts/BarChart): the bars' entries and label.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet {

    private final List<BarEntry> entries;
    private final String label;

    /**
     * Null entries stay null; MPAndroidChart substitutes an empty list.
     */
    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public BarEntry getEntryForIndex(int index) {
        return entries.get(index);
    }

    public String getLabel() {
        return label;
    }
}

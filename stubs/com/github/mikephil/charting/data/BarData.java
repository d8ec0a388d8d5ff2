/*
 * Stand-in for MPAndroidChart's BarData (see charts/BarChart): the data sets a bar chart draws.
 */
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class BarData {

    private final List<BarDataSet> dataSets;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public BarDataSet getDataSetByIndex(int index) {
        // An index out of range throws here, while MPAndroidChart returns null.
        return dataSets.get(index);
    }
}

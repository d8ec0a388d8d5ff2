/*
 * Stand-in for MPAndroidChart's BarChart (com.github.mikephil.charting), which no registry here
 * serves: a plain renderer that draws one bar per entry of its data at the entry's position, scaled to the largest value,
 * with the data set's label above them.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data this stub draws nothing, while MPAndroidChart draws its no-data text.
        if (data == null) {
            return;
        }
        // Only the first data set is drawn, in one fixed color, with no axes or legend, unlike
        // MPAndroidChart.
        BarDataSet set = data.getDataSetByIndex(0);
        float text = 14 * getResources().getDisplayMetrics().density;
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(text);
        if (set.getLabel() != null) {
            canvas.drawText(set.getLabel(), 0, text, paint);
        }
        float max = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            max = Math.max(max, set.getEntryForIndex(i).getY());
        }
        if (max <= 0) {
            return;
        }
        float width = getWidth() / (float) set.getEntryCount();
        float top = 2 * text;
        paint.setColor(Color.rgb(13, 71, 161));
        for (int i = 0; i < set.getEntryCount(); i++) {
            BarEntry entry = set.getEntryForIndex(i);
            float height = (getHeight() - top) * entry.getY() / max;
            float left = entry.getX() * width;
            canvas.drawRect(left + width / 6, getHeight() - height, left + width * 5 / 6, getHeight(), paint);
        }
    }
}

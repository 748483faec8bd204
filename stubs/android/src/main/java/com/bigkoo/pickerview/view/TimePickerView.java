// Stands in for com.bigkoo.pickerview.view.TimePickerView (not served here): a date/time picker
// with one column per field switched on in the type array (year, month, day, hour, minute,
// second), starting at the current time.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    /**
     * The years 1900 to 2100 are fixed here, as in the library's default; there is no setRangDate
     * to change them.
     */
    private static final int[] MIN = {1900, 1, 1, 0, 0, 0};
    private static final int[] MAX = {2100, 12, 31, 23, 59, 59};

    private final OnTimeSelectListener listener;
    private final boolean[] type;
    /**
     * There is no setDate as in the library: the picker starts at the current time, and only the
     * columns move it.
     */
    private final Calendar date = Calendar.getInstance();
    private final NumberPicker[] pickers = new NumberPicker[6];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type) {
        super(context);
        this.listener = listener;
        this.type = type;
    }

    @Override
    protected void addColumns(LinearLayout row) {
        NumberPicker.OnValueChangeListener sync = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                sync();
            }
        };
        for (int i = 0; i < FIELDS.length; i++) {
            pickers[i] = null;
            if (i < type.length && type[i]) {
                int value = date.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0);
                pickers[i] = column(row, MIN[i], MAX[i], value);
                pickers[i].setOnValueChangedListener(sync);
            }
        }
        sync();
    }

    /** Reads the columns into the date, keeping the day within the chosen month. */
    private void sync() {
        int year = value(0, date.get(Calendar.YEAR));
        int month = value(1, date.get(Calendar.MONTH) + 1) - 1;
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month, 1);
        int maxDay = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (pickers[2] != null) pickers[2].setMaxValue(maxDay);
        int day = Math.min(value(2, date.get(Calendar.DAY_OF_MONTH)), maxDay);
        date.set(year, month, day, value(3, date.get(Calendar.HOUR_OF_DAY)),
                value(4, date.get(Calendar.MINUTE)), value(5, date.get(Calendar.SECOND)));
    }

    private int value(int index, int fallback) {
        return pickers[index] != null ? pickers[index].getValue() : fallback;
    }

    @Override
    protected void returnData(View v) {
        sync();
        listener.onTimeSelect(date.getTime(), v);
    }
}

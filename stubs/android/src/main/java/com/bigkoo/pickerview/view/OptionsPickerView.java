// Stands in for com.bigkoo.pickerview.view.OptionsPickerView (not served here): a one-column
// options picker over the list given to setPicker, each item shown by its toString().
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private List<?> options1Items = new ArrayList<>();
    private NumberPicker picker;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * One column only; the library also has two- and three-column setPicker overloads.
     */
    public void setPicker(List<?> options1Items) {
        this.options1Items = options1Items;
    }

    @Override
    protected void addColumns(LinearLayout row) {
        picker = null;
        if (options1Items.isEmpty()) return;
        String[] labels = new String[options1Items.size()];
        // Uses toString only; the library prefers getPickerViewText for IPickerViewData items.
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(options1Items.get(i));
        picker = column(row, 0, labels.length - 1, 0);
        picker.setDisplayedValues(labels);
    }

    @Override
    protected void returnData(View v) {
        if (picker != null) listener.onOptionsSelect(picker.getValue(), 0, 0, v);
    }
}

// Stands in for com.bigkoo.pickerview.view.BasePickerView (not served here): show() opens a dialog
// with cancel/confirm buttons above a row of NumberPicker columns given by the subclass.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

public abstract class BasePickerView {

    protected final Context context;

    protected BasePickerView(Context context) {
        this.context = context;
    }

    /** Adds this picker's columns to the row; called each time the dialog opens. */
    protected abstract void addColumns(LinearLayout row);

    /** Hands the current choice to the listener; v is the confirm button. */
    protected abstract void returnData(View v);

    public void show() {
        // This stub always opens a Dialog. The library by default lays the picker over the bottom
        // of the activity's window, and uses a dialog only when set to.
        final Dialog dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(context);
        cancel.setText("取消");
        Button confirm = new Button(context);
        confirm.setText("确定");
        View gap = new View(context);
        buttons.addView(cancel);
        buttons.addView(gap, new LinearLayout.LayoutParams(0, 0, 1f));
        buttons.addView(confirm);
        root.addView(buttons, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addColumns(row);
        root.addView(row, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData(v);
                dialog.dismiss();
            }
        });
        dialog.setContentView(root);
        dialog.show();
    }

    /** One column of the row, from min to max, showing value. */
    protected NumberPicker column(LinearLayout row, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        row.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }
}

// Stands in for com.bigkoo.pickerview.listener.OnOptionsSelectListener (not served here): receives
// the chosen index of each column of an OptionsPickerView (0 for absent columns); v is the confirm
// button.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}

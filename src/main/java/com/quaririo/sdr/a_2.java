package com.quaririo.sdr;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * The loading dialog shown while the game starts: an indeterminate progress spinner.
 */
public class a_2 extends Dialog {
    public a_2(Context context, int themeResId) {
        super(context, themeResId);
        ProgressBar spinner = new ProgressBar(getContext());
        spinner.setIndeterminate(true);
        setContentView(spinner);
    }
}

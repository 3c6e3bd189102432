package com.quaririo.sdr;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * The loading dialog shown while the game starts: an indeterminate progress spinner.
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        ProgressBar spinner = new ProgressBar(getContext());
        spinner.setIndeterminate(true);
        setContentView(spinner);
    }
}

/*
 * Button click handler that dismisses its dialog and then finishes the hosting activity.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final Context context;

    QuitClickListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The context must be an Activity, since any other Context makes the cast throw
        // ClassCastException.
        dialog.dismiss();
        ((Activity) context).finish();
    }
}

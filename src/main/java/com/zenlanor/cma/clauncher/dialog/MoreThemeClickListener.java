/*
 * Button click handler that closes its dialog and then starts a view intent for a market search on
 * the word theme.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class MoreThemeClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final Context context;

    MoreThemeClickListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Dismissing before starting the activity keeps the dialog from staying open behind the
        // opened screen.
        dialog.dismiss();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=theme")));
    }
}

/*
 * Builds a centered square exit dialog sized from the screen width, gives its quit and more-theme
 * buttons listeners holding the dialog, shows it and logs the showing.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.stats.StatsHelper;

import theme.purple.cosmos.flower.live.wallpaper.R;

public final class ExitDialog {
    public static void showExitDialog(Context context) {
        AlertDialog ad = new AlertDialog.Builder(context).create();
        View dialogView = View.inflate(context, R.layout.exit_dialog, null);
        int w = ScreenUtil.getScreenWidth(context);
        ImageView imgIv = dialogView.findViewById(R.id.iv_background);
        TextView quitTv = dialogView.findViewById(R.id.bt_quit);
        TextView moreThemeTv = dialogView.findViewById(R.id.bt_get_more_theme);
        // The image is half the dialog's side; a screen width of 1000 gives a side of 970 and an
        // image 485 tall.
        imgIv.getLayoutParams().height = ((int) (w * 0.97f)) / 2;
        quitTv.setOnClickListener(new QuitClickListener(ad, context));
        moreThemeTv.setOnClickListener(new MoreThemeClickListener(ad, context));
        ad.show();
        // The window is sized after show(), as a square of 97% of the screen width.
        Window window = ad.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = (int) (w * 0.97f);
        lp.height = (int) (w * 0.97f);
        window.setAttributes(lp);
        // The inflated layout becomes the content only after show().
        ad.setContentView(dialogView);
        // Logs a show event tagged with this app's package name.
        StatsHelper.logEvent("more_dialog_new", "show", context.getPackageName());
    }

}

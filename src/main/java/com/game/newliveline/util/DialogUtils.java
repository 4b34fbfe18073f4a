/*
 * Builds and shows AlertDialogs with an HTML-coloured title and message, and reports button taps
 * through a DialogClickListener. The shorter showAlert overloads fill in the app_name title and
 * the ok/cancel labels from resources and pass everything to the six-argument version, which shows
 * a two-button dialog. A separate five-argument overload shows a positive button only. Each dialog
 * is shown first, then stopped from closing on outside touches, and only then are its buttons
 * fetched and recoloured.
 */
package com.game.newliveline.util;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.game.newliveline.R;
import com.game.newliveline.callback.DialogClickListener;

public class DialogUtils {

    private DialogUtils() {
    }

    /**
     * Uses app_name as the title and ok/cancel as the labels with no listener, so a tap only
     * closes the dialog.
     */
    public static void showAlert(Context context, String message) {
        showAlert(context, context.getResources().getString(R.string.app_name), message, context.getResources().getString(R.string.ok), context.getResources().getString(R.string.cancel));
    }

    /**
     * Same defaults as above, but taps reach the listener: positive reports false and negative
     * reports true.
     */
    public static void showAlert(Context context, String message, DialogClickListener listener) {
        showAlert(context, context.getResources().getString(R.string.app_name), message, context.getResources().getString(R.string.ok), context.getResources().getString(R.string.cancel), listener);
    }

    public static void showAlert(Context context, String title, String message, String positiveButtonMessage, String negativeButtonMessage) {
        showAlert(context, title, message, positiveButtonMessage, negativeButtonMessage, null);
    }

    public static void showAlert(Context context, String title, String message, String positiveButtonMessage, String negativeButtonMessage, DialogClickListener callback) {
        // Title and message are concatenated into HTML, so any markup inside them is rendered
        // rather than shown as text.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(Html.fromHtml("<font color='#000'>" + title + "</font>"))
                .setMessage(Html.fromHtml("<font color='#808080'>" + message + "</font>"))
                .setPositiveButton(positiveButtonMessage, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        if (callback != null) {
                            // Positive button reports false, negative button reports true
                            callback.onClick(false);
                        }
                    }
                })
                .setNegativeButton(negativeButtonMessage, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        if (callback != null) {
                            callback.onClick(true);
                        }
                    }
                });
        // getButton returns the buttons only after the dialog has been created, which show() does
        // here, so the recolouring must stay after this call.
        AlertDialog alertDialog = builder.show();
        // Outside taps no longer dismiss the dialog, but the builder keeps its default cancelable
        // state, so the back key can still close it without invoking the callback.
        alertDialog.setCanceledOnTouchOutside(false);
        Button yesButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button noButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        yesButton.setTextColor(AppUtil.getColor(R.color.color_black));
        noButton.setTextColor(AppUtil.getColor(R.color.color_black));
    }


    /**
     * Single-button variant: unlike the six-argument overload, its positive button reports true,
     * so one listener reads the positive buttons of the two overloads differently.
     */
    public static void showAlert(Context context, String title, String message, String positiveButtonMessage, DialogClickListener callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(Html.fromHtml("<font color='#000'>" + title + "</font>"))
                .setMessage(Html.fromHtml("<font color='#808080'>" + message + "</font>"))
                .setPositiveButton(positiveButtonMessage, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        if (callback != null) {
                            callback.onClick(true);
                        }
                    }
                });
        AlertDialog alertDialog = builder.show();
        alertDialog.setCanceledOnTouchOutside(false);
        Button yesButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        yesButton.setTextColor(AppUtil.getColor(R.color.color_black));
    }
}

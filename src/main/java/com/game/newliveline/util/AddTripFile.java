/*
 * Appends text lines to a log file in the app-specific external files directory and can delete
 * that file. The file is held in the static myExternalFile, which addTripFile fills on first use
 * through createFile, naming it from the current time and API_TYPE. If external storage is not
 * mounted writable, createFile leaves it null. Each write opens the file in append mode, writes
 * one line, closes the streams and swallows any I/O error.
 */
package com.game.newliveline.util;

import android.os.Environment;

import com.game.newliveline.base.App;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class AddTripFile {


    public static long getFileSizeMegaBytes(File file) {
        // Returns the length in bytes, unconverted.
        return file.length();
    }

    public static void addTripFile(String message) {
        // Retried on every call while the field is still null, for example while storage stays
        // unmounted.
        if(myExternalFile == null) {
            createFile();
        }
        if (message == null) {
            return;
        }
        FileOutputStream fos = null;
        DataOutputStream oos = null;
        try {
            // If createFile left the field null, this throws inside the try and the line is
            // silently dropped.
            fos = new FileOutputStream(myExternalFile, true);
            oos = new DataOutputStream(fos);
            // Written as UTF-8, so every character is kept.
            oos.write((message + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {

        } finally {
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException ignored) {
            }
            try {
                if (oos != null)
                    oos.close();
            } catch (IOException ignored) {
            }
        }
    }



    public static File myExternalFile;

    public static void createFile() {

        Calendar cal = Calendar.getInstance();

        // Gives month abbreviation, day, hour, minute and second joined by underscores, so two
        // files created within the same second share a name.
        SimpleDateFormat sdf = new SimpleDateFormat(AppConstant.TIME_STAMP2);
        String fileName = sdf.format(cal.getTimeInMillis()) + "_" + AppConstant.API_TYPE+".txt";

        if (isExternalStorageAvailable() && !isExternalStorageReadOnly()) {
            // API_TYPE names a subdirectory of the app's external files directory as well as the
            // file suffix.
            myExternalFile = new File(App.getInstance().getExternalFilesDir(AppConstant.API_TYPE), fileName);
        }
    }

    private static boolean isExternalStorageReadOnly() {
        String extStorageState = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(extStorageState)) {
            return true;
        }
        return false;
    }

    private static boolean isExternalStorageAvailable() {
        String extStorageState = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(extStorageState)) {
            return true;
        }
        return false;
    }


    public static void checkAndDeleteLoggerFile() {
        try {

            if (myExternalFile != null) {

                // The field keeps its value, so the next addTripFile reopens the same path and
                // FileOutputStream creates the file again.
                myExternalFile.delete();
            }

        } catch (Exception e) {

        }

    }
}

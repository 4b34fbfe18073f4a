/*
 * Converts UTC timestamps of the form yyyy-MM-dd'T'HH:mm:ss.SSS'Z' into strings in the device's
 * time zone and locale. Each method builds its own SimpleDateFormat instances, so nothing is
 * shared between calls. A 14:30 UTC time shows as 08:00 PM on a device set to UTC+5:30.
 */
package com.game.newliveline.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil {


    /**
     * Returns [date and time as "dd MMM hh:mm a", short weekday name]. Both are empty strings when
     * parsing fails, including on null input.
     */
    public static String[] getFixtureTimeWeek(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        SimpleDateFormat sdfCurrent = new SimpleDateFormat("dd MMM hh:mm a");
        sdfCurrent.setTimeZone(TimeZone.getDefault());

        SimpleDateFormat sdfWeek = new SimpleDateFormat("EEE");
        sdfWeek.setTimeZone(TimeZone.getDefault());
        String currentDate = "";
        String currentWeek = "";
        try {
            Date dd = sdf.parse(date);
            currentDate = sdfCurrent.format(dd);
            currentWeek = sdfWeek.format(dd);
        } catch (Exception ex) {

        }

        return new String[]{currentDate, currentWeek};
    }

    /**
     * formattedDate is the caller's output pattern. On a ParseException the input string is
     * returned unchanged, while a null input is not caught here.
     */
    public static String getLocalDate(String dateString, String formattedDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        SimpleDateFormat sdfCurrent = new SimpleDateFormat(formattedDate);
        sdfCurrent.setTimeZone(TimeZone.getDefault());

        try {
            Date dd = sdf.parse(dateString);
            dateString = sdfCurrent.format(dd);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateString;
    }
}

package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * The local date and time of one show (month 1-12).
 */
public class ShowTime implements Serializable {

    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;

    public ShowTime(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    /**
     * This time in the JVM's default time zone, seconds and millis 0.
     */
    public Date toDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, 0);
        return calendar.getTime();
    }
}

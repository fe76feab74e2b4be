/*
 * Hour and minute of a daily show, with no date. MovieScheduleBean keeps an array of them as one
 * persistent field.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import java.io.Serializable;

/**
 * A daily show time.
 */
public class ShowTimePattern implements Serializable {

    private int hour;
    private int minute;

    public ShowTimePattern(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}

package com.sun.j2me.blueprints.smartticket.server.ejb.show;

import java.io.Serializable;

/**
 * The status of every seat of a theater room: AVAILABLE, BOOKED (held by a reservation) or SOLD.
 */
public class Seating implements Serializable {

    public static final int AVAILABLE = 0, BOOKED = 1, SOLD = 2;

    private int seatsPerRow;
    private int[][] status;

    public Seating(int rows, int seatsPerRow) {
        this.seatsPerRow = seatsPerRow;
        status = new int[rows][seatsPerRow];
    }

    /**
     * Copies the template, so a show can start from its schedule's seating.
     */
    public Seating(Seating template) {
        seatsPerRow = template.seatsPerRow;
        status = new int[template.status.length][];
        for (int i = 0; i < status.length; i++) {
            status[i] = (int[]) template.status[i].clone();
        }
    }

    public int getRowCount() {
        return status.length;
    }

    public int getSeatsPerRow() {
        return seatsPerRow;
    }

    public int getStatus(int row, int number) {
        return status[row][number];
    }

    /**
     * Marks the seats BOOKED when every one exists and is AVAILABLE; otherwise changes nothing.
     */
    public boolean book(Seat[] seats) {
        for (int i = 0; i < seats.length; i++) {
            if (!exists(seats[i]) || status[seats[i].getRow()][seats[i].getNumber()] != AVAILABLE) {
                return false;
            }
        }
        for (int i = 0; i < seats.length; i++) {
            status[seats[i].getRow()][seats[i].getNumber()] = BOOKED;
        }
        return true;
    }

    /**
     * BOOKED seats among the given become SOLD.
     */
    public void confirm(Seat[] seats) {
        for (int i = 0; i < seats.length; i++) {
            if (exists(seats[i]) && status[seats[i].getRow()][seats[i].getNumber()] == BOOKED) {
                status[seats[i].getRow()][seats[i].getNumber()] = SOLD;
            }
        }
    }

    public void release(Seat[] seats) {
        for (int i = 0; i < seats.length; i++) {
            if (exists(seats[i])) {
                status[seats[i].getRow()][seats[i].getNumber()] = AVAILABLE;
            }
        }
    }

    private boolean exists(Seat seat) {
        return seat != null && seat.getRow() >= 0 && seat.getRow() < status.length
            && seat.getNumber() >= 0 && seat.getNumber() < seatsPerRow;
    }
}

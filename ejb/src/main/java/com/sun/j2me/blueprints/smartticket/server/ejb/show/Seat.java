package com.sun.j2me.blueprints.smartticket.server.ejb.show;

import java.io.Serializable;

/**
 * A seat of a show, given by its row and its number in the row (both count from 0).
 */
public class Seat implements Serializable {

    private int row;
    private int number;

    public Seat(int row, int number) {
        this.row = row;
        this.number = number;
    }

    public int getRow() {
        return row;
    }

    public int getNumber() {
        return number;
    }

    public boolean equals(Object o) {
        if (!(o instanceof Seat)) {
            return false;
        }
        Seat other = (Seat) o;
        return row == other.row && number == other.number;
    }

    public int hashCode() {
        return 31 * row + number;
    }
}

/*
 * A plain holder of independent methods that share no state and never call one another. The static
 * printers write Hello whatever args holds, and the clock checks compare fresh readings against a
 * first one. The Date getters return the current moment, throwWrapped always ends in a
 * RuntimeException, and the four loop methods do ten empty iterations.
 */
package com.velnotro.huanji.ui.placeholder;

import java.util.Date;

public class DummyHelperFour {
    /**
     * args is never read, so any value, null included, gives the same single line on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }


    public void checkClock() {
        // Up to three readings are taken: start, one for the less-than test, and another for the
        // equality test only when the first test fails. Example: start 500, second 500, third 501
        // prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void traceClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Allocates a new Date on every call, so callers each get their own object holding the
        // time of that call.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reviewClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            // The throw lands in the catch just below, so this method never returns normally. The
            // RuntimeException carries the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinWait() {
        // The bound 10 is fixed and the body is empty, so the method returns after ten increments
        // with nothing observable.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pollIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The same empty ten-step loop as the three above; it does not pause the thread.
     */
    public void waitBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }
}

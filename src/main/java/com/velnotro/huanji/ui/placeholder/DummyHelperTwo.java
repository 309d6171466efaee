/*
 * Holds standalone helpers with no fields and no calls between them. Five static methods print
 * Hello, and eight methods return a new Date for the current moment. Five methods compare fresh
 * clock readings with a first one, throwWrapped always ends in a RuntimeException, and two methods
 * loop ten times with nothing inside.
 */
package com.velnotro.huanji.ui.placeholder;

import java.util.Date;

public class DummyHelperTwo {
    /**
     * args goes unused, so every input, null included, prints the same line; the other four static
     * printers behave identically.
     */
    public static void farewell(String[] args) {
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
    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    public void checkClock() {
        // Up to three readings: start, then one for the less-than test, then one more for the
        // equality test only if needed. Example: 4000, 4000, 4000 prints Time stood still.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Each call allocates its own Date, so results of separate calls never share an object.
        return new Date();
    }

    public void logTicks() {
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

    public Date latestDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The catch right below takes this throw, so the method always exits by throwing the
            // RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date stampDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reviewClockStatus() {
        long now = System.currentTimeMillis();
        // As in the other clock methods, a first reading of 5000 followed by 5002 skips the first
        // test. A third reading of 5002 then prints the forward message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void spinWait() {
        // Ten increments of n with an empty body; nothing is delayed or changed.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleCycle() {
        // Same empty ten-step loop as spinWait.
        for (int n = 0; n < 10; n++) {
        }
    }
}

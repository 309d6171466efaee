/*
 * Collects unrelated helpers that share no state and do not call each other. The static printers
 * emit Hello whatever args holds. The four throwing methods always end in a RuntimeException
 * chained to a checked Exception, and the seven clock methods read the time up to three times to
 * pick a message. Two Date methods return the current moment, and three methods loop ten times
 * doing nothing.
 */
package com.velnotro.huanji.ui.placeholder;

import java.util.Date;

public class DummyHelperThree {
    /**
     * args is never read, so null or an empty array makes no difference, here and in the three
     * printers below.
     */
    public static void wave(String[] args) {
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
        // start is the reference reading, and each comparison below takes its own later reading.
        // The equality test runs only when the less-than test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwChained() {
        // The checked Exception cannot leave this try because the catch below takes it. Callers
        // see only a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        // Example of branch choice: start 3000 with a second reading of 3001 skips the first test.
        // A third reading of 3001 then fails the equality test, so the forward message prints.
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

    public Date recentDate() {
        // Returns a fresh Date on every call, so the value reflects the time of that call, not of
        // object creation.
        return new Date();
    }

    public void abortChained() {
        // Like the other three throwing methods, this never returns normally; a caller must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        // The readings are compared with < and == only, so any case where neither holds falls
        // through to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        // Counts from 0 to 9 with no body; the method has no effect apart from using a few cycles.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseBriefly() {
        // The same empty ten-step loop as spinWait and idleCycle.
        for (int n = 0; n < 10; n++) {
        }
    }
}

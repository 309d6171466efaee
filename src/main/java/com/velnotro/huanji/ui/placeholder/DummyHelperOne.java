/*
 * Groups independent helpers with no fields and no calls between them. Four static methods print
 * Hello, and six methods return a new Date for the current moment. Four methods always fail with a
 * RuntimeException that wraps a checked Exception. Three methods compare clock readings, and three
 * run an empty ten-step loop.
 */
package com.velnotro.huanji.ui.placeholder;

import java.util.Date;

public class DummyHelperOne {
    /**
     * args is ignored, so null and any array give the same output, as in the other three static
     * printers.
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


    public void throwWrapped() {
        try {
            // Thrown and caught within the same try, so only the unchecked wrapper leaves the
            // method, with the Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // The later readings are taken separately, one per comparison. Example: start 2000, then
        // 2000 skips the first branch, then 2000 prints Time stood still.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date stampTime() {
        // A new Date per call, holding the milliseconds at the moment of the call.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void compareTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date stampDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void spinWait() {
        // Ten iterations with an empty body; the loop neither waits for anything nor changes
        // state.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }
}

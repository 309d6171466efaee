/*
 * An activity whose onCreate only inflates one layout, alongside standalone helpers that no method
 * here calls. The static methods print Hello, the Date methods return the current moment, and the
 * throwing methods always end in a RuntimeException. The clock methods compare later readings with
 * a first one, and the loop methods run ten empty iterations.
 */
package com.velnotro.huanji.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.velnotro.huanji.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Ignores args, so null or an empty array behave the same; the same holds for the other four
     * static printers below.
     */
    public static void bye(String[] args) {
        System.out.println("Hello");
    }
    public static void hiThere(String[] args) {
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


    public void throwWrapped() {
        // The checked Exception is thrown and caught inside the same try, so it never escapes.
        // Callers get only the unchecked RuntimeException, whose getCause() is the Exception with
        // message Failed.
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
    public Date currentDate() {
        // Each call makes a new Date for the millisecond of that call, so two calls in a row may
        // differ.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as onCreate overrides must, then sets the layout;
        // savedInstanceState is only passed through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sarenvi_com_velnotro_huanji_ui_daqqpe4_activity_dbunca0);
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkTicks() {
        long now = System.currentTimeMillis();
        // Each test takes its own fresh reading. Example: now is 1000 and this reading is 1000, so
        // this branch is skipped; if the next reading is 1001, the equality test fails and the
        // forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public void failWithWrapped() {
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

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void spinWait() {
        // Counts n from 0 to 9 with an empty body and returns; it neither pauses the thread nor
        // changes any state.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }
}

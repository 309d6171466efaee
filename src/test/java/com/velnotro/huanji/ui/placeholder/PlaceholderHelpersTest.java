/*
 * Runs the helpers with System.out captured. It checks that hiThere prints "Hello" and that
 * checkClock prints one of its three clock lines. It also checks that recentDate falls between two
 * clock readings and that throwWrapped throws a RuntimeException whose cause is an Exception with
 * message "Failed". spinWait must simply return.
 */
package com.velnotro.huanji.ui.placeholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceholderHelpersTest {
    private static final List<String> CLOCK_LINES = List.of(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    @Test
    public void helpersGreetStampTheTimeCheckTheClockWrapFailuresAndSpin() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            DummyActivity.hiThere(new String[0]);
            new DummyHelperTwo().checkClock();
        } finally {
            // Restoring in finally keeps a throwing helper from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        List<String> lines = printed.toString().lines().toList();
        assertTrue(lines.contains("Hello"));
        assertTrue(lines.stream().anyMatch(CLOCK_LINES::contains));

        long before = System.currentTimeMillis();
        long stamp = new DummyHelperThree().recentDate().getTime();
        // The stamp must lie between the reading taken before and the one taken after the call.
        assertTrue(before <= stamp && stamp <= System.currentTimeMillis());

        RuntimeException wrapped = assertThrows(RuntimeException.class, new DummyHelperFour()::throwWrapped);
        assertEquals(Exception.class, wrapped.getCause().getClass());
        assertEquals("Failed", wrapped.getCause().getMessage());

        new DummyHelperOne().spinWait();
    }
}

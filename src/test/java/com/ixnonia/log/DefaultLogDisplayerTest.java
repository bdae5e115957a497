/*
 * Checks DefaultLogDisplayer by swapping System.out for an in-memory stream and comparing the
 * captured text, and checks that a log with no content set makes displayLog throw
 * NullPointerException.
 */
package com.ixnonia.log;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * 控制台输出测试
 */
public class DefaultLogDisplayerTest {

    @Test
    public void printsContentAsOneLine() {
        Log log = new Log();
        log.setAttribute(new LogAttribute(LogAttribute.W));
        log.setContent(new StringBuilder("cache warmed"));
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            new DefaultLogDisplayer().displayLog(log);
        } finally {
            // Restoring the original stream in finally keeps later tests printing to the console
            // even when displayLog throws.
            System.setOut(out);
        }
        assertEquals("cache warmed" + System.lineSeparator(), captured.toString());
    }

    @Test(expected = NullPointerException.class)
    public void logWithoutContentThrows() {
        new DefaultLogDisplayer().displayLog(new Log());
    }
}

/*
 * Carries a log level limited to the constants D through E, values 1 to 4, starting at DEFAULT,
 * which equals D; out-of-range values throw IllegalArgumentException.
 */
package com.ixnonia.log;

/**
 * 日志属性类
 *
 */
public class LogAttribute {

    public LogAttribute() {

    }

    public LogAttribute(int level) {
        this.level = level;
        if (level < D || level > E) {
            throw new IllegalArgumentException();
        }
    }

    public final static int DEFAULT = 1;
    public final static int D = 1;
    public final static int V = 2;
    public final static int W = 3;
    public final static int E = 4;

    /**
     * 日志级别
     */
    private int level = DEFAULT;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        if (level < D || level > E) {
            throw new IllegalArgumentException();
        }
        // Assigned only after the check, so a rejected value leaves the previous level unchanged.
        this.level = level;
    }
}

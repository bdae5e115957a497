/*
 * Pins the level range LogAttribute accepts to D through E inclusive: D passes the constructor and
 * E passes setLevel, each read back by getLevel, while one step past either bound is rejected with
 * IllegalArgumentException by both entry points.
 */
package com.ixnonia.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 日志级别测试
 */
public class LogAttributeTest {

    @Test
    public void acceptsLevelsFromDToE() {
        assertEquals(LogAttribute.D, new LogAttribute(LogAttribute.D).getLevel());
        LogAttribute attribute = new LogAttribute();
        attribute.setLevel(LogAttribute.E);
        assertEquals(LogAttribute.E, attribute.getLevel());
    }

    @Test(expected = IllegalArgumentException.class)
    public void constructorRejectsLevelBelowD() {
        // D - 1 and E + 1 are the nearest values outside the range, so these tests fix each bound
        // exactly.
        new LogAttribute(LogAttribute.D - 1);
    }

    @Test(expected = IllegalArgumentException.class)
    public void constructorRejectsLevelAboveE() {
        new LogAttribute(LogAttribute.E + 1);
    }

    @Test(expected = IllegalArgumentException.class)
    public void setLevelRejectsLevelBelowD() {
        new LogAttribute().setLevel(LogAttribute.D - 1);
    }

    @Test(expected = IllegalArgumentException.class)
    public void setLevelRejectsLevelAboveE() {
        new LogAttribute().setLevel(LogAttribute.E + 1);
    }
}

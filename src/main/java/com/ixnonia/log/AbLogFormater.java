/*
 * Abstract base for log formatters, whose subclasses implement format to turn one Log into
 * another. It also holds a current Log and head and time flags, both true by default, which are
 * protected so subclasses can read them.
 */
package com.ixnonia.log;

/**
 * 日志格式化接口
 *
 */
public abstract class AbLogFormater {

    /**
     * 记录Log
     */
    protected Log log;

    /**
     * 是否输出头部
     */
    protected boolean printHead = true;

    /**
     * 是否输出时间
     */
    protected boolean printTime = true;

    /**
     * 格式化日志
     */
    public abstract Log format(Log log);

    /**
     * Returns whatever setLog last stored, or null before any call.
     */
    public Log getLog() {
        return log;
    }

    public void setLog(Log log) {
        this.log = log;
    }

    public boolean isPrintHead() {
        return printHead;
    }

    public void setPrintHead(boolean printHead) {
        this.printHead = printHead;
    }

    public boolean isPrintTime() {
        return printTime;
    }

    public void setPrintTime(boolean printTime) {
        this.printTime = printTime;
    }
}

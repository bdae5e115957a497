/*
 * Holder pairing a log's content, which may be any object, with its LogAttribute. Both stay null
 * until set, and the setters store any value without checks.
 */
package com.ixnonia.log;

/**
 * 日志类
 *
 */
public class Log {

    /**
     * 日志内容
     */
    private Object content;

    /**
     * 日志属性
     */
    private LogAttribute attribute;

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public LogAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(LogAttribute attribute) {
        this.attribute = attribute;
    }
}

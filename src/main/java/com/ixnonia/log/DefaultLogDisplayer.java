/*
 * Prints each log's content as one console line; null content throws NullPointerException.
 */
package com.ixnonia.log;

/**
 * 默认日志输出器，直接输出到控制台
 *
 */
public class DefaultLogDisplayer implements ILogDisplayer {
    @Override
    public void displayLog(Log log) {
        System.out.println(log.getContent().toString());
    }
}

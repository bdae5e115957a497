package com.ixnonia.log;

/**
 * 日志输出接口
 *
 */
public interface ILogDisplayer {
    /**
     * 输出日志
     */
    void displayLog(Log log);
}

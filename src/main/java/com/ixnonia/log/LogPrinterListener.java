package com.ixnonia.log;

/**
 * Log打印器监听器
 *
 */
public interface LogPrinterListener {

    /**
     * LogDisplayer加入打印器的回调
     * @param logDisplayer 被加入的LogDisplayer
     */
    void logDisplayerAdded(ILogDisplayer logDisplayer);

    /**
     * LogDisplayer从打印器中移除的回调
     * @param logDisplayer 被移除的LogDisplayer
     */
    void logDisplayerRemoved(ILogDisplayer logDisplayer);
}

package com.ixnonia.plugin;

import java.io.File;

/**
 * 插件库监听
 *
 */
public interface PluginListener {

    /**
     * 新增插件包回调
     * @param dir 新插件包的路径
     */
    void pluginDirAdded(File dir);

    /**
     * 插件包移除回调
     * @param dir 被移除的插件包路径
     */
    void pluginDirRemoved(File dir);

    /**
     * 新增插件回调
     * @param plugin 新增的插件
     */
    void pluginAdded(Plugin plugin);

    /**
     * 插件移除回调
     * @param plugin 被移除的插件
     */
    void pluginRemoved(Plugin plugin);

}

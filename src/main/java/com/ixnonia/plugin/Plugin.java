package com.ixnonia.plugin;

/**
 * 插件接口
 *
 * A plugin class that PluginLoader finds in a plugin directory or jar implements this type.
 */
public interface Plugin {
}

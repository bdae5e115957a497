package com.ixnonia.plugin;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * 插件加载器
 *
 */
public class PluginLoader extends URLClassLoader {

    public PluginLoader() {
        // Starts with no search URLs. The parent is the system class loader.
        super(new URL[0]);
    }

    /**
     * 增加插件地址
     *
     * @param url 插件地址
     */
    public void addPluginURL(URL url) {
        addURL(url);
    }

    /**
     * 查找指定名称的插件类
     *
     * @param name 插件类名
     * @return 插件类
     */
    public Class<?> findPluginClass(String name) throws ClassNotFoundException {
        // Searches only the added URLs and bypasses the parent delegation that loadClass performs.
        return super.findClass(name);
    }
}

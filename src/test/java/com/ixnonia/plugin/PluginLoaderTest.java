/*
 * Checks that PluginLoader defines classes itself from URLs added to it: SamplePlugin's class
 * file, copied under a temporary folder, is found, defined by this loader and instantiable as a
 * Plugin, while String, which only the parent knows, makes findPluginClass throw
 * ClassNotFoundException.
 */
package com.ixnonia.plugin;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * 插件加载测试
 */
public class PluginLoaderTest {

    public static class SamplePlugin implements Plugin {
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void findsPluginUnderAddedURL() throws Exception {
        // Turns the binary name into a resource path, so PluginLoaderTest$SamplePlugin becomes
        // com/ixnonia/plugin/PluginLoaderTest$SamplePlugin.class.
        String path = SamplePlugin.class.getName().replace('.', '/') + ".class";
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
            Files.copy(in, file.toPath());
        }
        PluginLoader loader = new PluginLoader();
        loader.addPluginURL(folder.getRoot().toURI().toURL());
        Class<?> found = loader.findPluginClass(SamplePlugin.class.getName());
        // The test class loader also has SamplePlugin, so assertSame proves the loader defined the
        // class instead of delegating.
        assertSame(loader, found.getClassLoader());
        assertTrue(found.getDeclaredConstructor().newInstance() instanceof Plugin);
    }

    @Test(expected = ClassNotFoundException.class)
    public void classOnlyInParentIsNotFound() throws Exception {
        PluginLoader loader = new PluginLoader();
        loader.addPluginURL(folder.getRoot().toURI().toURL());
        loader.findPluginClass("java.lang.String");
    }
}

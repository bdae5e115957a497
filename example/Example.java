/*
 * Shows one log whose level comes from the first argument and whose content is the second; with
 * four or more arguments it then loads a plugin class from the path in the third argument and logs
 * that class's name at the same level.
 */
import com.ixnonia.log.DefaultLogDisplayer;
import com.ixnonia.log.ILogDisplayer;
import com.ixnonia.log.Log;
import com.ixnonia.log.LogAttribute;
import com.ixnonia.plugin.Plugin;
import com.ixnonia.plugin.PluginLoader;

import java.io.File;

/**
 * 示例：输出一条日志，并可加载一个插件
 *
 * java -cp target/classes example/Example.java LEVEL TEXT [PLUGIN_PATH CLASS_NAME]
 */
public class Example {

    public static void main(String[] args) throws Exception {
        int level = Integer.parseInt(args[0]);
        ILogDisplayer displayer = new DefaultLogDisplayer();
        displayer.displayLog(log(level, args[1]));
        if (args.length > 3) {
            PluginLoader loader = new PluginLoader();
            loader.addPluginURL(new File(args[2]).toURI().toURL());
            // The class needs a no-argument constructor, and one that does not implement Plugin
            // fails this cast with ClassCastException.
            Plugin plugin = (Plugin) loader.findPluginClass(args[3]).getDeclaredConstructor().newInstance();
            displayer.displayLog(log(level, plugin.getClass().getName()));
        }
    }

    private static Log log(int level, Object content) {
        Log log = new Log();
        log.setAttribute(new LogAttribute(level));
        log.setContent(content);
        return log;
    }
}

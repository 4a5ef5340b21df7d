/*
 * Starts the plug-in from a map lookup, checks parsed and default settings, then checks that
 * shutdown clears shared services; assert runs only with -ea.
 */
package oracle.json.ords;

import java.util.Map;

public class LifecycleTest
{
    public void testLifecycle()
    {
        var plugin = new SodaShared(Map.of("json.caching", "true", "json.limit.max", "5")::get);
        plugin.startup();
        var shared = plugin.getSharedServices();
        var conf = shared.getConfiguration();
        assert conf.isCacheEnabled() && conf.getLimitDefault() == 100 && conf.getLimitMax() == 5;
        plugin.shutdown();
        assert plugin.getSharedServices() == null && shared.getConfiguration() == null;
        // A repeated shutdown must not throw.
        plugin.shutdown();
    }
}

// Stand-in for the plug-in host's API.
package oracle.dbtools.plugin.api;

public interface Lifecycle
{
    void startup();

    void shutdown();
}

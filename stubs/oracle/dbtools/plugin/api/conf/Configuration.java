// Stand-in for the plug-in host's API.
package oracle.dbtools.plugin.api.conf;

public interface Configuration
{
    String get(String key);
}

/*
 * Keeps the Configuration passed to the constructor for later lookup; after destroy,
 * getConfiguration returns null.
 */
package oracle.json.common;

public class SharedServices
{
    private Configuration conf;

    public SharedServices(Configuration conf, boolean unused)
    {
        this.conf = conf;
    }

    public Configuration getConfiguration()
    {
        return conf;
    }

    public void destroy()
    {
        conf = null;
    }
}

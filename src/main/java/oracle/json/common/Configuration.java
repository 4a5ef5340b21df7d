/*
 * Holds JSON settings (a caching flag plus default and maximum result limits), each set from a
 * string parameter and read back through getters.
 */
package oracle.json.common;

import java.util.Properties;

public class Configuration
{
    public static final String PARAM_CACHING_ENABLED = "json.caching";
    public static final String PARAM_DEFAULT_LIMIT = "json.limit.default";
    public static final String PARAM_MAX_LIMIT = "json.limit.max";

    private boolean cacheEnabled;
    /**
     * The defaults of 100 and 10000 stay in place unless a setter receives a non-null string.
     */
    private int limitDefault = 100;
    private int limitMax = 10000;

    public Configuration(Properties props)
    {
    }

    public void setCacheEnabledParam(String value)
    {
        // A null value keeps the current setting; any text other than "true" (case ignored) turns
        // caching off.
        if (value != null)
            cacheEnabled = Boolean.parseBoolean(value);
    }

    public void setLimitDefaultParam(String value)
    {
        // Non-numeric text throws NumberFormatException and keeps the old value; for example, "5"
        // sets the limit to 5.
        if (value != null)
            limitDefault = Integer.parseInt(value);
    }

    public void setLimitMaxParam(String value)
    {
        if (value != null)
            limitMax = Integer.parseInt(value);
    }

    public boolean isCacheEnabled()
    {
        return cacheEnabled;
    }

    public int getLimitDefault()
    {
        return limitDefault;
    }

    public int getLimitMax()
    {
        return limitMax;
    }
}

/*
 * Holds one application-scoped SharedServices instance for the ORDS plugin: startup copies the
 * caching, default-limit and max-limit values from the injected plugin Configuration into a JSON
 * Configuration and builds the services from it, and shutdown destroys them.
 */
package oracle.json.ords;

import java.util.logging.Logger;

import javax.inject.Inject;

import oracle.dbtools.plugin.api.Lifecycle;
import oracle.dbtools.plugin.api.conf.Configuration;
import oracle.dbtools.plugin.api.di.annotations.ApplicationScoped;
import oracle.dbtools.plugin.api.di.annotations.Provides;
import oracle.json.common.SharedServices;

@Provides({SodaShared.class, Lifecycle.class})
@ApplicationScoped
public class SodaShared implements Lifecycle
{
    private final Logger LOG = Logger.getLogger(SodaShared.class.getName());

    private final Configuration params;
    // Null until startup runs and again after shutdown, so getSharedServices returns null outside
    // that window.
    private SharedServices shared;

    @Inject
    public SodaShared(Configuration params)
    {
        this.params = params;
    }

    public SharedServices getSharedServices()
    {
        return shared;
    }

    @Override
    public void startup()
    {
        LOG.fine("Starting up ORDS JSON service");
        oracle.json.common.Configuration conf = new oracle.json.common.Configuration(null);
        // Set caching and limit params from ORDS config
        conf.setCacheEnabledParam(params.get(oracle.json.common.Configuration.PARAM_CACHING_ENABLED));
        conf.setLimitDefaultParam(params.get(oracle.json.common.Configuration.PARAM_DEFAULT_LIMIT));
        conf.setLimitMaxParam(params.get(oracle.json.common.Configuration.PARAM_MAX_LIMIT));
        shared = new SharedServices(conf, false);
    }

    @Override
    public void shutdown()
    {
        LOG.fine("Shutting down ORDS JSON service");
        if (shared != null)
            shared.destroy();
        // Clearing the field keeps callers from getting a destroyed instance, and a second
        // shutdown skips destroy.
        shared = null;
    }
}

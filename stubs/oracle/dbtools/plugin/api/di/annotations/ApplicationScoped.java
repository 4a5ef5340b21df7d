// Stand-in for the plug-in host's API.
package oracle.dbtools.plugin.api.di.annotations;

public @interface ApplicationScoped
{
}

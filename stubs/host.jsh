// Stand-in for the plug-in host.
var plugin = new oracle.json.ords.SodaShared(System::getProperty);
plugin.startup();
var c = plugin.getSharedServices().getConfiguration();
System.out.println(c.isCacheEnabled() + " " + c.getLimitDefault() + " " + c.getLimitMax());
plugin.shutdown();
/exit

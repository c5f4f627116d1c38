// Stand-in.
package org.sil.app.lib.common.core;

public class AppEnvironment
{
	public AppEnvironment getConfiguration()
	{
		return this;
	}

	public void prepare()
	{
	}
}

// Stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.InitializationResult;
import org.sil.app.lib.common.core.AppEnvironment;

public abstract class ScriptureApplication extends android.app.Application
{
	public abstract InitializationResult initialize(AppEnvironment env);

	@Override
	public void onCreate()
	{
		initialize(new AppEnvironment());
	}
}

/*
 * Overrides the scripture application's start-up: initialize only prepares the environment's
 * configuration, then returns null rather than an InitializationResult.
 */
package org.dalmevik.ptp.patep.nt;

import org.sil.app.android.common.InitializationResult;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.core.AppEnvironment;

public class AppApplication extends ScriptureApplication
{
	@Override
	public InitializationResult initialize(AppEnvironment env)
	{
		env.getConfiguration().prepare();

		return null;
	}
}

/*
 * Empty subclass with no members of its own, so it behaves exactly as ScriptureSettingsActivity.
 */
package org.dalmevik.ptp.patep.nt;

import org.sil.app.android.scripture.ScriptureSettingsActivity;

public class AppSettingsActivity extends ScriptureSettingsActivity
{
}

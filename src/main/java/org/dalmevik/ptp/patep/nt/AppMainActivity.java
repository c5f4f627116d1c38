/*
 * Empty subclass with no members of its own, so it behaves exactly as ScriptureMainActivity.
 */
package org.dalmevik.ptp.patep.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}

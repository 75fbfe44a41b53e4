/*
 * Main activity with an empty body, inheriting all behaviour from ScriptureMainActivity.
 */
package org.dalmevik.kub.kuteb.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {

}

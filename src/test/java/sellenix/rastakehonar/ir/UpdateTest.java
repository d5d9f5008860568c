/*
 * Checks main's version check against a local content server. answerFolder writes the version
 * answer the server returns, and startAndWaitFor launches the app and polls the B4A log until the
 * check has logged its outcome. answer presses a button on the message box from a background
 * thread, and each message it reads goes into asked, which both that thread and the test use. From
 * asked a test can tell which box showed and how many; browserIntent tells whether the update link
 * was opened.
 */
package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** After the splash, main asks the content server for the version and offers the update. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
	private static final String NEW_VERSION = "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0631\u0627\u0626\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a";
	private static final String UNUSABLE = "\u0646\u0633\u062e\u0647 \u0641\u0639\u0644\u06cc \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	/** The messages of the boxes answered, in order. */
	private final List<String> asked = new ArrayList<>();

	@After
	public void stopServer() throws Exception {
		Host.serverDown();
	}

	@Test
	public void higherVersionAsksAndYesOpensUpdateUrl() throws Exception {
		// Code 2 with force 0: the test expects one box with the NEW_VERSION text and expects Yes
		// to open the answer's UpdateURL.
		Host.serve(0, answerFolder("2", 0));
		main home = startAndWaitFor("VersionCode", DialogInterface.BUTTON_POSITIVE);

		assertEquals(1, asked.size());
		assertTrue(asked.get(0), asked.get(0).startsWith(NEW_VERSION));
		Intent browser = browserIntent();
		assertEquals("http://files.example/app2.apk", browser.getDataString());
		assertFalse(home.isFinishing());
	}

	@Test
	public void refusalExitsOnlyWhenUpdateIsForced() throws Exception {
		Host.serve(0, answerFolder("2", 0));
		main home = startAndWaitFor("VersionCode", DialogInterface.BUTTON_NEGATIVE);
		assertEquals(1, asked.size());
		assertFalse(home.isFinishing());
		// Refusing an update that is not forced writes No to ExitCheck and keeps home open.
		assertEquals("No", Host.file("ExitCheck"));
		assertNull(browserIntent());

		asked.clear();
		// With force 1 the same refusal must show UNUSABLE, write Yes to ExitCheck and finish
		// home; asked was cleared so the count covers only this start.
		Host.serve(0, answerFolder("2", 1));
		home = startAndWaitFor("VersionCode", DialogInterface.BUTTON_NEGATIVE);
		assertEquals(1, asked.size());
		assertTrue(asked.get(0), asked.get(0).startsWith(UNUSABLE));
		assertEquals("Yes", Host.file("ExitCheck"));
		assertTrue(home.isFinishing());
		assertNull(browserIntent());
	}

	@Test
	public void sameVersionShowsNothing() throws Exception {
		Host.serve(0, Host.CONTENT);
		main home = startAndWaitFor("VersionCode", null);
		// No dialog at all, not just none answered, when the served answer carries the same
		// version.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertNull(browserIntent());
		assertFalse(home.isFinishing());
	}

	@Test
	public void serverDownIsOnlyLoggedAndAppGoesOn() throws Exception {
		Host.serve(0, Host.CONTENT).stop(0);
		// The failure must reach the B4A log as a ConnectException, and home must still work
		// afterwards.
		main home = startAndWaitFor("ConnectException", null);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertNull(browserIntent());
		assertFalse(home.isFinishing());
		Host.click(home, "DkKhaterat");
		assertEquals("khaterat", Host.file("Table"));
	}

	/** A content-server folder whose version answer names this version code and force flag. */
	private File answerFolder(String versionCode, int force) throws Exception {
		File root = tmp.newFolder();
		File f = new File(root, "contentserver.example/webservice1.asmx/VersionCheck_Mobile");
		f.getParentFile().mkdirs();
		// The answer is a JSON array inside an XML string element, with the version code as a
		// string and force as a bare number; answerFolder("2", 1) gives "VersionCode":"2" and
		// "ForceUpdate":1.
		Files.write(f.toPath(), ("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<string xmlns=\"http://tempuri.org/\">[{\"id\":2,\"VersionCode\":\""
				+ versionCode + "\",\"VersionName\":\"2.0\",\"UpdateURL\":\"http://files.example/app2.apk\",\"ForceUpdate\":" + force
				+ "}]</string>").getBytes(StandardCharsets.UTF_8));
		return root;
	}

	/** Answers the next message box with this button, from another thread, as a person would. */
	private void answer(int button) {
		// Polls 200 times at 50 ms, about 10 s, for Msgbox.getCurrent. The click is posted to the
		// main handler so the dialog is touched on the UI thread, and the thread returns after one
		// post, so only one box is answered.
		Thread t = new Thread(() -> {
			for (int i = 0; i < 200; i++) {
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					// An interrupt ends the wait without answering.
					return;
				}
				if (Msgbox.getCurrent() != null) {
					BA.handler.post(() -> {
						AlertDialog d = Msgbox.getCurrent();
						// The message is read before the click that dismisses the box.
						asked.add(((TextView) d.findViewById(android.R.id.message)).getText().toString());
						d.getButton(button).performClick();
					});
					return;
				}
			}
		});
		// As a daemon, the thread does not keep the JVM alive when no box ever shows.
		t.setDaemon(true);
		t.start();
	}

	/**
	 * Starts the app, passes the splash and waits (real time, bounded) until the B4A log holds this text; a box shown
	 * on the way is answered with this button (null: none expected).
	 */
	private main startAndWaitFor(String logged, Integer button) throws Exception {
		ShadowLog.reset();
		main home = Host.launch().get();
		// The answerer starts before the splash is passed, so it is already polling when the box
		// can appear.
		if (button != null)
			answer(button);
		Host.advance(6000);
		// Up to 200 rounds of 50 ms, each followed by idling the main looper so that posted work,
		// such as the network answer or the box click, runs; the assertion below fails if the text
		// never appears.
		for (int i = 0; i < 200 && ShadowLog.getLogsForTag("B4A").stream().noneMatch(l -> l.msg.contains(logged)); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue("not logged: " + logged, ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.contains(logged)));
		// One more idle lets work queued by the logged event finish before the checks.
		Host.idle();
		return home;
	}

	/** The browser intent the app started, if any (other started activities are passed over). */
	private static Intent browserIntent() {
		Intent i;
		// Each call removes from the queue every intent it reads up to and including the first
		// ACTION_VIEW, so a later call does not see them.
		while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
			if (Intent.ACTION_VIEW.equals(i.getAction()))
				return i;
		return null;
	}
}

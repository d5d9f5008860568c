/*
 * Drives onesignalstarter through push(), which starts the service with an intent whose "type"
 * extra names the event and, for any type but APP_INIT, an AROSNotification holding a JSON payload
 * and an Android id. Each test reads the outcome from the TelMap file, the shadow notification
 * manager, the activities started and the B4A log. payload() builds its JSON from TITLE and TEXT,
 * so assertNotice can find both on act_notic.
 */
package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import ir.aminrezaei.aronesignal.AROSNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** A OneSignal push reaches onesignalstarter as the push library would start it. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
	/**
	 * Shared by payload() and the checks; the digits 12 and 3 let assertNotice check how the
	 * notice screen shows digits.
	 */
	private static final String TITLE = "Notice 12";
	private static final String TEXT = "Meeting on day 3";

	@Test
	public void pushWithNoticeWhileAppRunsPostsOngoingNotificationOpeningNotice() throws Exception {
		Host.launch();
		Host.advance(6000);
		// The payload ID "12" differs from the Android id 7, so finding the notification under 12
		// shows that the posted id comes from the payload.
		push("NOTIFICATION_RECEIVED", payload("12", "yes", "yes"), 7);

		assertTrue(Host.file("TelMap").contains("Notice 12"));
		Notification n = shadowOf(manager()).getNotification(12);
		assertEquals(TITLE, shadowOf(n).getContentTitle().toString());
		assertEquals(TEXT, shadowOf(n).getContentText().toString());
		assertNotEquals(0, n.flags & Notification.FLAG_ONGOING_EVENT);
		// The notification's pending intent must target act_notic; its saved intent is started
		// below, as a tap on the notification would start it.
		Intent open = shadowOf(n.contentIntent).getSavedIntent();
		assertEquals(act_notic.class.getName(), open.getComponent().getClassName());
		assertEquals(1, shadowOf(manager()).getAllNotifications().size());

		RuntimeEnvironment.getApplication().startActivity(open);
		assertNotice(Host.next());
	}

	@Test
	public void pushWithoutNoticeInColdProcessOpensNoticeWithTitleAndText() throws Exception {
		// With Notic and Ejbary both "no" and no screen running, the push posts no notification
		// and opens act_notic at once.
		Host.newProcess();
		push("NOTIFICATION_RECEIVED", payload("12", "no", "no"), 7);

		assertTrue(Host.file("TelMap").contains("Notice 12"));
		assertTrue(shadowOf(manager()).getAllNotifications().isEmpty());
		assertNotice(Host.next());
	}

	@Test
	public void nonNumericIdOrNoDataIsLoggedAndNothingFollows() throws Exception {
		Host.launch();
		Host.advance(6000);
		// Drops the activities that the start-up run left queued, so the null checks below see
		// only what the pushes start.
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		push("NOTIFICATION_RECEIVED", payload("abc", "yes", "no"), 7);

		// "abc" fails number parsing; the failure is logged under B4A rather than thrown into the
		// test, and nothing is posted or started.
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.contains("NumberFormatException")));
		assertTrue(shadowOf(manager()).getAllNotifications().isEmpty());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

		// a push that carries no data of the app's
		push("NOTIFICATION_RECEIVED", null, 8);
		// A push with no payload fails the same way, logged as a NullPointerException.
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.contains("NullPointerException")));
		assertTrue(shadowOf(manager()).getAllNotifications().isEmpty());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void appInitRunsThroughThePushClient() throws Exception {
		Host.newProcess();
		// push() adds no notification extra for this type.
		push("APP_INIT", null, 0);
		// A fault in the sub would have reached the test; an ignored start would be logged.
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().noneMatch(l -> l.msg.startsWith("ignoring event")));
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.contains("Service (onesignalstarter) Start")));
		// Host.file gives null here: init records no notice.
		assertNull(Host.file("TelMap"));
	}

	private static String payload(String id, String notic, String ejbary) throws Exception {
		return new org.json.JSONObject().put("titr", TITLE).put("matn", TEXT).put("ID", id).put("Notic", notic)
				.put("Ejbary", ejbary).toString();
	}

	/** Starts the push service with the intent the push library sends. */
	private static void push(String type, String data, int androidId) {
		Context c = RuntimeEnvironment.getApplication();
		Intent i = new Intent(c, onesignalstarter.class).putExtra("type", type);
		if (!type.equals("APP_INIT"))
			i.putExtra("notification", new AROSNotification(data, androidId));
		// Host.idle lets the started service, and anything it posts, run before the caller
		// asserts.
		c.startService(i);
		Host.idle();
	}

	private static NotificationManager manager() {
		return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
	}

	private static void assertNotice(Activity a) {
		assertEquals(act_notic.class, a.getClass());
		// The digits show in Persian.
		assertTrue(Host.texts(a).toString(), Host.texts(a).contains("Notice \u06f1\u06f2"));
		assertTrue(Host.texts(a).toString(), Host.texts(a).contains("Meeting on day \u06f3"));
	}
}

/*
 * Starts the app and advances 6000 ms past the splash, then checks that home shows the Zir file's
 * text as converted by its _en2fa, and that this file matches the bundled Zir.txt asset. The test
 * then taps the DkKhaterat tile and checks that the Table file reads khaterat and that
 * act_dkkhaterat is the next started activity.
 */
package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startReachesHomeWithDashboardAndDedication() throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		assertTrue(Host.texts(home).contains(home._en2fa(Host.file("Zir"))));
		assertEquals(Host.file("Zir"), new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("src/main/assets/Zir.txt")), "UTF-8"));
		Host.click(home, "DkKhaterat");
		assertEquals("khaterat", Host.file("Table"));
		assertEquals(act_dkkhaterat.class.getName(),
				org.robolectric.Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}

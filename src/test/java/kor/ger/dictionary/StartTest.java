/*
 * The package's launcher intent must name Menu. Menu is then started twice from it, and the
 * dictionary count must stay the same, since Menu loads its tables only while num is 0.
 */
package kor.ger.dictionary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Android's launcher intent opens Menu, which holds the whole dictionary once. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	@SuppressWarnings("unchecked")
	public void launcherStartsMenuHoldingTheDictionaryOnce() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("kor.ger.dictionary");
		Class<? extends Activity> start = (Class<? extends Activity>) Class
				.forName(launch.getComponent().getClassName());
		assertEquals(Menu.class, start);

		Robolectric.buildActivity(start, launch).setup();
		assertEquals(29308, Menu.num);
		// Checking the first and last names also catches tables loaded in a different order.
		assertEquals("ab", Menu.dicRec[0].getName());
		assertEquals("zypern", Menu.dicRec[29307].getName());

		Robolectric.buildActivity(start, launch).setup();
		assertEquals(29308, Menu.num);
		System.out.println("Started " + start.getName() + " holding " + Menu.num + " entries");
	}
}

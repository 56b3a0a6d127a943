/*
 * Guide is reached the way a user reaches it, so the test also checks Menu's Guide button. The
 * single test opens Guide twice, so any second load of the phrases would show up as doubled rows
 * in list2.
 */
package kor.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The phrase guide, opened from Menu's Guide button. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Guide is started from the intent that Menu's button click records with the shadow, not from
	 * a bare intent.
	 */
	Guide openGuide() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		return Robolectric.buildActivity(Guide.class, intent).setup().get();
	}

	@Test
	public void guideListsCategoriesAndTheirPhrases() {
		openGuide();
		// A second start must not load the phrases again.
		Guide guide = openGuide();
		ListView list = (ListView) guide.findViewById(R.id.list);
		ListView list2 = (ListView) guide.findViewById(R.id.list2);
		assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"),
				ReviewTest.rows(list));

		// Position 2 is "Help". Each of its 18 phrases gives three rows: German first, then Korean
		// and romanization, each indented by three spaces.
		list.performItemClick(null, 2, 2);
		assertEquals(18 * 3, list2.getCount());
		assertEquals("Können Sie das nochmal wiederholen?", list2.getItemAtPosition(0));
		assertEquals("   다시 한번 말씀해주시겠어요?", list2.getItemAtPosition(1));
		assertEquals("   dasi hanbeon malsseumhaejusigess'eoyo?", list2.getItemAtPosition(2));

		// Tapping "Shopping" sets a new adapter on list2 rather than appending, so none of the
		// Help rows remain.
		list.performItemClick(null, 4, 4);
		assertEquals(8 * 3, list2.getCount());
		assertEquals("Haben Sie ...?", list2.getItemAtPosition(0));
		assertFalse(ReviewTest.rows(list2).contains("Können Sie das nochmal wiederholen?"));

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}

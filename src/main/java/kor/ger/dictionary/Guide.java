package kor.ger.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: lists the categories of Records' phrases, and a tapped category's phrases in
 * the second list.
 */
public class Guide extends Activity {

	/**
	 * Each phrase as a TravelRec of its German phrase, Korean phrase, romanization and category.
	 */
	static TravelRec guideRec[] = new TravelRec[100];

	/**
	 * Each call to loadrecords takes the next slot. guideRec holds 100, so a 101st call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static int numGuide = 0;// number of phrases in guideRec

	static void loadrecords(String category, String german, String korean, String roman) {
		guideRec[numGuide++] = new TravelRec(german, korean, roman, category);
	}

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// A second check() would repeat every phrase.
		if (numGuide == 0)
			Records.check();

		// Each category once, in the order of the records.
		final ArrayList<String> categories = new ArrayList<String>();
		// contains keeps each category at its first appearance, so the category list follows the
		// record order.
		for (int i = 0; i < numGuide; i++)
			if (!categories.contains(guideRec[i].getCategory()))
				categories.add(guideRec[i].getCategory());

		ListView list = findViewById(R.id.list);
		final ListView list2 = findViewById(R.id.list2);

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Three rows a phrase: German, Korean, romanization.
				ArrayList<String> arrayList = new ArrayList<String>();
				// position indexes categories, the same list the adapter shows, so
				// categories.get(position) is the tapped category.
				for (int i = 0; i < numGuide; i++)
					if (guideRec[i].getCategory().equals(categories.get(position))) {
						arrayList.add(guideRec[i].getName());
						// The three leading spaces set the Korean and romanization rows under the
						// German one. The tests compare rows with these spaces.
						arrayList.add("   " + guideRec[i].getType());
						arrayList.add("   " + guideRec[i].getRoman());
					}

				// A new adapter replaces the previous category's rows rather than adding to them.
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList));
			}
		});

		findViewById(R.id.quit).setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v0) {
				finish();
			}
		});
	}
}

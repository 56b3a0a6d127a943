package kor.ger.dictionary;

/**
 * Holds a phrase of the guide: the German phrase, the Korean phrase, its romanization and its
 * category; the getters return these fields in that order.
 */
class TravelRec {

	private String german, korean, roman, category;

	public void setTravelRec(String n, String t, String r, String c) {

		german = n;
		korean = t;
		roman = r;
		category = c;
	}

	public TravelRec(String n, String t, String r, String c) {
		setTravelRec(n, t, r, c);
	}

	public String getName() {
		return german;
	}

	public String getType() {
		return korean;
	}

	public String getRoman() {
		return roman;
	}

	public String getCategory() {
		return category;
	}

}

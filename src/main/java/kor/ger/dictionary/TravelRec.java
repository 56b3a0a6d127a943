package kor.ger.dictionary;

/**
 * Holds a name, a type, an address and a telephone number; the getters return these fields in that
 * order.
 */
class TravelRec {

	private String english, thai, address, telephone;

	public void setTravelRec(String n, String t, String add, String tel) {

		english = n;
		thai = t;
		address = add;
		telephone = tel;
	}

	public TravelRec(String n, String t, String add, String tel) {
		setTravelRec(n, t, add, tel);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	public String getAdd() {
		return address;
	}

	public String getTel() {
		return telephone;
	}

}

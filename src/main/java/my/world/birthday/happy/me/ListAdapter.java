/*
 * Binds the string array to the platform's one-line row layout, so each row it builds is a single
 * TextView.
 */
package my.world.birthday.happy.me;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Shows each text of the array it is handed as one row, in the array's order, as it stands.
 */
public class ListAdapter extends ArrayAdapter<String> {

	public ListAdapter(Context context, String[] texts) {
		super(context, android.R.layout.simple_list_item_1, texts);
	}
}

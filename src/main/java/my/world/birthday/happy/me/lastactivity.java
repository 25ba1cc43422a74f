/*
 * Reads an index from the starting intent and puts that entry of Tab1Activity's static wish array
 * into the wish TextView; it keeps no state of its own.
 */
package my.world.birthday.happy.me;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the wish at the position that Tab1Activity sends under "pos".
 */
public class lastactivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lastactivity);
		// Without the extra the first wish shows; an index outside the array makes the lookup
		// throw.
		int pos = getIntent().getIntExtra("pos", 0);
		TextView wish = findViewById(R.id.wish);
		wish.setText(Tab1Activity.ronniewishyouhbd[pos]);
	}
}

/*
 * Robolectric tests that start Tab1Activity from the manifest's launcher intent and check its
 * list, its ads and its hand-off to lastactivity. Every check reads the same static
 * Tab1Activity.ronniewishyouhbd array, so list rows, intent extras and the shown wish are compared
 * against one source. A tapped row is traced from the started intent into a lastactivity built
 * from that very intent. A subclass that hides the banner container checks that a failing ad setup
 * does not stop a tap from opening a wish.
 */
package my.world.birthday.happy.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Tab1ActivityTest {

	/** Starts the app as a launcher does: the manifest's MAIN / LAUNCHER activity. */
	private Tab1Activity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// A manifest with no launcher activity gives a null intent here, so the test fails at this
		// line rather than later.
		assertEquals(Tab1Activity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(Tab1Activity.class, launcher).setup().get();
	}

	@Test
	public void listShowsEveryWishInOrder() {
		ListView list = launch().findViewById(R.id.listView1);
		String[] wishes = Tab1Activity.ronniewishyouhbd;
		assertEquals(wishes.length, list.getAdapter().getCount());
		for (int i = 0; i < wishes.length; i++) {
			// A null convertView makes the adapter inflate a fresh row, so each call checks the
			// text bound at that position.
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			assertEquals(wishes[i], row.getText().toString());
		}
	}

	@Test
	public void bannerIsAttachedAndInterstitialLoadedThenShown() {
		RelativeLayout container = launch().findViewById(R.id.adView);
		assertTrue(container.getChildAt(0) instanceof AdView);
		// This toast text comes only from the stub's show(), so it passes only once the load
		// callback posted to the main Looper has run and the interstitial was shown.
		assertEquals("Interstitial ad", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tappedRowOpensItsWish() {
		Tab1Activity activity = launch();
		ListView list = activity.findViewById(R.id.listView1);
		int last = Tab1Activity.ronniewishyouhbd.length - 1;
		// Position and id are both last, so the pos check holds whichever of them Tab1Activity
		// sends; for example, ten wishes give 9.
		list.performItemClick(null, last, last);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(lastactivity.class.getName(), started.getComponent().getClassName());
		assertEquals(last, started.getIntExtra("pos", -1));
		// Building from the captured intent checks the whole round trip from row to shown wish.
		lastactivity wish = Robolectric.buildActivity(lastactivity.class, started).setup().get();
		assertEquals(Tab1Activity.ronniewishyouhbd[last],
				((TextView) wish.findViewById(R.id.wish)).getText().toString());
	}

	/** Tab1Activity whose layout lacks the banner container, so the ad setup throws early. */
	public static class WithoutBannerContainer extends Tab1Activity {
		@Override
		public <T extends View> T findViewById(int id) {
			// Every other ID goes to the real layout, so the list is still found and can take the
			// tap.
			return id == R.id.adView ? null : super.findViewById(id);
		}
	}

	@Test
	public void tapStillOpensWishWhenAdSetupFailed() {
		// This passes only if the tap listener is in place even though ad setup threw during
		// creation.
		Tab1Activity activity = Robolectric.buildActivity(WithoutBannerContainer.class).setup().get();
		((ListView) activity.findViewById(R.id.listView1)).performItemClick(null, 0, 0);
		assertEquals(lastactivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
